/*
 * Turns key/value metadata into updates on the session state held by a SessionReporter, and into
 * data_change events reported to it. updateMetadata passes every key to applyKey. applyKey does
 * one of three things: it forwards identity values, writes a field that may be set only once, or
 * records a changed value in one of four pending event fields. Once all keys are applied, the
 * pending events are reported in a fixed order and cleared. flush and end pass through to the
 * sink, and end reports an end event first.
 */
package analytics.report;

import android.content.ContentValues;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Set;

import h.u.I.analytics.AnalyticsInfo;
import h.u.I.model.PlayerEvent;
import h.u.I.model.ReportSession;
import h.u.I.report.SessionReporter;

public class MetadataReporter implements MetadataAnalytics {

    /**
     * Receives every event and owns the metadata, tags and identity that applyKey reads and
     * writes.
     */
    public final SessionReporter sink;
    /**
     * Pending events built by applyKey during one updateMetadata call. They are reported and reset
     * to null at the end of that call; the default one collects every changed key that has no case
     * of its own.
     */
    public PlayerEvent assetEvent = null;
    public PlayerEvent streamEvent = null;
    public PlayerEvent cdnEvent = null;
    public PlayerEvent defaultEvent = null;

    public MetadataReporter(SessionReporter sink) {
        this.sink = sink;
    }

    /**
     * Runs the update before the flush, so events built from this metadata are already reported
     * when the sink is asked to flush.
     */
    @Override
    public void applyAndFlush(@NonNull ContentValues metadata) {
        updateMetadata(metadata);
        flush();
    }

    /**
     * log session metadata
     */
    @Override
    public synchronized void updateMetadata(ContentValues metadata) {
        final Set<String> keySet = metadata.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // A ContentValues cannot hold a key twice, so the asset, stream and cdn events are each
        // built at most once per call. All other changed keys add to the single default event.
        for (String key : keySet) {
            applyKey(key, metadata);
        }

        // Events are reported in the fixed order asset, stream, cdn, default. Each field is then
        // cleared so the next call starts with no leftover event.
        if (assetEvent != null) {
            sink.report(assetEvent);
            assetEvent = null;
        }
        if (streamEvent != null) {
            sink.report(streamEvent);
            streamEvent = null;
        }
        if (cdnEvent != null) {
            sink.report(cdnEvent);
            cdnEvent = null;
        }
        if (defaultEvent != null) {
            sink.report(defaultEvent);
            defaultEvent = null;
        }
    }

