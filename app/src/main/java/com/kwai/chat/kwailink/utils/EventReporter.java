/*
 * Reports the link's events to the event log, each with its params as JSON; an event is sampled:
 * a ratio of 0.1 reports about one in ten, 1 every one.
 */
package com.kwai.chat.kwailink.utils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import app.editor.log.EventLogger;

public final class EventReporter {
    private static final Random RANDOM = new Random();

    private EventReporter() {
    }

    public static void reportEvent(String event, Map<String, String> params, float sampleRatio) {
        if (RANDOM.nextFloat() < sampleRatio) {
            EventLogger.logEvent(event, new JSONObject(params).toString());
        }
    }

    /** An event with one value under a category, such as a trace's. */
    public static void reportEvent(String event, String value, String category, float sampleRatio) {
        Map<String, String> params = new HashMap<>();
        params.put("category", category);
        params.put("value", value);
        reportEvent(event, params, sampleRatio);
    }
}
