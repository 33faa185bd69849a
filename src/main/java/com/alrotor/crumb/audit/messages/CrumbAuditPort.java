/*
 * Declares the SOAP operations of the audit web service. Each operation takes one JAXB-bound
 * request object and returns a response whose ok flag and optional ErrorList report the outcome,
 * and any call may throw ServiceException. CrumbAuditService hands out proxies that implement this
 * interface.
 */
package com.alrotor.crumb.audit.messages;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request object itself the body element, with no wrapper element named after
 * the operation; XmlSeeAlso gives JAXB the ObjectFactory so the message types are bound.
 */
@WebService(name = "CrumbAuditPort", targetNamespace = "http://www.alrotor.com/crumb/audit/2008/07")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.alrotor.crumb.audit.messages.ObjectFactory.class })
public interface CrumbAuditPort {

    // The AuditDetail request needs both its Header and Content elements; the response carries a
    // headerID.
    @WebMethod(operationName = "CreateAuditDetail")
    @WebResult(name = "AuditDetailResponse", targetNamespace = "http://www.alrotor.com/type/crumb/audit/2008/07", partName = "Response")
    public AuditDetailResponse createAuditDetail(
            @WebParam(name = "AuditDetail", targetNamespace = "http://www.alrotor.com/type/crumb/audit/2008/07", partName = "Request") AuditDetail parameters)
            throws ServiceException;

    // Matching records come back in the response's lazily created AuditRecords list.
    @WebMethod(operationName = "FetchAuditList")
    @WebResult(name = "AuditListResponse", targetNamespace = "http://www.alrotor.com/type/crumb/audit/2008/07", partName = "Response")
    public AuditListResponse fetchAuditList(
            @WebParam(name = "AuditListRequest", targetNamespace = "http://www.alrotor.com/type/crumb/audit/2008/07", partName = "Request") AuditListRequestType parameters)
            throws ServiceException;

    // Same response shape as CreateAuditDetail, but the content element is a HeaderContent.
    @WebMethod(operationName = "CreateAuditHeader")
    @WebResult(name = "AuditHeaderResponse", targetNamespace = "http://www.alrotor.com/type/crumb/audit/2008/07", partName = "Response")
    public AuditHeaderResponse createAuditHeader(
            @WebParam(name = "AuditHeader", targetNamespace = "http://www.alrotor.com/type/crumb/audit/2008/07", partName = "Request") AuditHeader parameters)
            throws ServiceException;

}
