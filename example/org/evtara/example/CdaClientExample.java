/*
 * An example of the client: opens the CDA service as users do and calls one operation.
 * Usage: reduce FILE... | reduceTest FILE... | consent ARG...
 */
package org.evtara.example;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.evtara.service.CdaService;
import org.evtara.service.DiagnosticResponse;
import org.evtara.service.Evaluate;

/**
 * Reads an operation name and its arguments from the command line, calls that one Evaluate
 * operation on the CDA service, and prints the result to standard output.
 */
public class CdaClientExample {

    public static void main(String[] args) throws Exception {
        // With no arguments the operation is empty, so no branch below matches and only the usage
        // line is printed.
        String operation = args.length > 0 ? args[0] : "";
        List<String> inputs = new ArrayList<String>();
        for (int i = 1; i < args.length; i++) {
            // Consent arguments are passed as given; for every other operation, including unknown
            // ones, each argument is a file path read whole into one payload string, so a missing
            // file throws before the service is contacted.
            inputs.add(operation.equals("consent") ? args[i] : Files.readString(Paths.get(args[i])));
        }
        // The no-argument CdaService decides the endpoint; EvaluateTest sends such a port
        // elsewhere by setting BindingProvider.ENDPOINT_ADDRESS_PROPERTY.
        Evaluate port = new CdaService().getEvaluatePort();
        if (operation.equals("reduce")) {
            // One line is printed per returned document, in the order the service returns them.
            for (String document : port.reduce(inputs)) {
                System.out.println(document);
            }
        } else if (operation.equals("reduceTest")) {
            // Each list field prints through its toString, so list values appear in brackets
            // separated by commas.
            DiagnosticResponse response = port.reduceTest(inputs);
            System.out.println("diagnosticOutputs: " + response.getDiagnosticOutputs());
            System.out.println("inputPayloads: " + response.getInputPayloads());
            System.out.println("unredactedOutputPayloads: " + response.getUnredactedOutputPayloads());
            System.out.println("redactedOutputPayloads: " + response.getRedactedOutputPayloads());
            System.out.println("cdsInputPayload: " + response.getCdsInputPayload());
            System.out.println("cdsOutputPayload: " + response.getCdsOutputPayload());
        } else if (operation.equals("consent")) {
            System.out.println(port.generateConsentDocument(inputs));
        } else {
            System.err.println("usage: reduce FILE... | reduceTest FILE... | consent ARG...");
        }
    }
}
