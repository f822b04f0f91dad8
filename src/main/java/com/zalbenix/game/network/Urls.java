/*
 * Holds the Slack webhook base URL and the crash path joined to it.
 */
package com.zalbenix.game.network;

public class Urls {
    public static final String SLACK_ENDPOINT = "https://hooks.slack.com/services";
    public static final String SLACK_CRASH_CHANNEL = "/WEBHOOK_TEAM_ID/WEBHOOK_BOT_ID/WEBHOOK_TOKEN_PLACEHOLDER";
}
