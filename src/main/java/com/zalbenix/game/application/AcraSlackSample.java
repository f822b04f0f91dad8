/*
 * On process start, this application registers itself as a static instance, initializes the
 * network client, then starts ACRA crash reporting with a custom sender.
 */
package com.zalbenix.game.application;

import android.app.Application;

import com.zalbenix.game.acra.CrashSender;
import com.zalbenix.game.network.ClientApi;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes
public class AcraSlackSample extends Application {
    private static AcraSlackSample mInstance;

    /**
     * Returns null until onCreate has run.
     */
    public static synchronized AcraSlackSample getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        ClientApi.initialize();
        ACRA.init(this);
        // Must follow ACRA.init, which sets up the error reporter whose sender is replaced here.
        ACRA.getErrorReporter().setReportSender(new CrashSender());
    }
}
