/*
 * Each test checks what the generated client gets back over SOAP from a newly published
 * CrumbAuditPortImpl, which is stopped afterwards. Because every test starts with an empty
 * instance, header and detail ids start again at 1. The header and detail helpers build requests
 * with fixed text, member 42 and fixed timestamps, so tests differ only in transaction ID and
 * text.
 */
package com.alrotor.crumb.audit.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.alrotor.crumb.audit.service.CrumbAuditPortImpl;

/**
 * Each test runs the port as a caller builds it, against the stand-in published on a free
 * loopback port.
 */
public class CrumbAuditServiceTest {

    private Endpoint endpoint;
    private CrumbAuditPort port;

    @Before
    public void publishStandIn() throws Exception {
        int free;
        // Binding port 0 lets the system pick an unused port, and the socket is closed before
        // publishing so the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/crumb/audit";
        endpoint = Endpoint.publish(address, new CrumbAuditPortImpl());
        // The client reads the WSDL from the live endpoint, so publishing has to come first.
        port = new CrumbAuditService(new URL(address + "?wsdl"), new QName(
                "http://www.alrotor.com/crumb/audit/2008/07", "CrumbAuditService")).getCrumbAuditPort();
    }

    @After
    public void stopStandIn() {
        // Stopping frees the port and drops the instance with its stored records.
        endpoint.stop();
    }

    @Test
    public void createAuditHeaderAnswersItsId() throws Exception {
        AuditHeaderResponse response = port.createAuditHeader(header("tx-1", "Order placed"));
        assertTrue(response.isOk());
        // The implementation numbers headers by how many it holds plus one, so the first header
        // here gets 1.
        assertEquals(Long.valueOf(1), response.getHeaderID());
        assertNull(response.getErrors());
    }

    @Test
    public void createAuditDetailFilesUnderItsTransactionOrAnswersErrors() throws Exception {
        port.createAuditHeader(header("tx-1", "Order placed"));
        Long second = port.createAuditHeader(header("tx-2", "Order paid")).getHeaderID();
        AuditDetailResponse filed = port.createAuditDetail(detail("tx-2", "Card charged"));
        assertTrue(filed.isOk());
        // The detail for tx-2 is filed under the second header, whose id the response answers.
        assertEquals(second, filed.getHeaderID());

        // tx-9 matches no header, so the call answers a response without ok and with one error
        // naming the transaction, rather than throwing.
        AuditDetailResponse unknown = port.createAuditDetail(detail("tx-9", "Lost note"));
        assertFalse(unknown.isOk());
        assertEquals(1, unknown.getErrors().getErrors().size());
        assertTrue(unknown.getErrors().getErrors().get(0).getMessage().contains("tx-9"));
    }

    @Test
    public void fetchAuditListKeepsOnlyTheFilteredRecordsWithTheirDetails() throws Exception {
        port.createAuditHeader(header("tx-1", "Order placed"));
        port.createAuditHeader(header("tx-2", "Order paid"));
        port.createAuditDetail(detail("tx-2", "Card charged"));
        port.createAuditDetail(detail("tx-2", "Receipt sent"));
        AuditListRequestType request = new AuditListRequestType();
        request.setSystemTransactionID("tx-2");

        AuditListResponse response = port.fetchAuditList(request);
        assertTrue(response.isOk());
        assertEquals(1, response.getAuditRecords().size());
        AuditRecord record = response.getAuditRecords().get(0);
        // Only the tx-2 header passes the transaction filter; its id is 2 and it comes back with
        // its member and both details.
        assertEquals(Long.valueOf(2), record.getAuditHeader().getContent().getAuditHeaderId());
        assertEquals("Order paid", record.getAuditHeader().getContent().getText());
        assertEquals(42, record.getAuditHeader().getContent().getMember().get(0).getMemberId());
        assertEquals(2, record.getAuditDetail().size());
        // Detail ids count across the whole instance, so the second detail filed gets 2.
        assertEquals(Long.valueOf(2), record.getAuditDetail().get(1).getAuditDetailId());
        assertEquals("Receipt sent", record.getAuditDetail().get(1).getText());
    }

    @Test
    public void headerWithoutMessageHeaderThrowsServiceExceptionWithItsFault() throws Exception {
        AuditHeader noHeader = header("tx-1", "Order placed");
        noHeader.setHeader(null);
        try {
            // With no message header the implementation throws ServiceException carrying a
            // ServiceFault whose message names the missing Header, and the client gets it back as
            // a ServiceException with that fault info.
            port.createAuditHeader(noHeader);
            fail("expected a ServiceException");
        } catch (ServiceException e) {
            assertTrue(e.getFaultInfo().getMessage().contains("Header"));
        }
    }

    private static MessageHeader messageHeader(String transactionID) {
        MessageHeader header = new MessageHeader();
        header.setSystemTransactionID(transactionID);
        header.setSessionID("session-1");
        return header;
    }

    private static AuditHeader header(String transactionID, String text) throws Exception {
        HeaderContent content = new HeaderContent();
        content.setSystemComponent("shop");
        content.setSystemprocess("checkout");
        content.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:00:00Z"));
        content.setText(text);
        AuditMember member = new AuditMember();
        member.setMemberId(42);
        member.setRole(new AuditRole());
        content.getMember().add(member);
        AuditHeader header = new AuditHeader();
        header.setHeader(messageHeader(transactionID));
        header.setContent(content);
        return header;
    }

    private static AuditDetail detail(String transactionID, String text) throws Exception {
        DetailContent content = new DetailContent();
        content.setSystemComponent("shop");
        content.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:05:00Z"));
        content.setText(text);
        AuditDetail detail = new AuditDetail();
        detail.setHeader(messageHeader(transactionID));
        detail.setContent(content);
        return detail;
    }

}
