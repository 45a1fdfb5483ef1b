/*
 * Collects player events into one ReportSession and hands it to a ReportQueue in batches. addEvent
 * stamps each entry and either flushes at once at MAX_EVENTS, or schedules ReportTask through the
 * Dispatcher. ReportTask then flushes when at least five events are waiting. Each flush numbers
 * the batch, enqueues the session and empties its event list.
 */
package h.u.I.report;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import sdk.player.tracking.ReportQueue;
import h.u.I.analytics.AnalyticsInfo;
import h.u.I.logging.Logger2;
import h.u.I.model.PlayerEvent;
import h.u.I.model.ReportSession;

import java.util.concurrent.atomic.AtomicInteger;

public class SessionReporter {
    public static final int MAX_EVENTS = 20;
    public static final int MIN_EVENTS = 5;
    public final ReportSession session;
    public Runnable reportTask;

    /**
     * Numbers events across all batches, so entries keep rising sequence values after a flush.
     */
    public AtomicInteger eventCounter = new AtomicInteger(0);
    /**
     * Numbers flushed batches from 0. Before the first flush, the session's -1 keeps "seq" out of
     * its output.
     */
    public AtomicInteger sequenceCounter = new AtomicInteger(0);
    public ReportQueue queue = new ReportQueue();

    /**
     * Creation time; event start times are relative to it.
     */
    public long startTime = System.currentTimeMillis();
    public static final String TAG = "ReportHandler";

    public ReportSession.Metadata getMetadata() {
        return session.metadata;
    }

    public ReportSession.Metric getMetric() {
        return session.metric;
    }

    public ReportSession.Tags getTags() {
        return session.tags;
    }

    /**
     * Fills the ids from the current viewer session at construction. The viewer id may still be
     * missing and is retried on every flush.
     */
    public SessionReporter() {
        this.session = new ReportSession();
        this.session.action = "session";
        this.session.initId = AnalyticsInfo.ViewerSessionHolder.get().getInstanceId();
        this.session.identity.clientId = AnalyticsInfo.ViewerSessionHolder.get().getChannel();
        this.session.identity.deviceId = AnalyticsInfo.ViewerSessionHolder.get().getDeviceId();
        this.session.sdkVersion = AnalyticsInfo
                .ViewerSessionHolder
                .get()
                .getExtra();
        ensureIdentity();
        this.reportTask = new ReportTask(this);
    }

    /**
     * Sets viewerId once, from the first non-empty session token. An id that is already set is
     * never replaced.
     */
    public final void ensureIdentity() {
        if (TextUtils.isEmpty(session.identity.viewerId)) {
            String sessionToken = AnalyticsInfo.ViewerSessionHolder.get().getSessionToken();
            if (!TextUtils.isEmpty(sessionToken)) {
                session.identity.viewerId = sessionToken;
            }
        }
    }

    /**
     * Sequence numbering happens before enqueueing, and the events are cleared after it. The next
     * batch then starts empty with the next number.
     */
    public void flush() {
        ensureIdentity();
        session.sequence = sequenceCounter.getAndIncrement();
        queue.enqueue(session);
        session.events.clear();
    }

    public static ReportSession sessionOf(SessionReporter reporter) {
        return reporter.session;
    }

    /**
     * The logged entry is built separately from the stored one. It has not been stamped, so it
     * shows no "seq" or "st".
     */
    public void report(@NonNull final PlayerEvent e) {
        if (AnalyticsInfo.ViewerSessionHolder.get().isEnabled()) {
            Logger2.info(TAG, "新事件进入队列:\n" + e.buildEntry().toJson().toString());
        }
        // The start time is relative to construction: an event 1500 ms after startTime gets 1500.
        session.events.add(e.buildEntry(), eventCounter.getAndIncrement(), System.currentTimeMillis() - startTime);

        // Reaching 20 events flushes immediately without waiting for the Dispatcher. Any
        // ReportTask already scheduled later finds the list emptier and may reschedule.
        if (session.events.size() >= MAX_EVENTS) {
            Logger2.info(TAG, "当前事件数量超过最大限制，触发上报");
            flush();
            return;
        }

        Dispatcher.getInstance().schedule(reportTask);
    }

    /**
     * Only session_id, content_id and video_id are accepted. Any other key is logged as an error
     * and ignored.
     */
    public void updateIdentity(String key, String value) {
        if (TextUtils.equals("session_id", key)) {
            session.sessionId = value;
        } else if (TextUtils.equals("content_id", key)) {
            session.contentId = value;
        } else if (TextUtils.equals("video_id", key)) {
            session.videoId = value;
        } else {
            Logger2.error(TAG, "not allow update identity key: " + key);
        }
    }

}
