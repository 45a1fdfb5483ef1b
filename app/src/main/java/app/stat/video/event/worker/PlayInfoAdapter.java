/*
 * Presents a SessionStatistics object as a PlayInfoProvider by reading one of its fields on each
 * call. Values therefore reflect the statistics at the moment a worker asks, not at construction.
 */
package app.stat.video.event.worker;

import app.stat.video.event.PlayInfoProvider;
import helper.SessionStatistics;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlayInfoAdapter implements PlayInfoProvider {
    public final SessionStatistics data;

    @Override
    public long bufferDuration() {
        return data.bufferDuration;
    }

    @Override
    public boolean downloaded() {
        return data.hasDownloaded;
    }

    /**
     * Returns the brief stat JSON, which may be null; PlayQosWorker then leaves videoQosJson
     * unchanged.
     */
    @Nullable
    @Override
    public String qosJson() {
        return data.briefVideoStatJson;
    }

    @Override
    public int stalledCount() {
        return data.stalledCount;
    }

    /**
     * Returns the full stat JSON; PlayQosWorker uses it instead of qosJson when QosConfig is
     * enabled.
     */
    @Nullable
    @Override
    public String qosJsonAlt() {
        return data.videoStatJson;
    }

    @Override
    public long clickToFirstFrameDuration() {
        return data.clickToFirstFrame;
    }

    /**
     * Returns the media duration; PlayQosWorker copies it only when it is positive.
     */
    @Override
    public long getDuration() {
        return data.mediaDuration;
    }

    @Override
    public long maxPlayedPos() {
        return data.maxPlayedPos;
    }

    @Override
    public long playedDuration() {
        return data.playDuration;
    }

    @Override
    public long prepareDuration() {
        return data.prepareDuration;
    }

    @NotNull
    @Override
    public String sessionUuid() {
        String uuidSession = data.uuidSession;
        Intrinsics.checkNotNullExpressionValue(uuidSession, "data.mUuidSession");
        return uuidSession;
    }

    public PlayInfoAdapter(@NotNull SessionStatistics data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
