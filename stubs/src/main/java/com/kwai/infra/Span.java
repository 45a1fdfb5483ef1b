/*
 * Stand-in for the tracing SDK's span (one stage of a traced segment), which no registry serves:
 * it keeps its stage name, its tags and its start and stop times in memory.
 */
package com.kwai.infra;

import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Span {

    public final String name;
    public final long startTime = SystemClock.elapsedRealtime();
    public volatile long stopTime;
    public volatile boolean errorOccurred;
    public final Map<String, String> tags = new ConcurrentHashMap<>();

    public Span(String name) {
        this.name = name;
    }

    public Span(long segmentPointer) {
        this("");
    }

    public void setErrorOccurred() {
        errorOccurred = true;
    }

    public void addTag(String key, String value) {
        if (key != null && value != null) {
            tags.put(key, value);
        }
    }

    public void stopSpan() {
        if (stopTime == 0) {
            stopTime = SystemClock.elapsedRealtime();
        }
    }

    public void release() {
        tags.clear();
    }
}
