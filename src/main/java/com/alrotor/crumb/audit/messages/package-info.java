/**
 * Sets the package's default audit namespace and qualifies local element names.
 */
@XmlSchema(namespace = "http://www.alrotor.com/type/crumb/audit/2008/07", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alrotor.crumb.audit.messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
