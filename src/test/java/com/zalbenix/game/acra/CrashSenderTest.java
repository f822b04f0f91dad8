/*
 * Checks that sending a crash report posts its stack trace, as a JSON body, to whatever endpoint
 * is configured.
 */
package com.zalbenix.game.acra;

import static org.junit.Assert.assertEquals;

import com.zalbenix.game.network.ClientApi;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.acra.ReportField;
import org.acra.collector.CrashReportData;
import org.junit.Test;

public class CrashSenderTest {

    @Test(timeout = 9000)
    public void postsStackTraceToSlack() throws Exception {
        MockWebServer slack = new MockWebServer();
        slack.enqueue(new MockResponse());
        // Set the property before initialize(), because the endpoint is read only when the client
        // is built.
        System.setProperty("slack.endpoint", slack.url("").toString());
        ClientApi.initialize();
        CrashReportData report = new CrashReportData();
        report.put(ReportField.STACK_TRACE, "boom");
        new CrashSender().send(null, report);
        // Blocks until the reply-driven request reaches the server; the test timeout caps this
        // wait.
        RecordedRequest request = slack.takeRequest();
        assertEquals("application/json", request.getHeader("Content-Type"));
        assertEquals("{\"text\":\"boom\"}", request.getBody().readUtf8());
    }
}
