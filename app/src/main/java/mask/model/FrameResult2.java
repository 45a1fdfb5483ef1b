/*
 * The base record for the outcome of one frame request. It holds the video and video time it
 * belongs to, the ResultCode, a masked flag and timing data. Only resultCode, masked, endTime,
 * index and costTime can change after construction.
 */
package mask.model;

import org.jetbrains.annotations.NotNull;

public class FrameResult2 {
    public final long creationTime;

    public long costTime;

    public long endTime;

    @NotNull
    public ResultCode resultCode;

    public boolean masked;

    @NotNull
    public final String videoId;

    public int index;

    public final long videoTimeMills;

    public final long getCostTime() {
        return this.costTime;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final boolean getMasked() {
        return this.masked;
    }

    public final int getIndex() {
        return this.index;
    }

    @NotNull
    public final ResultCode getResultCode() {
        return this.resultCode;
    }

    public final long getCreationTime() {
        return this.creationTime;
    }

    public final long getVideoTimeMills() {
        return this.videoTimeMills;
    }

    /**
     * Measures against the wall clock, so a later call overwrites the earlier value with a larger
     * one. For example, creationTime 1000 and a current time of 1040 give costTime 40.
     */
    public final void computeCostTime() {
        this.costTime = System.currentTimeMillis() - this.creationTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    @NotNull
    public String toString() {
        return "videoTimeMills = " + this.videoTimeMills + ",resultCode = " + this.resultCode + ", costTime = " + this.costTime;
    }

    public final void setMasked(boolean masked) {
        this.masked = masked;
    }

    public final void setResultCode(@NotNull ResultCode resultCode) {
        this.resultCode = resultCode;
    }

    public FrameResult2(@NotNull String videoId, @NotNull ResultCode resultCode, long videoTimeMills, long creationTime, long costTime) {
        this.videoId = videoId;
        this.resultCode = resultCode;
        this.videoTimeMills = videoTimeMills;
        this.creationTime = creationTime;
        this.costTime = costTime;
        // -1 marks "not set yet" for both endTime and index, which keeps them distinct from real
        // values of zero.
        this.endTime = -1L;
        this.index = -1;
    }
}
