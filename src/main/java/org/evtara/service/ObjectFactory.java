/*
 * Gives JAXB a registry of factory methods, each creating an empty instance of one request,
 * response or diagnostic class of this service.
 */
package org.evtara.service;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Reduce createReduce() {
        return new Reduce();
    }

    public ReduceTestResponse createReduceTestResponse() {
        return new ReduceTestResponse();
    }

    public ReduceTest createReduceTest() {
        return new ReduceTest();
    }

    public ReduceResponse createReduceResponse() {
        return new ReduceResponse();
    }

    public GenerateConsentDocumentResponse createGenerateConsentDocumentResponse() {
        return new GenerateConsentDocumentResponse();
    }

    public GenerateConsentDocument createGenerateConsentDocument() {
        return new GenerateConsentDocument();
    }

    public DiagnosticResponse createDiagnosticResponse() {
        return new DiagnosticResponse();
    }
}
