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
 * Java class for the generateConsentDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateConsentDocument", propOrder = {
    "arg0s"
})
@XmlRootElement(name = "generateConsentDocument")
public class GenerateConsentDocument implements Serializable {

    // The element name "arg0" must match the parameter name in Evaluate. nillable lets null
    // entries travel as xsi:nil, so a null entry keeps its place in the list.
    @XmlElement(name = "arg0", nillable = true)
    protected List<String> arg0s;

    /**
     * Gets the value of the arg0s property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0s property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0s().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArg0s() {
        // An absent element leaves the field null. Creating the list on first access means callers
        // never see null.
        if (arg0s == null) {
            arg0s = new ArrayList<String>();
        }
        return this.arg0s;
    }

}
