/*
 * Stand-in for the tracing SDK's segment (one traced piece of work: a trace id and the spans of
 * its stages), which no registry serves. It keeps the trace id and the spans in memory; a commit
 * ends the spans still open. The trace context is the trace id itself, so a context read back
 * gives its trace id. A segment made from a native pointer (as the SDK's own subclasses are) has
 * no name; a child segment shares its parent's trace id.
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
    public String serverTraceContext = "";

    public Segment(String name) {
        this(name, UUID.randomUUID().toString().replace("-", ""));
    }

    public Segment(String name, String traceId) {
        this.name = name;
        this.traceId = traceId;
    }

    public Segment(long nativePointer) {
        this("");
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

    public void setServerTraceContext(String serverTraceContext) {
        this.serverTraceContext = serverTraceContext == null ? "" : serverTraceContext;
    }

    public String getServerTraceId() {
        return getTraceIdFromContext(serverTraceContext);
    }

    public Segment createSegment() {
        return createSegment(name);
    }

    public Segment createSegment(String spanName) {
        return new Segment(spanName, traceId);
    }

    /** The first span of this segment, opened under the segment's name when there is none yet. */
    public Span getTopSpan() {
        if (spans.isEmpty()) {
            createSpan(name);
        }
        return spans.get(0);
    }

    public void commit() {
        for (Span span : spans) {
            span.stopSpan();
        }
    }
}
