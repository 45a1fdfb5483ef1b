/*
 * A request for the mask at one moment of one video, identified by videoId, videoTimeMills and the
 * preload flag. equals and hashCode use exactly these three, so two tasks for the same moment
 * count as duplicates in sets and maps even when their timing fields or results differ. The object
 * also carries mutable progress: start, end and decode timestamps, the FrameResult2 once one
 * exists, and a MaskFrameInfo held in callback.
 */
package mask.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FetchMaskTask {
    public final long createdAt;

    public long startTime;

    public long endTime;

    public long decodeTime;

    public long loadTime;

    public long totalTime;

    @Nullable
    public FrameResult2 result;

    @Nullable
    public MaskFrameInfo callback;

    @NotNull
    public final String videoId;

    public final long videoTimeMills;

    /**
     * preload is part of identity, so a preload request and a normal request for the same video
     * time are different keys.
     */
    public final boolean preload;

    public final long getDecodeTime() {
        return this.decodeTime;
    }

    @Nullable
    public final MaskFrameInfo getCallback() {
        return this.callback;
    }

    @Nullable
    public final FrameResult2 getResult() {
        return this.result;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    @NotNull
    public final String getVideoId() {
        return this.videoId;
    }

    public final long getVideoTimeMills() {
        return this.videoTimeMills;
    }

    public final boolean isPreload() {
        return this.preload;
    }

    public final void setDecodeTime(long decodeTime) {
        this.decodeTime = decodeTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Replaces any earlier result with a fresh DefaultFrameResult carrying the task's own
     * createdAt and zero cost. Calling computeCostTime on that result therefore measures from when
     * the task was made, not from when the result was built.
     */
    @NotNull
    public final FrameResult2 createResult(@NotNull ResultCode resultCode) {
        this.result = new DefaultFrameResult(this.videoId, resultCode, this.videoTimeMills, this.createdAt, 0L);
        return this.result;
    }

    public final void setCallback(@Nullable MaskFrameInfo callback) {
        this.callback = callback;
    }

    public final void setResult(@Nullable FrameResult2 result) {
        this.result = result;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof FetchMaskTask && Intrinsics.areEqual(this.videoId, ((FetchMaskTask)other).videoId) && this.videoTimeMills == ((FetchMaskTask)other).videoTimeMills && this.preload == ((FetchMaskTask)other).preload)
                return true;
        } else {
            return true;
        }
        return false;
    }

    public int hashCode() {
        String str = this.videoId;
        // Mixing order: the videoId hash times 31 plus the time's hash, then times 31 plus 1 for
        // preload or 0 otherwise.
        int k = ((str != null) ? str.hashCode() : 0) * 31 + Long.hashCode(this.videoTimeMills);
        boolean bool1 = this.preload;
        k = k * 31;
        int i = bool1 ? 1 : 0;
        if (bool1)
            i = 1;
        return k + i;
    }

    @NotNull
    public String toString() {
        return "FetchMaskTask(videoId=" + this.videoId + ", videoTimeMills=" + this.videoTimeMills + ", isPreload=" + this.preload + ")";
    }

    public FetchMaskTask(@NotNull String videoId, long videoTimeMills, boolean preload) {
        this.videoId = videoId;
        this.videoTimeMills = videoTimeMills;
        this.preload = preload;
        // createdAt is taken once from the wall clock; the three progress times start at -1,
        // meaning not yet recorded.
        this.createdAt = System.currentTimeMillis();
        this.startTime = -1L;
        this.endTime = -1L;
        this.decodeTime = -1L;
    }

    // Default-argument constructor: preload falls back to false.
    public FetchMaskTask(String videoId, long videoTimeMills) {
        this(videoId, videoTimeMills, false);
    }
}
