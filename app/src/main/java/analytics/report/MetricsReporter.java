/*
 * Turns typed metric calls into events reported to a SessionReporter. Scalar metrics are compared
 * with the value stored in the sink's Metric, and an unchanged value is dropped. Otherwise the
 * stored value is replaced and enqueueStateChange reports an event carrying only that field's new
 * and old values. Seek, block and error calls build a payload from an EventParts type and report
 * it through enqueue. A seek needs two calls in order: seek_start keeps its time until seek_end
 * uses it.
 */
package analytics.report;

import android.content.ContentValues;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwai.littlebird.LittleBirdConstants;

import com.google.gson.JsonObject;
import app.util.Logger;
import h.u.I.model.EventParts;
import h.u.I.model.PlayerEvent;
import h.u.I.model.ReportSession;
import h.u.I.report.SessionReporter;

public class MetricsReporter implements MetricsAnalytics {

    /**
     * Holds the Metric read for every comparison and receives every event. Nothing is flushed from
     * this class.
     */
    public final SessionReporter sink;
    /**
     * Start of an open seek. -1 means none; that is the value after construction and after a seek
     * event is enqueued.
     */
    public long pendingSeekStart = -1L;

    public MetricsReporter(SessionReporter sink) {
        this.sink = sink;
    }

    /**
     * report player metrics or event long data
     * @param id metric id
     * @param value metric value
     */
    @Override
    public void recordLong(String id, long value) {
        // Scratch Metrics that start fresh, so each event carries only the one field its case
        // sets. Every typed record method repeats this pattern.
        ReportSession.Metric newMet = new ReportSession.Metric();
        ReportSession.Metric oldMet = new ReportSession.Metric();
        // A null id makes this String switch throw NullPointerException before any case runs.
        switch (id) {
            case "play_head_time":
                // The old value is copied from the stored Metric before the stored value is
                // overwritten. For example, 1000 stored and 2500 passed reports new 2500 and old
                // 1000, and leaves 2500 stored.
                if (sink.getMetric().playHeadTime == value) {
                    return;
                }
                newMet.playHeadTime = value;
                oldMet.playHeadTime = sink.getMetric().playHeadTime;
                sink.getMetric().playHeadTime = value;
                enqueueStateChange("state_change", newMet, oldMet);
                break;
            case "buffer_length":
                if (sink.getMetric().bufferLength == value) {
                    return;
                }
                newMet.bufferLength = value;
                oldMet.bufferLength = sink.getMetric().bufferLength;
                sink.getMetric().bufferLength = value;
                enqueueStateChange("state_change", newMet, oldMet);
                break;
            case "seek_start":
                // Only remembers the start and reports nothing; a second seek_start before
                // seek_end overwrites it.
                this.pendingSeekStart = value;
                break;
            case "seek_end":
                // Pairs the remembered start with this end. For example, seek_start 5000 then
                // seek_end 8000 gives Seek(5000, 8000); with no earlier seek_start, the start
                // passed is -1.
                final EventParts.Seek event = new EventParts.Seek(pendingSeekStart, value);
                JsonObject json = event.toJson();
                // A null JSON drops the event with a warning and returns before the reset, so the
                // remembered start stays for the next seek_end.
                if (json == null) {
                    Logger.warn(metricsTag, id + " event is empty, not allow event to enqueueing");
                    return;
                }
                enqueue("seek", json);
                this.pendingSeekStart = -1;
                break;
            default:
                // Unknown ids throw instead of being dropped, so callers must pass only the ids
                // handled above.
                throw new IllegalArgumentException("report unknown long value, key: " + id);
        }
    }

    /**
     * report player metrics or event int data
     * @param id metric id
     * @param value metric value
     */
    @Override
    public void recordInt(String id, int value) {
        ReportSession.Metric newMet = new ReportSession.Metric();
        ReportSession.Metric oldMet = new ReportSession.Metric();
        switch (id) {
            case "decoded_frame_rate":
                // Each int case follows the same steps: compare with the stored field, skip when
                // equal, copy the old value, store the new one, then report a state_change.
                if (sink.getMetric().droppedFrames == value) {
                    return;
                }
                newMet.droppedFrames = value;
                oldMet.droppedFrames = sink.getMetric().droppedFrames;
                sink.getMetric().droppedFrames = value;
                enqueueStateChange("state_change", newMet, oldMet);
                break;
            case "dropped_frames":
                if (sink.getMetric().decodeFailures == value) {
                    return;
                }
                newMet.decodeFailures = value;
                oldMet.decodeFailures = sink.getMetric().decodeFailures;
                sink.getMetric().decodeFailures = value;
                enqueueStateChange("state_change", newMet, oldMet);
                break;
            case "rendered_framerate":
                if (sink.getMetric().rebufferCount == value) {
                    return;
                }
                newMet.rebufferCount = value;
                oldMet.rebufferCount = sink.getMetric().rebufferCount;
                sink.getMetric().rebufferCount = value;
                enqueueStateChange("state_change", newMet, oldMet);
                break;
            case "first_frame_render_cost":
                if (sink.getMetric().firstFrameRetries == value) {
                    return;
                }
                newMet.firstFrameRetries = value;
                oldMet.firstFrameRetries = sink.getMetric().firstFrameRetries;
                sink.getMetric().firstFrameRetries = value;
                enqueueStateChange("state_change", newMet, oldMet);
                break;
            case "bitrate":
                if (sink.getMetric().bitrate == value) {
                    return;
                }
                newMet.bitrate = value;
                oldMet.bitrate = sink.getMetric().bitrate;
                sink.getMetric().bitrate = value;
                enqueueStateChange("state_change", newMet, oldMet);
                break;
            default:
                throw new IllegalArgumentException("report unknown integer value, key: " + id);
        }
    }

