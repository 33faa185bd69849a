package com.alrotor.crumb.audit.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is declared in the header namespace, not the package default, so its child elements
 * take that namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader", namespace = "http://www.alrotor.com/type/crumb/inc_header/2008/07", propOrder = {
    "systemTransactionID",
    "sessionID"
})
public class MessageHeader {

    // Both values are plain strings with no token collapsing, so whitespace is kept as sent.
    @XmlElement(name = "SystemTransactionID", required = true)
    protected String systemTransactionID;
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;

    /**
     * Gets the value of the systemTransactionID property.
     * 
     */
    public String getSystemTransactionID() {
        return systemTransactionID;
    }

    /**
     * Sets the value of the systemTransactionID property.
     * 
     */
    public void setSystemTransactionID(String value) {
        this.systemTransactionID = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
