package com.alrotor.crumb.audit.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditRecord", propOrder = { "auditHeader", "auditDetail" })
public class AuditRecord {

    // With no element name given, these use the lower-case field names auditHeader and
    // auditDetail.
    @XmlElement(required = true)
    protected AuditHeader auditHeader;
    // Items are DetailContent, with no MessageHeader of their own. Each item is a repeated
    // auditDetail element with no wrapper.
    protected List<DetailContent> auditDetail;

    /**
     * Gets the value of the auditHeader property.
     *
     * @return possible object is {@link AuditHeader }
     */
    public AuditHeader getAuditHeader() {
        return auditHeader;
    }

    /**
     * Sets the value of the auditHeader property.
     *
     * @param value
     *            allowed object is {@link AuditHeader }
     */
    public void setAuditHeader(AuditHeader value) {
        this.auditHeader = value;
    }

    /**
     * Gets the value of the auditDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the auditDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAuditDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DetailContent
     * }
     *
     *
     */
    public List<DetailContent> getAuditDetail() {
        // The list is created on first access, so a record with no details gives an empty list,
        // never null.
        if (auditDetail == null) {
            auditDetail = new ArrayList<DetailContent>();
        }
        return this.auditDetail;
    }

}
