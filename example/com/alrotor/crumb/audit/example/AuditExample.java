/*
 * Runs a client session against the audit service. It builds the port from the service's WSDL and
 * files one header under a per-run transaction ID. It then files two details under that ID and one
 * under an ID no header carries, fetches the records for that transaction, and prints each header
 * with its details. messageHeader gives the header and the details the same transaction and
 * session fields, detail builds each detail request, and now stamps every content with the current
 * time.
 */
package com.alrotor.crumb.audit.example;

import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import com.alrotor.crumb.audit.messages.AuditDetail;
import com.alrotor.crumb.audit.messages.AuditDetailResponse;
import com.alrotor.crumb.audit.messages.AuditHeader;
import com.alrotor.crumb.audit.messages.AuditListRequestType;
import com.alrotor.crumb.audit.messages.AuditMember;
import com.alrotor.crumb.audit.messages.AuditRecord;
import com.alrotor.crumb.audit.messages.AuditRole;
import com.alrotor.crumb.audit.messages.CrumbAuditPort;
import com.alrotor.crumb.audit.messages.CrumbAuditService;
import com.alrotor.crumb.audit.messages.DetailContent;
import com.alrotor.crumb.audit.messages.ErrorMessage;
import com.alrotor.crumb.audit.messages.HeaderContent;
import com.alrotor.crumb.audit.messages.MessageHeader;

/**
 * Records one audit header, its details and a detail under an unknown transaction, then fetches
 * the trail of its transaction. Its argument is the service's WSDL address.
 */
public class AuditExample {

    public static void main(String[] args) throws Exception {
        // With no argument the client reads the WSDL from the local default address, so the
        // service must already be serving there, since the port is built from that document.
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8089/crumb/audit?wsdl");
        // The namespace and local name must match the service element in the WSDL, or the port
        // cannot be looked up.
        CrumbAuditPort port = new CrumbAuditService(wsdl, new QName("http://www.alrotor.com/crumb/audit/2008/07",
                "CrumbAuditService")).getCrumbAuditPort();
        // The millisecond suffix gives each run a fresh transaction ID, which the details and the
        // final fetch reuse.
        String transactionID = "example-" + System.currentTimeMillis();

        AuditHeader header = new AuditHeader();
        header.setHeader(messageHeader(transactionID));
        HeaderContent content = new HeaderContent();
        content.setSystemComponent("shop");
        content.setSystemprocess("checkout");
        content.setDateTime(now());
        content.setText("Order 1001 placed");
        AuditMember member = new AuditMember();
        member.setMemberId(42);
        // AuditRole has no fields, so an empty role is all a member can carry.
        member.setRole(new AuditRole());
        content.getMember().add(member);
        header.setContent(content);
        System.out.println("Header filed as " + port.createAuditHeader(header).getHeaderID());

        port.createAuditDetail(detail(transactionID, "PAYMENT", "Card charged"));
        port.createAuditDetail(detail(transactionID, "SHIPPING", "Parcel sent"));
        // This detail names a transaction that no header here uses; the loop below reads the
        // errors the service answers for it.
        AuditDetailResponse unfiled = port.createAuditDetail(detail("no-such-transaction", "NOTE", "Lost note"));
        for (ErrorMessage error : unfiled.getErrors().getErrors()) {
            System.out.println("Not filed: " + error.getMessage());
        }

        AuditListRequestType request = new AuditListRequestType();
        request.setSystemTransactionID(transactionID);
        for (AuditRecord record : port.fetchAuditList(request).getAuditRecords()) {
            HeaderContent filed = record.getAuditHeader().getContent();
            System.out.println("Header " + filed.getAuditHeaderId() + ": " + filed.getText());
            for (DetailContent detail : record.getAuditDetail()) {
                System.out.println("  Detail " + detail.getAuditDetailId() + " " + detail.getAuditType() + ": "
                        + detail.getText());
            }
        }
    }

    private static MessageHeader messageHeader(String transactionID) {
        MessageHeader header = new MessageHeader();
        header.setSystemTransactionID(transactionID);
        header.setSessionID("example-session");
        return header;
    }

    private static AuditDetail detail(String transactionID, String auditType, String text) throws Exception {
        DetailContent content = new DetailContent();
        content.setSystemComponent("shop");
        content.setAuditType(auditType);
        content.setDateTime(now());
        content.setText(text);
        AuditDetail detail = new AuditDetail();
        detail.setHeader(messageHeader(transactionID));
        detail.setContent(content);
        return detail;
    }

    /**
     * Each call makes a new DatatypeFactory, and the calendar holds the current time in the
     * default time zone.
     */
    private static XMLGregorianCalendar now() throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
    }

}
