package com.alrotor.crumb.audit.messages;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds the package's classes through this registry. A type with no create method here is
 * unknown to a context built from the package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceFaultException_QNAME = new QName("http://www.alrotor.com/type/crumb/faults/2008/01", "ServiceFaultException");
    private final static QName _AuditDetailResponse_QNAME = new QName("http://www.alrotor.com/type/crumb/audit/2008/07", "AuditDetailResponse");
    private final static QName _AuditListRequest_QNAME = new QName("http://www.alrotor.com/type/crumb/audit/2008/07", "AuditListRequest");
    private final static QName _AuditHeaderResponse_QNAME = new QName("http://www.alrotor.com/type/crumb/audit/2008/07", "AuditHeaderResponse");
    private final static QName _AuditHeader_QNAME = new QName("http://www.alrotor.com/type/crumb/audit/2008/07", "AuditHeader");
    private final static QName _AuditListResponse_QNAME = new QName("http://www.alrotor.com/type/crumb/audit/2008/07", "AuditListResponse");
    private final static QName _AuditDetail_QNAME = new QName("http://www.alrotor.com/type/crumb/audit/2008/07", "AuditDetail");
    private final static QName _MessageHeader_QNAME = new QName("http://www.alrotor.com/type/crumb/inc_header/2008/07", "MessageHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alrotor.crumb.audit.messages
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuditRecord }
     * 
     */
    public AuditRecord createAuditRecord() {
        // The no-argument creators return fresh, empty beans with no defaults filled in, so
        // required fields start null.
        return new AuditRecord();
    }

    /**
     * Create an instance of {@link DetailContent }
     * 
     */
    public DetailContent createDetailContent() {
        return new DetailContent();
    }

    /**
     * Create an instance of {@link AuditDetailResponse }
     * 
     */
    public AuditDetailResponse createAuditDetailResponse() {
        return new AuditDetailResponse();
    }

    /**
     * Create an instance of {@link AuditList }
     * 
     */
    public AuditList createAuditList() {
        return new AuditList();
    }

    /**
     * Create an instance of {@link DateRange }
     * 
     */
    public DateRange createDateRange() {
        return new DateRange();
    }

    /**
     * Create an instance of {@link AuditListRequestType }
     * 
     */
    public AuditListRequestType createAuditListRequestType() {
        return new AuditListRequestType();
    }

    /**
     * Create an instance of {@link HeaderContent }
     * 
     */
    public HeaderContent createHeaderContent() {
        return new HeaderContent();
    }

    /**
     * Create an instance of {@link AuditListResponse }
     * 
     */
    public AuditListResponse createAuditListResponse() {
        return new AuditListResponse();
    }

    /**
     * Create an instance of {@link TimeFormat }
     * 
     */
    public TimeFormat createTimeFormat() {
        return new TimeFormat();
    }

    /**
     * Create an instance of {@link AuditDetail }
     * 
     */
    public AuditDetail createAuditDetail() {
        return new AuditDetail();
    }

    /**
     * Create an instance of {@link AuditRole }
     * 
     */
    public AuditRole createAuditRole() {
        return new AuditRole();
    }

    /**
     * Create an instance of {@link MessageHeader }
     * 
     */
    public MessageHeader createMessageHeader() {
        return new MessageHeader();
    }

    /**
     * Create an instance of {@link ServiceFault }
     * 
     */
    public ServiceFault createServiceFault() {
        return new ServiceFault();
    }

    /**
     * Create an instance of {@link ErrorList }
     * 
     */
    public ErrorList createErrorList() {
        return new ErrorList();
    }

    /**
     * Create an instance of {@link AuditMember }
     * 
     */
    public AuditMember createAuditMember() {
        return new AuditMember();
    }

    /**
     * Create an instance of {@link AuditHeaderResponse }
     * 
     */
    public AuditHeaderResponse createAuditHeaderResponse() {
        return new AuditHeaderResponse();
    }

    /**
     * Create an instance of {@link AuditHeader }
     * 
     */
    public AuditHeader createAuditHeader() {
        return new AuditHeader();
    }

    /**
     * Create an instance of {@link ErrorMessage }
     * 
     */
    public ErrorMessage createErrorMessage() {
        return new ErrorMessage();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alrotor.com/type/crumb/faults/2008/01", name = "ServiceFaultException")
    public JAXBElement<ServiceFault> createServiceFaultException(ServiceFault value) {
        // Wrapping the bean in a JAXBElement supplies the element name it is marshalled under. A
        // null scope makes it a global element declaration.
        return new JAXBElement<ServiceFault>(_ServiceFaultException_QNAME, ServiceFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alrotor.com/type/crumb/audit/2008/07", name = "AuditDetailResponse")
    public JAXBElement<AuditDetailResponse> createAuditDetailResponse(AuditDetailResponse value) {
        // This overload shares its name with the no-argument creator. The no-argument form builds
        // the bean and this one wraps it as a root element.
        return new JAXBElement<AuditDetailResponse>(_AuditDetailResponse_QNAME, AuditDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditListRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alrotor.com/type/crumb/audit/2008/07", name = "AuditListRequest")
    public JAXBElement<AuditListRequestType> createAuditListRequest(AuditListRequestType value) {
        // The element name is AuditListRequest but the Java type is AuditListRequestType, so the
        // method is named after the element.
        return new JAXBElement<AuditListRequestType>(_AuditListRequest_QNAME, AuditListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditHeaderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alrotor.com/type/crumb/audit/2008/07", name = "AuditHeaderResponse")
    public JAXBElement<AuditHeaderResponse> createAuditHeaderResponse(AuditHeaderResponse value) {
        return new JAXBElement<AuditHeaderResponse>(_AuditHeaderResponse_QNAME, AuditHeaderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alrotor.com/type/crumb/audit/2008/07", name = "AuditHeader")
    public JAXBElement<AuditHeader> createAuditHeader(AuditHeader value) {
        return new JAXBElement<AuditHeader>(_AuditHeader_QNAME, AuditHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alrotor.com/type/crumb/audit/2008/07", name = "AuditListResponse")
    public JAXBElement<AuditListResponse> createAuditListResponse(AuditListResponse value) {
        return new JAXBElement<AuditListResponse>(_AuditListResponse_QNAME, AuditListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alrotor.com/type/crumb/audit/2008/07", name = "AuditDetail")
    public JAXBElement<AuditDetail> createAuditDetail(AuditDetail value) {
        return new JAXBElement<AuditDetail>(_AuditDetail_QNAME, AuditDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alrotor.com/type/crumb/inc_header/2008/07", name = "MessageHeader")
    public JAXBElement<MessageHeader> createMessageHeader(MessageHeader value) {
        return new JAXBElement<MessageHeader>(_MessageHeader_QNAME, MessageHeader.class, null, value);
    }

}
