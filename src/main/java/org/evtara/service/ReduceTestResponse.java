package org.evtara.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the reduceTestResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reduceTestResponse", propOrder = {
    "_return"
})
@XmlRootElement(name = "reduceTestResponse")
public class ReduceTestResponse implements Serializable {

    // The field is named _return because "return" is a Java keyword. propOrder above must use this
    // field name, while the XML element stays "return".
    @XmlElement(name = "return")
    protected DiagnosticResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DiagnosticResponse }
     *     
     */
    public DiagnosticResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnosticResponse }
     *     
     */
    public void setReturn(DiagnosticResponse value) {
        // A null value leaves the return element out when marshalled.
        this._return = value;
    }

}
