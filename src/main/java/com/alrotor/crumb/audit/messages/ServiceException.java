/*
 * Checked exception carrying a ServiceFault bean; the WebFault annotation maps it to the
 * ServiceFaultException fault element, and getFaultInfo returns whichever bean a constructor
 * stored.
 */
package com.alrotor.crumb.audit.messages;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFaultException", targetNamespace = "http://www.alrotor.com/type/crumb/faults/2008/01")
public class ServiceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFault faultInfo;

    public ServiceException(String message, ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceException(String message, ServiceFault faultInfo, Throwable cause) {
        // Chains the cause so getCause and stack traces show the underlying failure.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.alrotor.crumb.audit.messages.ServiceFault
     */
    public ServiceFault getFaultInfo() {
        return faultInfo;
    }

}
