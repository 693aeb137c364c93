package org.evtara.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the reduce complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reduce", propOrder = {
    "payloads"
})
@XmlRootElement(name = "reduce")
public class Reduce implements Serializable {

    // The element name "payload" must match the @WebParam name of reduce. nillable keeps null
    // entries in place as xsi:nil.
    @XmlElement(name = "payload", nillable = true)
    protected List<String> payloads;

    /**
     * Gets the value of the payloads property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payloads property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayloads().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPayloads() {
        // Lazy creation means a request without payload elements reads as an empty list rather
        // than null.
        if (payloads == null) {
            payloads = new ArrayList<String>();
        }
        return this.payloads;
    }

}
