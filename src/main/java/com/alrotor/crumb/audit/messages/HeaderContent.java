package com.alrotor.crumb.audit.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the accessors.
 * propOrder fixes the element order on the wire and must name every mapped field exactly as
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderContent", propOrder = {
    "auditHeaderId",
    "parentSystemTransactionId",
    "systemComponent",
    "systemprocess",
    "sessionId",
    "caseId",
    "member",
    "dateTime",
    "ipAddress",
    "text"
})
public class HeaderContent {

    // A boxed Long lets a missing element unmarshal as null instead of 0, and a null value writes
    // no element.
    @XmlElement(name = "AuditHeaderId")
    protected Long auditHeaderId;
    // Without @XmlElement the element name falls back to the field name, so this one stays in
    // lower camel case unlike its siblings.
    protected String parentSystemTransactionId;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to single spaces on
    // unmarshal, matching xs:token. required only shapes the schema, and JAXB checks it only when
    // a schema is set for validation.
    @XmlElement(name = "SystemComponent", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String systemComponent;
    // The element name is "Systemprocess" with a lower-case p and must match the incoming XML
    // exactly.
    @XmlElement(name = "Systemprocess", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String systemprocess;
    @XmlElement(name = "SessionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sessionId;
    @XmlElement(name = "CaseId")
    protected Long caseId;
    // Each AuditMember becomes one repeated Member element. There is no setter, so callers fill
    // this list through getMember().
    @XmlElement(name = "Member")
    protected List<AuditMember> member;
    // XMLGregorianCalendar keeps the timezone and fractional seconds as they were sent, or leaves
    // them unset.
    @XmlElement(name = "DateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // With field access the element name comes from this annotation, not from the getIPAddress
    // accessor name.
    @XmlElement(name = "IPAddress")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ipAddress;
    @XmlElement(name = "Text", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String text;

    /**
     * Gets the value of the auditHeaderId property.
     * 
     */
    public Long getAuditHeaderId() {
        return auditHeaderId;
    }

    /**
     * Sets the value of the auditHeaderId property.
     * 
     */
    public void setAuditHeaderId(Long value) {
        this.auditHeaderId = value;
    }

    /**
     * Gets the value of the parentSystemTransactionId property.
     * 
     */
    public String getParentSystemTransactionId() {
        return parentSystemTransactionId;
    }

    /**
     * Sets the value of the parentSystemTransactionId property.
     * 
     */
    public void setParentSystemTransactionId(String value) {
        this.parentSystemTransactionId = value;
    }

    /**
     * Gets the value of the systemComponent property.
     * 
     */
    public String getSystemComponent() {
        return systemComponent;
    }

    /**
     * Sets the value of the systemComponent property.
     * 
     */
    public void setSystemComponent(String value) {
        this.systemComponent = value;
    }

    /**
     * Gets the value of the systemprocess property.
     * 
     */
    public String getSystemprocess() {
        return systemprocess;
    }

    /**
     * Sets the value of the systemprocess property.
     * 
     */
    public void setSystemprocess(String value) {
        this.systemprocess = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the caseId property.
     * 
     */
    public Long getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     */
    public void setCaseId(Long value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditMember }
     * 
     * 
     */
    public List<AuditMember> getMember() {
        // Created lazily so callers never get null. An empty list writes no Member elements, and
        // the returned list is the stored one, so edits to it change this object.
        if (member == null) {
            member = new ArrayList<AuditMember>();
        }
        return this.member;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the text property.
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

}
