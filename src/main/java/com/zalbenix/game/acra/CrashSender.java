/*
 * Sends each crash report's stack trace to the Slack endpoint through the shared API client,
 * logging any failure and ignoring the reply.
 */
package com.zalbenix.game.acra;

import android.content.Context;
import android.util.Log;

import com.zalbenix.game.network.ClientApi;
import com.zalbenix.game.network.requests.SlackMessageWrapper;

import org.acra.ReportField;
import org.acra.collector.CrashReportData;
import org.acra.sender.ReportSender;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class CrashSender implements ReportSender, Callback<String> {

    @Override
    public void send(Context context, CrashReportData report) {
        // ClientApi.initialize() must run first, because getApi() returns null before then; this
        // object is also the callback for the reply.
        ClientApi.getApi().sendCrash(new SlackMessageWrapper(report.get(ReportField.STACK_TRACE)), this);
    }

    @Override
    public void success(String body, Response response) {
    }

    @Override
    public void failure(RetrofitError error) {
        Log.e("CrashSender", "Crash not sent", error);
    }
}