    /**
     * Empty or null keys are ignored. Write-once keys are stored only while the stored value is
     * empty; change-tracked keys build an event only when the value really differs from the stored
     * one.
     */
    public final void applyKey(String key, ContentValues metadata) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // Scratch objects that start empty, so each event's JSON comes from a Metadata with only
        // the one field set here.
        ReportSession.Metadata newMeta = new ReportSession.Metadata();
        ReportSession.Metadata oldMeta = new ReportSession.Metadata();
        switch (key) {
            case "video_id":
            case "content_id":
            case "session_id":
                String str = metadata.getAsString(key);
                if (!TextUtils.isEmpty(str)) {
                    sink.updateIdentity(key, str);
                }
                break;
            case "asset_name":
                //only first time allowed
                if (!TextUtils.isEmpty(sink.getMetadata().appName)) {
                    return;
                }
                str = metadata.getAsString(key);
                if (TextUtils.isEmpty(str)) {
                    return;
                }
                newMeta.appName = str;
                assetEvent = new PlayerEvent("data_change");
                assetEvent.newValues.putAll(newMeta.toJson());
                sink.getMetadata().appName = str;
                break;
            case "stream_type":
                //only first time allowed
                if (!TextUtils.isEmpty(sink.getMetadata().state)) {
                    return;
                }
                // Unlike asset_name, this builds no event and stores the value as given, even when
                // null or empty. That leaves the field open for a later call.
                sink.getMetadata().state = metadata.getAsString(key);
                break;
            case "cdn_ip":
                str = metadata.getAsString(key);
                String oldCdnIp = sink.getMetadata().clientIp;
                // A null, empty or unchanged value builds no event. For example, with a stored a,
                // passing a again returns here, while passing b builds an event with new b and old
                // a.
                if (TextUtils.isEmpty(str) || TextUtils.equals(str, oldCdnIp)) {
                    return;
                }
                cdnEvent = new PlayerEvent("data_change");
                newMeta.clientIp = str;
                cdnEvent.newValues.putAll(newMeta.toJson());

                // The old value goes into the event only if one was stored before, so the first
                // value arrives with newValues alone.
                if (!TextUtils.isEmpty(oldCdnIp)) {
                    oldMeta.clientIp = oldCdnIp;
                    cdnEvent.oldValues.putAll(oldMeta.toJson());
                }
                sink.getMetadata().clientIp = str;
                break;
            case "viewer_id":
                str = metadata.getAsString("viewer_id");
                if (!TextUtils.isEmpty(str)) {
                    // Goes to the holder returned by ViewerSessionHolder.get(), not to the sink,
                    // and builds no event.
                    AnalyticsInfo.ViewerSessionHolder.get().setSessionToken(str);
                }
                break;
            case "default_resource":
                //only first time allowed
                if (!TextUtils.isEmpty(sink.getMetadata().deviceRegion)) {
                    return;
                }
                sink.getMetadata().deviceRegion = metadata.getAsString(key);
                break;
            case "stream_url":
                str = metadata.getAsString(key);
                String oldUrl = sink.getMetadata().url;
                if (TextUtils.isEmpty(str) || TextUtils.equals(str, oldUrl)) {
                    return;
                }
                streamEvent = new PlayerEvent("data_change");
                newMeta.url = str;
                streamEvent.newValues.putAll(newMeta.toJson());
                if (!TextUtils.isEmpty(oldUrl)) {
                    oldMeta.url = oldUrl;
                    streamEvent.oldValues.putAll(oldMeta.toJson());
                }
                sink.getMetadata().url = str;
                break;
            case "player_version":
                //only first time allowed
                if (!TextUtils.isEmpty(sink.getMetadata().packageVersion)) {
                    return;
                }
                sink.getMetadata().packageVersion = metadata.getAsString(key);
                break;
            case "player_name":
                //only first time allowed
                if (!TextUtils.isEmpty(sink.getMetadata().packageName)) {
                    return;
                }
                sink.getMetadata().packageName = metadata.getAsString(key);
                break;
            case "duration":
                //only first time allowed
                Long durationMs = metadata.getAsLong(key);
                if (sink.getMetadata().duration > 0) {
                    return;
                }
                sink.getMetadata().duration = durationMs;
                break;
            default:
                str = metadata.getAsString(key);
                // Any other key is a free-form tag. Unchanged values return early, including null
                // against a missing tag, because TextUtils.equals treats two nulls as equal.
                String oldValue = sink.getTags().getValue(key);
                if (TextUtils.equals(str, oldValue)) {
                    return;
                }
                // Shared by every tag that changes in the same updateMetadata call. For example,
                // changing lang from en to fr and adding mode=hd gives old {lang=en} and new
                // {lang=fr, mode=hd}.
                if (defaultEvent == null) {
                    defaultEvent = new PlayerEvent("data_change");
                }
                //allow data change
                if (!TextUtils.isEmpty(oldValue)) {
                    defaultEvent.oldValues.put(key, oldValue);
                }
                defaultEvent.newValues.put(key, str);
                sink.getTags().put(key, metadata.getAsString(key));
                break;
        }
    }

    /**
     * flush existing content
     */
    @Override
    public void flush() {
        sink.flush();
    }

    @Override
    public void end() {
        // The end event is reported before the flush is requested.
        sink.report(new PlayerEvent("end"));
        sink.flush();
    }
}
