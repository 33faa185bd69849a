package com.alrotor.crumb.audit.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditRole")
public class AuditRole {

}
