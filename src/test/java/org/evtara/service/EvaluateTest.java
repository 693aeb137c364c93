/*
 * Publishes CdaServiceStub once on a free local port, builds Evaluate proxies against it, and
 * checks what reduce, reduceTest and generateConsentDocument return. The static address and
 * endpoint are shared by all tests. publish must run before port() is called, and stop closes the
 * endpoint after the last test.
 */
package org.evtara.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.evtara.stub.CdaServiceStub;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls each operation of Evaluate through CdaService against the stand-in CDA service.
 */
public class EvaluateTest {

    /**
     * One section is coded R and one N, so only the Psychiatry section should be removed and
     * Allergies kept.
     */
    private static final String RESTRICTED = "<ClinicalDocument xmlns=\"urn:hl7-org:v3\">"
        + "<section><confidentialityCode code=\"R\"/><title>Psychiatry</title></section>"
        + "<section><confidentialityCode code=\"N\"/><title>Allergies</title></section>"
        + "</ClinicalDocument>";
    /**
     * No confidentialityCode at all, so nothing in this payload is removed.
     */
    private static final String NORMAL = "<ClinicalDocument xmlns=\"urn:hl7-org:v3\">"
        + "<section><title>Medications</title></section>"
        + "</ClinicalDocument>";

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 makes the OS pick a free port. The socket is closed when the try block ends,
        // before Endpoint.publish binds that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/cda/CdaService";
        }
        endpoint = Endpoint.publish(address, new CdaServiceStub());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static Evaluate port() throws Exception {
        // Reading the WSDL from the published endpoint gives a proxy that already calls the stub,
        // with no address override needed.
        return new CdaService(new URL(address + "?wsdl"), new QName("http://service.evtara.org/", "CdaService")).getEvaluatePort();
    }

    @Test
    public void reduceRemovesRestrictedSections() throws Exception {
        List<String> reduced = port().reduce(Arrays.asList(RESTRICTED, NORMAL));

        assertEquals(2, reduced.size());
        assertFalse(reduced.get(0).contains("Psychiatry"));
        assertTrue(reduced.get(0).contains("Allergies"));
        assertTrue(reduced.get(1).contains("Medications"));
    }

    @Test
    public void defaultConstructorUsesShippedWsdl() throws Exception {
        // The default constructor's port is sent to the stub by overriding only the request
        // address in its request context.
        Evaluate port = new CdaService().getEvaluatePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        assertTrue(port.reduce(Arrays.asList(NORMAL)).get(0).contains("Medications"));
    }

    @Test
    public void reduceTestReportsEveryField() throws Exception {
        DiagnosticResponse response = port().reduceTest(Arrays.asList(RESTRICTED, NORMAL));

        assertEquals(Arrays.asList(RESTRICTED, NORMAL), response.getInputPayloads());
        // RESTRICTED has one R-coded section, giving "payload 1: 1 element(s) removed". NORMAL has
        // none, giving 0.
        assertEquals(Arrays.asList("payload 1: 1 element(s) removed", "payload 2: 0 element(s) removed"),
            response.getDiagnosticOutputs());
        assertTrue(response.getUnredactedOutputPayloads().get(0).contains("Psychiatry"));
        assertFalse(response.getRedactedOutputPayloads().get(0).contains("Psychiatry"));
        assertTrue(response.getRedactedOutputPayloads().get(1).contains("Medications"));
        // Codes are collected across all payloads in first-seen order without duplicates: R then N
        // from RESTRICTED and none from NORMAL give "R N". Only R causes a removal, giving "R".
        assertEquals("R N", response.getCdsInputPayload());
        assertEquals("R", response.getCdsOutputPayload());
    }

    @Test
    public void generateConsentDocumentKeepsArgumentsInOrder() throws Exception {
        String document = port().generateConsentDocument(Arrays.asList("patient-17", "research"));

        // The first check confirms patient-17 is present, so the order check below cannot pass on
        // a -1 index.
        assertTrue(document.indexOf("patient-17") >= 0);
        assertTrue(document.indexOf("patient-17") < document.indexOf("research"));
    }
}
