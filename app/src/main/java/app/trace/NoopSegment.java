/*
 * A Segment whose trace queries return empty strings, whose setters and commit do nothing, and
 * whose child segments are itself, so traced code runs unchanged with tracing off. Every span it
 * hands out is the single shared NOOP_SPAN, so nothing is allocated per span.
 */
package app.trace;

import com.kwai.infra.Segment;
import com.kwai.infra.Span;

public class NoopSegment extends Segment {
    public static final Span NOOP_SPAN = new NoopSpan(0L);
    public NoopSegment(long nativePointer) {
        super(nativePointer);
    }

    @Override
    public String getTraceId() {
        return "";
    }

    @Override
    public String getTraceContext() {
        return "";
    }

    @Override
    public void setServerTraceContext(String serverTrace) {

    }

    @Override
    public String getServerTraceId() {
        return "";
    }

    @Override
    public Segment createSegment() {
        return this;
    }

    @Override
    public Segment createSegment(String spanName) {
        return this;
    }

    @Override
    public Span createSpan(String tagName) {
        return NOOP_SPAN;
    }

    @Override
    public Span getTopSpan() {
        return NOOP_SPAN;
    }

    @Override
    public void commit() {

    }
}
