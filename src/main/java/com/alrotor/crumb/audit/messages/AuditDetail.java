package com.alrotor.crumb.audit.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditDetail", propOrder = { "header", "content" })
public class AuditDetail {

    // JAXB fills these fields directly, bypassing the setters. On the wire Header comes before
    // Content, as set by propOrder. The setters do not check required, so either field can still
    // be set to null.
    @XmlElement(name = "Header", required = true)
    protected MessageHeader header;
    @XmlElement(name = "Content", required = true)
    protected DetailContent content;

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
     * @return possible object is {@link DetailContent }
     */
    public DetailContent getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *            allowed object is {@link DetailContent }
     */
    public void setContent(DetailContent value) {
        // Content here is DetailContent, not the HeaderContent that AuditHeader carries.
        this.content = value;
    }

}
