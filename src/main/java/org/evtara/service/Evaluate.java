/*
 * Declares the remote operations of the Evaluate service. Two calls take a list of payload
 * strings: reduce returns a list of strings, and reduceTest returns a DiagnosticResponse.
 * generateConsentDocument turns a list of strings into one string. Each request and reply is
 * wrapped in the JAXB class named in its annotations, and ObjectFactory can create each of those
 * classes.
 */
package org.evtara.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Evaluate", targetNamespace = "http://service.evtara.org/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface Evaluate {

    // Unlike reduce, this call returns the full DiagnosticResponse, with its lists of payloads and
    // outputs and its two CDS payload strings.
    @RequestWrapper(localName = "reduceTest", targetNamespace = "http://service.evtara.org/", className = "org.evtara.service.ReduceTest")
    @WebMethod
    @ResponseWrapper(localName = "reduceTestResponse", targetNamespace = "http://service.evtara.org/", className = "org.evtara.service.ReduceTestResponse")
    @WebResult(targetNamespace = "")
    DiagnosticResponse reduceTest(
        @WebParam(name = "payload", targetNamespace = "")
        List<String> payload
    );

    // The payload strings are sent as repeated payload elements inside a reduce element, and the
    // reply's return elements become the list.
    @RequestWrapper(localName = "reduce", targetNamespace = "http://service.evtara.org/", className = "org.evtara.service.Reduce")
    @WebMethod
    @ResponseWrapper(localName = "reduceResponse", targetNamespace = "http://service.evtara.org/", className = "org.evtara.service.ReduceResponse")
    @WebResult(targetNamespace = "")
    List<String> reduce(
        @WebParam(name = "payload", targetNamespace = "")
        List<String> payload
    );

    // The parameter is named arg0 on the wire, so renaming it in the annotation changes the XML
    // the endpoint receives.
    @RequestWrapper(localName = "generateConsentDocument", targetNamespace = "http://service.evtara.org/", className = "org.evtara.service.GenerateConsentDocument")
    @WebMethod
    @ResponseWrapper(localName = "generateConsentDocumentResponse", targetNamespace = "http://service.evtara.org/", className = "org.evtara.service.GenerateConsentDocumentResponse")
    @WebResult(targetNamespace = "")
    String generateConsentDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0
    );
}
