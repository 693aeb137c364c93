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
 * Java class for the DiagnosticResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticResponse", propOrder = {
    "diagnosticOutputs",
    "inputPayloads",
    "redactedOutputPayloads",
    "unredactedOutputPayloads",
    "cdsInputPayload",
    "cdsOutputPayload"
})
@XmlRootElement(name = "diagnosticResponse")
public class DiagnosticResponse implements Serializable {

    // With FIELD access, JAXB reads and writes the fields directly, so propOrder above lists field
    // names and fixes the order of elements on the wire. Each list entry is written as one
    // repeated element under the singular name given here.
    @XmlElement(name = "diagnosticOutput", required = true)
    protected List<String> diagnosticOutputs;
    @XmlElement(name = "inputPayload", required = true)
    protected List<String> inputPayloads;
    @XmlElement(name = "redactedOutputPayload", required = true)
    protected List<String> redactedOutputPayloads;
    @XmlElement(name = "unredactedOutputPayload", required = true)
    protected List<String> unredactedOutputPayloads;
    // The element name defaults to the field name. required only shapes the generated schema; JAXB
    // does not reject a missing element on unmarshal unless a schema is set.
    @XmlElement(required = true)
    protected String cdsInputPayload;
    @XmlElement(required = true)
    protected String cdsOutputPayload;

    /**
     * Gets the value of the diagnosticOutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticOutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDiagnosticOutputs() {
        // An absent element leaves the field null. Creating the list here means callers always get
        // a list, never null, and an empty list marshals to no elements.
        if (diagnosticOutputs == null) {
            diagnosticOutputs = new ArrayList<String>();
        }
        return this.diagnosticOutputs;
    }

    /**
     * Gets the value of the inputPayloads property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputPayloads property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputPayloads().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInputPayloads() {
        // Same lazy creation as diagnosticOutputs, so an input with no payload elements reads as
        // an empty list.
        if (inputPayloads == null) {
            inputPayloads = new ArrayList<String>();
        }
        return this.inputPayloads;
    }

    /**
     * Gets the value of the redactedOutputPayloads property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redactedOutputPayloads property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedactedOutputPayloads().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRedactedOutputPayloads() {
        // Adding to the returned list changes this object directly; no copy is made here.
        if (redactedOutputPayloads == null) {
            redactedOutputPayloads = new ArrayList<String>();
        }
        return this.redactedOutputPayloads;
    }

    /**
     * Gets the value of the unredactedOutputPayloads property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unredactedOutputPayloads property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnredactedOutputPayloads().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUnredactedOutputPayloads() {
        // Lazily created like the other lists, so callers need no null check.
        if (unredactedOutputPayloads == null) {
            unredactedOutputPayloads = new ArrayList<String>();
        }
        return this.unredactedOutputPayloads;
    }

    /**
     * Gets the value of the cdsInputPayload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdsInputPayload() {
        return cdsInputPayload;
    }

    /**
     * Sets the value of the cdsInputPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdsInputPayload(String value) {
        // A null value is allowed. JAXB then omits the element on marshal, despite required =
        // true.
        this.cdsInputPayload = value;
    }

    /**
     * Gets the value of the cdsOutputPayload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdsOutputPayload() {
        return cdsOutputPayload;
    }

    /**
     * Sets the value of the cdsOutputPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdsOutputPayload(String value) {
        this.cdsOutputPayload = value;
    }

}
