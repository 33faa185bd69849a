package com.alrotor.crumb.audit.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DetailContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailContent", propOrder = { "auditDetailId", "systemComponent", "auditType", "dateTime", "text" })
public class DetailContent {

    // AuditDetailId is an optional Long and is null when the element is absent.
    @XmlElement(name = "AuditDetailId")
    protected Long auditDetailId;
    // SystemComponent is a required token. On unmarshalling, surrounding whitespace is trimmed and
    // inner runs are collapsed.
    @XmlElement(name = "SystemComponent", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String systemComponent;
    // AuditType is optional and is null when absent.
    @XmlElement(name = "AuditType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String auditType;
    // DateTime is an xsd:dateTime. The calendar keeps a timezone offset only if the text included
    // one.
    @XmlElement(name = "DateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // Text is a token, so free text loses its layout on unmarshalling: "line1\n  line2" is read as
    // "line1 line2". Leading and trailing spaces are also dropped.
    @XmlElement(name = "Text", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String text;

    /**
     * Gets the value of the auditDetailId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getAuditDetailId() {
        return auditDetailId;
    }

    /**
     * Sets the value of the auditDetailId property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setAuditDetailId(Long value) {
        this.auditDetailId = value;
    }

    /**
     * Gets the value of the systemComponent property.
     *
     * @return possible object is {@link String }
     */
    public String getSystemComponent() {
        return systemComponent;
    }

    /**
     * Sets the value of the systemComponent property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSystemComponent(String value) {
        this.systemComponent = value;
    }

    /**
     * Gets the value of the auditType property.
     *
     * @return possible object is {@link String }
     */
    public String getAuditType() {
        return auditType;
    }

    /**
     * Sets the value of the auditType property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setAuditType(String value) {
        this.auditType = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

}
