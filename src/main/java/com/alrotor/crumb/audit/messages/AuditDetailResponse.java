package com.alrotor.crumb.audit.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditDetailResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditDetailResponse", propOrder = { "ok", "headerID", "errors" })
public class AuditDetailResponse {

    // ok is a primitive, so it defaults to false and is always written. headerID is a Long and
    // stays null when its element is absent. Without @XmlElement, both use their lower-case field
    // names, unlike Errors.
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
     *
     * @return possible object is {@link Long }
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
        // This may be null when the response carries no Errors element.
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
