package com.alrotor.crumb.audit.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditHeaderResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditHeaderResponse", propOrder = { "ok", "headerID", "errors" })
public class AuditHeaderResponse {

    // ok is a primitive, so it defaults to false and is always written. headerID is a Long and is
    // null when absent. Both take their element names from the field names, unlike the capitalised
    // Errors.
    protected boolean ok;
    protected Long headerID;
    @XmlElement(name = "Errors")
    protected ErrorList errors;

    /**
     * Gets the value of the ok property.
     */
    public boolean isOk() {
        return ok;
    }

    /**
     * Sets the value of the ok property.
     */
    public void setOk(boolean value) {
        this.ok = value;
    }

    /**
     * Gets the value of the headerID property.
     */
    public Long getHeaderID() {
        return headerID;
    }

    /**
     * Sets the value of the headerID property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setHeaderID(Long value) {
        this.headerID = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return possible object is {@link ErrorList }
     */
    public ErrorList getErrors() {
        // This is null whenever no Errors element was sent.
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value
     *            allowed object is {@link ErrorList }
     */
    public void setErrors(ErrorList value) {
        this.errors = value;
    }

}
