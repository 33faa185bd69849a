/*
 * JAXB binding of the ErrorMessage complex type in the faults namespace, with a single required
 * message element bound through the field itself because access is FIELD, so the accessors are not
 * used during marshalling.
 */
package com.alrotor.crumb.audit.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMessage", namespace = "http://www.alrotor.com/type/crumb/faults/2008/01", propOrder = { "message" })
public class ErrorMessage {

    // What the service says went wrong.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setMessage(String value) {
        // Accepts any value, null included; the setter checks nothing.
        this.message = value;
    }

}
