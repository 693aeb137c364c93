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
 * Java class for the reduceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reduceResponse", propOrder = {
    "returns"
})
@XmlRootElement(name = "reduceResponse")
public class ReduceResponse implements Serializable {

    // The element name "return" is the default result name that reduce's wrapper carries. Unlike
    // the request lists, it is not nillable.
    @XmlElement(name = "return")
    protected List<String> returns;

    /**
     * Gets the value of the returns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReturns() {
        // The list is created on first access, so an empty response yields an empty list, never
        // null.
        if (returns == null) {
            returns = new ArrayList<String>();
        }
        return this.returns;
    }

}
