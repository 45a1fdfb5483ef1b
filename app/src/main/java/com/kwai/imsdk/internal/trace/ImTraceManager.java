/*
 * Traces messages of one sub-business: each traced message gets a segment, keyed by its client
 * seq, whose stages (TraceStages) open and close as spans; stopping the segment commits it, with
 * an error code and message on the stage that failed when it ends in error.
 */
package com.kwai.imsdk.internal.trace;

import androidx.annotation.Nullable;

import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.infra.Segment;

import app.im.richtext.ImMsg;
import im.trace.TraceManagerFactory;
import im.trace.TraceSegment;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ImTraceManager {

    public static final BizDispatcher<ImTraceManager> INSTANCES = new TraceManagerFactory();

    public final String subBiz;
    public final Map<Long, TraceSegment> segments;

    public static ImTraceManager getInstance(String subBiz) {
        return INSTANCES.get(subBiz);
    }

    public ImTraceManager(String subBiz, @Nullable Map<Long, TraceSegment> segments) {
        this.subBiz = subBiz;
        this.segments = segments != null ? segments : new ConcurrentHashMap<>();
    }

    public TraceSegment createSegmentForMessage(ImMsg message) {
        TraceSegment segment = new TraceSegment(new Segment("message"));
        segments.put(message.getClientSeq(), segment);
        return segment;
    }

    public void startOperation(ImMsg message, String stage) {
        TraceSegment segment = segments.get(message.getClientSeq());
        if (segment != null) {
            segment.startSpan(stage, message.getClientSeq());
        }
    }

    public void stopOperation(ImMsg message, String stage) {
        TraceSegment segment = segments.get(message.getClientSeq());
        if (segment != null) {
            segment.endSpan(stage, message.getClientSeq());
        }
    }

    public void stopSegment(ImMsg message) {
        TraceSegment segment = segments.remove(message.getClientSeq());
        if (segment != null) {
            segment.finish();
        }
    }

    public void stopSegmentWithError(ImMsg message, String stage, String errorMessage, int errorCode) {
        TraceSegment segment = segments.remove(message.getClientSeq());
        if (segment != null) {
            segment.reportError(stage, message.getClientSeq(), errorMessage, errorCode);
        }
    }
}
