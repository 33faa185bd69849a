package com.alrotor.crumb.audit.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditHeader", propOrder = { "header", "content" })
public class AuditHeader {

    // JAXB fills these fields directly, bypassing the setters. Header is written before Content,
    // as set by propOrder. The required flag is not enforced here, so null can still be set.
    @XmlElement(name = "Header", required = true)
    protected MessageHeader header;
    @XmlElement(name = "Content", required = true)
    protected HeaderContent content;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link MessageHeader }
     */
    public MessageHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *            allowed object is {@link MessageHeader }
     */
    public void setHeader(MessageHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link HeaderContent }
     */
    public HeaderContent getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *            allowed object is {@link HeaderContent }
     */
    public void setContent(HeaderContent value) {
        // Content is HeaderContent, while AuditDetail carries DetailContent under the same element
        // name.
        this.content = value;
    }

}
