package com.alrotor.crumb.audit.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditListResponse", propOrder = { "ok", "auditRecords", "errors" })
public class AuditListResponse {

    // ok is a primitive, so it is false unless set and is always written.
    protected boolean ok;
    // Each record is written as its own repeated AuditRecords element between ok and Errors, with
    // no wrapper element.
    @XmlElement(name = "AuditRecords")
    protected List<AuditRecord> auditRecords;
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
     * Gets the value of the auditRecords property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the auditRecords property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAuditRecords().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AuditRecord
     * }
     *
     *
     */
    public List<AuditRecord> getAuditRecords() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // AuditRecords elements, so on the wire "no records" looks the same as "records not sent".
        if (auditRecords == null) {
            auditRecords = new ArrayList<AuditRecord>();
        }
        return this.auditRecords;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return possible object is {@link ErrorList }
     */
    public ErrorList getErrors() {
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
