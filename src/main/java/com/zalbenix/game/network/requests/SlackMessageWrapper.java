/*
 * Request body whose single field becomes the JSON object {"text": ...}.
 */
package com.zalbenix.game.network.requests;

public class SlackMessageWrapper {
    private final String text;

    public SlackMessageWrapper(String text) {
        this.text = text;
    }
}
