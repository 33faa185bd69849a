package com.alrotor.crumb.audit.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorList", namespace = "http://www.alrotor.com/type/crumb/faults/2008/01", propOrder = { "errors" })
public class ErrorList {

    // With no @XmlElement, each entry is written as a repeated element named errors, with no
    // wrapper element.
    protected List<ErrorMessage> errors;

    /**
     * Gets the value of the errors property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the errors property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getErrors().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ErrorMessage
     * }
     *
     *
     */
    public List<ErrorMessage> getErrors() {
        // The list is created on first access, so callers never get null. An ErrorList with no
        // entries gives an empty list.
        if (errors == null) {
            errors = new ArrayList<ErrorMessage>();
        }
        return this.errors;
    }

}
