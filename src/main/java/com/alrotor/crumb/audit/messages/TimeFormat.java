package com.alrotor.crumb.audit.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimeFormat complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeFormat")
public class TimeFormat {

}
