package com.alrotor.crumb.audit.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditMember complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditMember", propOrder = { "id", "memberId", "role" })
public class AuditMember {

    // Id is a Long and is null when absent. MemberId is a primitive long, so it reads as 0 when
    // absent and is always written. Role is required, but the setter accepts null.
    @XmlElement(name = "Id")
    protected Long id;
    @XmlElement(name = "MemberId")
    protected long memberId;
    @XmlElement(name = "Role", required = true)
    protected AuditRole role;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the memberId property.
     */
    public long getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     */
    public void setMemberId(long value) {
        this.memberId = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link AuditRole }
     */
    public AuditRole getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *            allowed object is {@link AuditRole }
     */
    public void setRole(AuditRole value) {
        this.role = value;
    }

}