    /**
     * report player metrics or event float data
     * @param id metric id
     * @param value metric value
     */
    @Override
    public void recordFloat(String id, float value) {
        ReportSession.Metric newMet = new ReportSession.Metric();
        ReportSession.Metric oldMet = new ReportSession.Metric();
        switch (id) {
            case "speed":
                // Exact float comparison, so any difference, however small, produces an event.
                if (sink.getMetric().speed == value) {
                    return;
                }
                newMet.speed = value;
                oldMet.speed = sink.getMetric().speed;
                sink.getMetric().speed = value;
                // Speed uses its own action, speed_changed, instead of state_change.
                enqueueStateChange("speed_changed", newMet, oldMet);
                break;
            default:
                throw new IllegalArgumentException("report unknown float value, key: " + id);
        }
    }

    /**
     * report player metrics or event string data
     * @param id   metric id
     * @param value metric value
     */
    @Override
    public void recordString(String id, String value) {
        ReportSession.Metric newMet = new ReportSession.Metric();
        ReportSession.Metric oldMet = new ReportSession.Metric();
        switch (id) {
            case "player_state":
                // TextUtils.equals treats null as equal to null. Clearing an already empty state
                // reports nothing, while going from a value to null reports a change.
                if (TextUtils.equals(value, sink.getMetric().playSource)) {
                    return;
                }
                newMet.playSource = value;
                oldMet.playSource = sink.getMetric().playSource;
                sink.getMetric().playSource = value;
                enqueueStateChange("play_state_change", newMet, oldMet);
                break;
            default:
                throw new IllegalArgumentException("report unknown string value, key: " + id);
        }
    }

    /**
     * report player metrics made of two long values
     * @param id      metric id
     * @param first   first metric value
     * @param second  second metric value
     */
    @Override
    public void recordLongRange(String id, long first, long second) {
        long width = 0L;
        long height = 0L;
        ReportSession.Metric newMet = new ReportSession.Metric();
        ReportSession.Metric oldMet = new ReportSession.Metric();
        switch (id) {
            case "resolution":
                width = first;
                height = second;
                // skip an unchanged resolution
                if (sink.getMetric().resolution.width == width &&
                    sink.getMetric().resolution.height == height) {
                    return;
                }
                // The unchanged check runs first, so a non-positive size is rejected here only
                // when it differs from the stored one. Either way, nothing is stored or reported.
                if (width <= 0 || height <= 0) {
                    return;
                }
                // The long values are narrowed to int for the Metric. For example, stored 1280x720
                // and passed 1920x1080 reports new 1920x1080 and old 1280x720.
                newMet.resolution.width = (int) width;
                newMet.resolution.height = (int) height;
                oldMet.resolution.width = sink.getMetric().resolution.width;
                oldMet.resolution.height = sink.getMetric().resolution.height;
                sink.getMetric().resolution.width = (int) width;
                sink.getMetric().resolution.height = (int) height;
                enqueueStateChange("state_change", newMet, oldMet);
                break;
            case "block":
                width = first;
                height = second;
                // The first value may be zero but not negative, and the second must be positive.
                // So (0, 300) is enqueued while (10, 0) is dropped.
                if (width < 0 || height <= 0) {
                    return;
                }
                // Block events keep no stored state, so each valid call is reported even if it
                // repeats the last one.
                final EventParts.Buffer2 event = new EventParts.Buffer2(width, height);
                JsonObject json = event.toJson();
                if (json == null) {
                    Logger.warn(metricsTag, id + " event is empty, not allow event to enqueueing");
                    return;
                }
                enqueue("block", json);
                break;
            default:
                throw new IllegalArgumentException("report unknown multi integer value, key: " + id);
        }
    }

    /**
     * report an error event
     *
     * @param errorCode    error code
     * @param errorMessage free string to describe the error
     */
    @Override
    public void recordError(int errorCode, String errorMessage, ContentValues localContext) {
        // Every error becomes its own event with no de-duplication; a null JSON drops it with a
        // warning.
        final EventParts.ErrorInfo2 event = new EventParts.ErrorInfo2(errorCode, errorMessage);
        JsonObject json = event.toJson();
        if (json == null) {
            Logger.warn(metricsTag, "error event is empty, not allow event to enqueueing");
            return;
        }
        enqueue("error", json);
    }

    /**
     * Builds one PlayerEvent with the given action, using the two Metric JSON forms as new and old
     * values, and reports it at once. Callers must update the stored Metric themselves.
     */
    public final void enqueueStateChange(@NonNull @LittleBirdConstants.Action String action,
                                         ReportSession.Metric newMet,
                                         ReportSession.Metric oldMet) {
        final PlayerEvent change = new PlayerEvent(action);
        change.newValues.putAll(newMet.toJson());
        change.oldValues.putAll(oldMet.toJson());
        sink.report(change);
    }

    /**
     * Copies an EventParts JSON object into the payload of a new event with the given action and
     * reports it. Unlike enqueueStateChange, it sets no new or old values.
     */
    public final void enqueue(@NonNull @LittleBirdConstants.Action String action, @NonNull JsonObject payload) {
        final PlayerEvent event = new PlayerEvent(action);
        event.payload.putAll(payload);
        sink.report(event);
    }
}
