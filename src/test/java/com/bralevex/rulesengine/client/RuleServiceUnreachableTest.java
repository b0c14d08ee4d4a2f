/*
 * Runs RuleServiceTest.main with standard error captured, and expects a WebServiceException about
 * failing to access the WSDL, with a ConnectException in the output. It passes only while nothing
 * answers at the address main uses, so it cannot overlap with RuleServiceImplServiceTest's
 * published endpoint.
 */
package com.bralevex.rulesengine.client;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.rsa.rules.client.RuleServiceTest;

public class RuleServiceUnreachableTest {

    @Test
    public void programPrintsTheExceptionWhenNoServiceAnswers() {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            RuleServiceTest.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString(), printed.toString().startsWith("javax.xml.ws.WebServiceException: Failed to access the WSDL"));
        assertTrue(printed.toString(), printed.toString().contains("java.net.ConnectException"));
    }
}
