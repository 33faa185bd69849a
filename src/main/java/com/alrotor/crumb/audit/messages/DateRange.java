package com.alrotor.crumb.audit.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DateRange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateRange", propOrder = { "dateFrom", "dateUpto" })
public class DateRange {

    // Neither bound is required, so either may be null after unmarshalling. Nothing here checks
    // that dateFrom comes before dateUpto. Element names are the lower-case field names.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateUpto;

    /**
     * Gets the value of the dateFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateUpto property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateUpto() {
        return dateUpto;
    }

    /**
     * Sets the value of the dateUpto property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateUpto(XMLGregorianCalendar value) {
        this.dateUpto = value;
    }

}
