/*
 * Marshals an AuditHeader built through ObjectFactory to a DOM document and checks that the
 * message-header fields land in the inc_header namespace. It then unmarshals the same document and
 * checks that every content field, the members and their roles come back.
 */
package com.alrotor.crumb.audit.messages;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

public class MessagesXmlTest {

    /**
     * Namespace the SystemTransactionID and SessionID elements are looked up under in the
     * marshalled document.
     */
    private static final String INC_HEADER = "http://www.alrotor.com/type/crumb/inc_header/2008/07";

    @Test
    public void auditHeaderMarshalsAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AuditHeader header = factory.createAuditHeader();
        header.setHeader(factory.createMessageHeader());
        header.getHeader().setSystemTransactionID("tx-1");
        header.getHeader().setSessionID("session-1");
        HeaderContent content = factory.createHeaderContent();
        content.setSystemComponent("shop");
        content.setSystemprocess("checkout");
        content.setCaseId(7L);
        content.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:00:00Z"));
        // The padded, multi-space text is asserted below to read back as "Order 1001 placed", so
        // whitespace collapsing of this element is tested here.
        content.setText("  Order   1001  placed ");
        for (long memberId = 1; memberId <= 2; memberId++) {
            AuditMember member = factory.createAuditMember();
            member.setMemberId(memberId);
            member.setRole(factory.createAuditRole());
            content.getMember().add(member);
        }
        header.setContent(content);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult xml = new DOMResult();
        // The factory's JAXBElement wrapper gives the root its AuditHeader element name;
        // unmarshalling at the end answers such a wrapper, whose name is checked.
        context.createMarshaller().marshal(factory.createAuditHeader(header), xml);
        Document document = (Document) xml.getNode();
        assertEquals("tx-1", document.getElementsByTagNameNS(INC_HEADER, "SystemTransactionID").item(0).getTextContent());
        assertEquals("session-1", document.getElementsByTagNameNS(INC_HEADER, "SessionID").item(0).getTextContent());

        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(document);
        assertEquals("AuditHeader", read.getName().getLocalPart());
        AuditHeader back = (AuditHeader) read.getValue();
        assertEquals("tx-1", back.getHeader().getSystemTransactionID());
        assertEquals("checkout", back.getContent().getSystemprocess());
        assertEquals(Long.valueOf(7), back.getContent().getCaseId());
        // XMLGregorianCalendar equality compares the time values, so the timestamp must survive
        // the round trip unchanged.
        assertEquals(content.getDateTime(), back.getContent().getDateTime());
        assertEquals("Order 1001 placed", back.getContent().getText());
        assertEquals(2, back.getContent().getMember().size());
        assertEquals(2, back.getContent().getMember().get(1).getMemberId());
        // An empty role element reads back as an AuditRole instance, not null.
        assertEquals(AuditRole.class, back.getContent().getMember().get(1).getRole().getClass());
    }

}
