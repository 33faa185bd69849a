package com.alrotor.crumb.audit.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditList", propOrder = { "auditRecords" })
public class AuditList {

    // Each record is written as its own repeated AuditRecords element, with no wrapper element
    // around the list.
    @XmlElement(name = "AuditRecords")
    protected List<AuditRecord> auditRecords;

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
        // The list is created on first access, so callers never get null. A message with no
        // AuditRecords elements gives an empty list.
        if (auditRecords == null) {
            auditRecords = new ArrayList<AuditRecord>();
        }
        return this.auditRecords;
    }

}
