/*
 * Stand-in for the tracing SDK's segment (one traced piece of work: a trace id and the spans of
 * its stages), which no registry serves. It keeps the trace id and the spans in memory; a commit
 * ends the spans still open. The trace context is the trace id itself, so a context read back
 * gives its trace id.
 */
package com.kwai.infra;

import android.text.TextUtils;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class Segment {

    public final String name;
    public final String traceId;
    public final List<Span> spans = new CopyOnWriteArrayList<>();

    public Segment(String name) {
        this.name = name;
        this.traceId = UUID.randomUUID().toString().replace("-", "");
    }

    public static String getTraceIdFromContext(String traceContext) {
        return TextUtils.isEmpty(traceContext) ? "" : traceContext;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getTraceContext() {
        return traceId;
    }

    public Span createSpan(String stage) {
        Span span = new Span(stage);
        spans.add(span);
        return span;
    }

    public void commit() {
        for (Span span : spans) {
            span.stopSpan();
        }
    }
}
