package com.alrotor.crumb.audit.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for AuditListRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditListRequestType", propOrder = { "systemProcess", "systemComponent", "ipAddress", "consumerId",
        "customerLoginId", "processDateRange", "timeFrom", "timeTo", "parentSystemTransactionId", "sessionId",
        "caseID", "headerID", "systemTransactionID", "internalStaffId", "cmsUserId" })
public class AuditListRequestType {

    // Elements are read and written in propOrder, which matches declaration order, so reordering
    // propOrder changes the message layout. CollapsedStringAdapter trims the ends and turns inner
    // whitespace runs into single spaces when unmarshalling, so " a   b " is read as "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String systemProcess;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String systemComponent;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ipAddress;
    // consumerId is a primitive long. When absent it reads as 0, which cannot be told apart from
    // an explicit 0, and it is always written on marshalling.
    protected long consumerId;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customerLoginId;
    // The date range and both times are required elements, but nothing here stops them being null.
    @XmlElement(required = true)
    protected DateRange processDateRange;
    @XmlElement(required = true)
    protected TimeFormat timeFrom;
    @XmlElement(required = true)
    protected TimeFormat timeTo;
    // parentSystemTransactionId and sessionId are optional, so they stay null when absent.
    // Whitespace is still collapsed when they are present.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String parentSystemTransactionId;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sessionId;
    // caseID is a primitive and reads as 0 when absent. headerID is a Long and reads as null. Both
    // are always written, except that a null headerID is omitted.
    protected long caseID;
    protected Long headerID;
    // This field has no adapter, so any whitespace in it is kept exactly as sent, unlike the token
    // fields around it.
    protected String systemTransactionID;
    // Both staff identifiers are required tokens and are collapsed on unmarshalling like
    // systemProcess.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalStaffId;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cmsUserId;

    /**
     * Gets the value of the systemProcess property.
     *
     * @return possible object is {@link String }
     */
    public String getSystemProcess() {
        return systemProcess;
    }

    /**
     * Sets the value of the systemProcess property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSystemProcess(String value) {
        this.systemProcess = value;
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
     * Gets the value of the ipAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the consumerId property.
     */
    public long getConsumerId() {
        return consumerId;
    }

    /**
     * Sets the value of the consumerId property.
     */
    public void setConsumerId(long value) {
        this.consumerId = value;
    }

    /**
     * Gets the value of the customerLoginId property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerLoginId() {
        return customerLoginId;
    }

    /**
     * Sets the value of the customerLoginId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCustomerLoginId(String value) {
        this.customerLoginId = value;
    }

    /**
     * Gets the value of the processDateRange property.
     *
     * @return possible object is {@link DateRange }
     */
    public DateRange getProcessDateRange() {
        return processDateRange;
    }

    /**
     * Sets the value of the processDateRange property.
     *
     * @param value
     *            allowed object is {@link DateRange }
     */
    public void setProcessDateRange(DateRange value) {
        this.processDateRange = value;
    }

    /**
     * Gets the value of the timeFrom property.
     *
     * @return possible object is {@link TimeFormat }
     */
    public TimeFormat getTimeFrom() {
        return timeFrom;
    }

    /**
     * Sets the value of the timeFrom property.
     *
     * @param value
     *            allowed object is {@link TimeFormat }
     */
    public void setTimeFrom(TimeFormat value) {
        this.timeFrom = value;
    }

    /**
     * Gets the value of the timeTo property.
     *
     * @return possible object is {@link TimeFormat }
     */
    public TimeFormat getTimeTo() {
        return timeTo;
    }

    /**
     * Sets the value of the timeTo property.
     *
     * @param value
     *            allowed object is {@link TimeFormat }
     */
    public void setTimeTo(TimeFormat value) {
        this.timeTo = value;
    }

    /**
     * Gets the value of the parentSystemTransactionId property.
     *
     * @return possible object is {@link String }
     */
    public String getParentSystemTransactionId() {
        return parentSystemTransactionId;
    }

    /**
     * Sets the value of the parentSystemTransactionId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setParentSystemTransactionId(String value) {
        this.parentSystemTransactionId = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the caseID property.
     */
    public long getCaseID() {
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     */
    public void setCaseID(long value) {
        this.caseID = value;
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
     * Gets the value of the systemTransactionID property.
     *
     * @return possible object is {@link String }
     */
    public String getSystemTransactionID() {
        return systemTransactionID;
    }

    /**
     * Sets the value of the systemTransactionID property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSystemTransactionID(String value) {
        this.systemTransactionID = value;
    }

    /**
     * Gets the value of the internalStaffId property.
     *
     * @return possible object is {@link String }
     */
    public String getInternalStaffId() {
        return internalStaffId;
    }

    /**
     * Sets the value of the internalStaffId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setInternalStaffId(String value) {
        this.internalStaffId = value;
    }

    /**
     * Gets the value of the cmsUserId property.
     *
     * @return possible object is {@link String }
     */
    public String getCmsUserId() {
        return cmsUserId;
    }

    /**
     * Sets the value of the cmsUserId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCmsUserId(String value) {
        this.cmsUserId = value;
    }

}
