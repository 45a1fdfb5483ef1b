/*
 * Wraps one tracing Segment and keeps its open Spans in a concurrent map keyed by stage name plus
 * client sequence, so a message's stages can be started and ended from different callbacks. A
 * caller starts a span per stage and ends it when that stage is done. Calling finish, or
 * reportError, stops every remaining span and commits the segment. Ending a key that was never
 * started does nothing.
 */
package im.trace;

import androidx.annotation.Nullable;

import com.kwai.infra.Segment;
import com.kwai.infra.Span;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TraceSegment {

  public final Segment segment;
  /**
   * Key example: stage Upload with clientSeq 42 gives Upload42; starting the same key again
   * replaces the stored span.
   */
  public final Map<String, Span> spans = new ConcurrentHashMap<>();

  public TraceSegment(Segment segment) {
    this.segment = segment;
  }

  public final void releaseSpan(@Nullable Span span) {
    if (span == null) {
      return;
    }
    span.stopSpan();
    span.release();
  }

  public static String spanKey(String stage, long clientSeq) {
    return stage + clientSeq;
  }

  public Span startSpan(String stage, long clientSeq) {
    Span span = segment.createSpan(stage);
    releaseSpan(spans.put(spanKey(stage, clientSeq), span));
    return span;
  }

  public void endSpan(String stage, long clientSeq) {
    String key = spanKey(stage, clientSeq);
    Span span = spans.get(key);
    releaseSpan(span);
    spans.remove(key);
  }

  public void reportError(String stage, long seq, String msg, int code) {
    String key = spanKey(stage, seq);
    Span span = spans.get(key);
    if (span != null) {
      span.addTag(TraceKeys.ERROR_CODE, Integer.toString(code));
      span.addTag(TraceKeys.ERROR_MESSAGE, msg);
    }
    finish();
  }

  public String getTraceId() {
    if (segment != null) {
      return segment.getTraceId();
    }
    return "";
  }

  public String getTraceContext() {
    if (segment != null) {
      return segment.getTraceContext();
    }
    return "";
  }

  public void finish() {
    if (!spans.isEmpty()) {
      for (Span span : spans.values()) {
        releaseSpan(span);
      }
    }
    spans.clear();
    segment.commit();
  }
}
