/*
 * A stand-in for the CDA web service, which is outside this project. It serves Evaluate and
 * computes every answer from the request it gets: reduce removes each element that has a
 * confidentialityCode child coded "R" (restricted), and generateConsentDocument writes one
 * element per argument.
 */
package org.evtara.stub;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.evtara.service.DiagnosticResponse;
import org.evtara.service.Evaluate;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

@WebService(endpointInterface = "org.evtara.service.Evaluate",
            serviceName = "CdaService",
            portName = "EvaluatePort",
            targetNamespace = "http://service.evtara.org/")
public class CdaServiceStub implements Evaluate {

    @Override
    public DiagnosticResponse reduceTest(List<String> payload) {
        DiagnosticResponse response = new DiagnosticResponse();
        Set<String> inputCodes = new LinkedHashSet<String>();
        Set<String> removedCodes = new LinkedHashSet<String>();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            for (int i = 0; i < payload.size(); i++) {
                Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(payload.get(i))));
                StringWriter unredacted = new StringWriter();
                transformer.transform(new DOMSource(document), new StreamResult(unredacted));
                NodeList codes = document.getElementsByTagNameNS("*", "confidentialityCode");
                List<Node> restricted = new ArrayList<Node>();
                for (int j = 0; j < codes.getLength(); j++) {
                    String code = ((Element) codes.item(j)).getAttribute("code");
                    inputCodes.add(code);
                    if (code.equals("R") && codes.item(j).getParentNode() instanceof Element) {
                        restricted.add(codes.item(j).getParentNode());
                        removedCodes.add(code);
                    }
                }
                for (Node element : restricted) {
                    element.getParentNode().removeChild(element);
                }
                StringWriter redacted = new StringWriter();
                transformer.transform(new DOMSource(document), new StreamResult(redacted));
                response.getInputPayloads().add(payload.get(i));
                response.getUnredactedOutputPayloads().add(unredacted.toString());
                response.getRedactedOutputPayloads().add(redacted.toString());
                response.getDiagnosticOutputs().add("payload " + (i + 1) + ": " + restricted.size() + " element(s) removed");
            }
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
        response.setCdsInputPayload(String.join(" ", inputCodes));
        response.setCdsOutputPayload(String.join(" ", removedCodes));
        return response;
    }

    @Override
    public List<String> reduce(List<String> payload) {
        return reduceTest(payload).getRedactedOutputPayloads();
    }

    @Override
    public String generateConsentDocument(List<String> arg0) {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element consent = (Element) document.appendChild(document.createElement("consentDocument"));
            for (String argument : arg0) {
                consent.appendChild(document.createElement("argument")).setTextContent(argument);
            }
            StringWriter out = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/cda/CdaService";
        Endpoint.publish(address, new CdaServiceStub());
        System.out.println("CDA service stand-in published at " + address);
    }
}
