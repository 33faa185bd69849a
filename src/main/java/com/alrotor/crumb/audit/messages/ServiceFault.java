package com.alrotor.crumb.audit.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFault", namespace = "http://www.alrotor.com/type/crumb/faults/2008/01", propOrder = {
    "message",
    "exceptionMessage",
    "faultInfo",
    "errorList"
})
public class ServiceFault {

    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String exceptionMessage;
    // This is a plain string carried in the fault XML, separate from the faultInfo bean held by
    // ServiceException.
    @XmlElement(required = true)
    protected String faultInfo;
    // Each ErrorMessage is written as a repeated errorList element. The field is optional, so an
    // empty or null list writes nothing.
    protected List<ErrorMessage> errorList;

    /**
     * Gets the value of the message property.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the exceptionMessage property.
     * 
     */
    public String getExceptionMessage() {
        return exceptionMessage;
    }

    /**
     * Sets the value of the exceptionMessage property.
     * 
     */
    public void setExceptionMessage(String value) {
        this.exceptionMessage = value;
    }

    /**
     * Gets the value of the faultInfo property.
     * 
     */
    public String getFaultInfo() {
        return faultInfo;
    }

    /**
     * Sets the value of the faultInfo property.
     * 
     */
    public void setFaultInfo(String value) {
        this.faultInfo = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessage }
     * 
     * 
     */
    public List<ErrorMessage> getErrorList() {
        // Created lazily so callers never get null. Items added to the returned list are
        // marshalled with this fault.
        if (errorList == null) {
            errorList = new ArrayList<ErrorMessage>();
        }
        return this.errorList;
    }

}
