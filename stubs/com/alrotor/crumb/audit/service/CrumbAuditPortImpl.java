/*
 * Stand-in for the Crumb audit service server, which is not part of this project: it keeps the
 * audit trail in memory and publishes CrumbAuditPort with javax.xml.ws.Endpoint.
 */
package com.alrotor.crumb.audit.service;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.alrotor.crumb.audit.messages.AuditDetail;
import com.alrotor.crumb.audit.messages.AuditDetailResponse;
import com.alrotor.crumb.audit.messages.AuditHeader;
import com.alrotor.crumb.audit.messages.AuditHeaderResponse;
import com.alrotor.crumb.audit.messages.AuditListRequestType;
import com.alrotor.crumb.audit.messages.AuditListResponse;
import com.alrotor.crumb.audit.messages.AuditRecord;
import com.alrotor.crumb.audit.messages.CrumbAuditPort;
import com.alrotor.crumb.audit.messages.DateRange;
import com.alrotor.crumb.audit.messages.ErrorList;
import com.alrotor.crumb.audit.messages.ErrorMessage;
import com.alrotor.crumb.audit.messages.HeaderContent;
import com.alrotor.crumb.audit.messages.MessageHeader;
import com.alrotor.crumb.audit.messages.ServiceException;
import com.alrotor.crumb.audit.messages.ServiceFault;

@WebService(endpointInterface = "com.alrotor.crumb.audit.messages.CrumbAuditPort", serviceName = "CrumbAuditService", portName = "CrumbAuditPort", targetNamespace = "http://www.alrotor.com/crumb/audit/2008/07")
public class CrumbAuditPortImpl implements CrumbAuditPort {

    // Each stored header with its details in the order filed, under its header id (1, 2, ...).
    private final Map<Long, AuditRecord> records = new LinkedHashMap<Long, AuditRecord>();
    private long lastDetailId;

    public synchronized AuditHeaderResponse createAuditHeader(AuditHeader parameters) throws ServiceException {
        requireHeaderAndContent(parameters.getHeader(), parameters.getContent());
        Long headerID = Long.valueOf(records.size() + 1);
        parameters.getContent().setAuditHeaderId(headerID);
        AuditRecord record = new AuditRecord();
        record.setAuditHeader(parameters);
        records.put(headerID, record);
        AuditHeaderResponse response = new AuditHeaderResponse();
        response.setOk(true);
        response.setHeaderID(headerID);
        return response;
    }

    public synchronized AuditDetailResponse createAuditDetail(AuditDetail parameters) throws ServiceException {
        requireHeaderAndContent(parameters.getHeader(), parameters.getContent());
        String transactionID = parameters.getHeader().getSystemTransactionID();
        AuditDetailResponse response = new AuditDetailResponse();
        for (Map.Entry<Long, AuditRecord> entry : records.entrySet()) {
            if (transactionID != null
                    && transactionID.equals(entry.getValue().getAuditHeader().getHeader().getSystemTransactionID())) {
                parameters.getContent().setAuditDetailId(++lastDetailId);
                entry.getValue().getAuditDetail().add(parameters.getContent());
                response.setOk(true);
                response.setHeaderID(entry.getKey());
                return response;
            }
        }
        ErrorMessage error = new ErrorMessage();
        error.setMessage("No audit header has SystemTransactionID " + transactionID);
        response.setErrors(new ErrorList());
        response.getErrors().getErrors().add(error);
        return response;
    }

    public synchronized AuditListResponse fetchAuditList(AuditListRequestType parameters) {
        AuditListResponse response = new AuditListResponse();
        for (Map.Entry<Long, AuditRecord> entry : records.entrySet()) {
            if (matches(parameters, entry.getKey(), entry.getValue().getAuditHeader())) {
                response.getAuditRecords().add(entry.getValue());
            }
        }
        response.setOk(true);
        return response;
    }

    // Only the fields that select records filter; those that describe the caller do not.
    private static boolean matches(AuditListRequestType request, Long headerID, AuditHeader header) {
        HeaderContent content = header.getContent();
        DateRange range = request.getProcessDateRange();
        return (request.getHeaderID() == null || request.getHeaderID().equals(headerID))
                && (request.getSystemTransactionID() == null
                        || request.getSystemTransactionID().equals(header.getHeader().getSystemTransactionID()))
                && (request.getSessionId() == null || request.getSessionId().equals(header.getHeader().getSessionID()))
                && (request.getParentSystemTransactionId() == null
                        || request.getParentSystemTransactionId().equals(content.getParentSystemTransactionId()))
                && (request.getCaseID() == 0 || Long.valueOf(request.getCaseID()).equals(content.getCaseId()))
                && (range == null || isWithin(content.getDateTime(), range));
    }

    private static boolean isWithin(XMLGregorianCalendar dateTime, DateRange range) {
        return (range.getDateFrom() == null
                || dateTime != null && dateTime.compare(range.getDateFrom()) != DatatypeConstants.LESSER)
                && (range.getDateUpto() == null
                        || dateTime != null && dateTime.compare(range.getDateUpto()) != DatatypeConstants.GREATER);
    }

    private static void requireHeaderAndContent(MessageHeader header, Object content) throws ServiceException {
        String missing = header == null ? "Header (MessageHeader)" : content == null ? "Content" : null;
        if (missing != null) {
            ServiceFault fault = new ServiceFault();
            fault.setMessage("The request has no " + missing);
            throw new ServiceException(fault.getMessage(), fault);
        }
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8089/crumb/audit";
        Endpoint.publish(address, new CrumbAuditPortImpl());
        System.out.println("Crumb audit stand-in serving its WSDL at " + address + "?wsdl (Ctrl-C stops it)");
    }

}
