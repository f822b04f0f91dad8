/*
 * Keeps one process-wide REST client whose endpoint comes from the slack.endpoint system property,
 * or Urls.SLACK_ENDPOINT when that is unset.
 */
package com.zalbenix.game.network;

import retrofit.RestAdapter;

public class ClientApi {
    private static ClientApiDefinitions mApi;

    public static synchronized ClientApiDefinitions getApi() {
        return mApi;
    }

    public static synchronized void initialize() {
        // Calling this again replaces the client, but callers that already fetched one keep the
        // old client.
        mApi = new RestAdapter.Builder()
                .setEndpoint(System.getProperty("slack.endpoint", Urls.SLACK_ENDPOINT))
                .build().create(ClientApiDefinitions.class);
    }
}
