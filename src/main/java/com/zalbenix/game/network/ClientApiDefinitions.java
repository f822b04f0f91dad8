/*
 * Retrofit interface that posts a crash message wrapper as a JSON body to the Slack webhook path.
 */
package com.zalbenix.game.network;

import com.zalbenix.game.network.requests.SlackMessageWrapper;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.Headers;
import retrofit.http.POST;

public interface ClientApiDefinitions {

    /**
     * A void return with a Callback makes Retrofit run the call asynchronously.
     */
    @Headers({"Content-Type: application/json"})
    @POST(Urls.SLACK_CRASH_CHANNEL)
    public void sendCrash(@Body SlackMessageWrapper slackJson, Callback<String> callback);
}
