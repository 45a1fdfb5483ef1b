/*
 * Describes one frame inside a MaskPacketInfo: its index, start time and content length, plus a
 * key made of the packet key, an underscore and frameTime. position starts at -1 and is set later.
 * containsTime treats position as the exclusive end of the frame. Equality covers index, time,
 * length and packet, but not position or key.
 */
package mask.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MaskFrameInfo {
    public final int frameIndex;

    public final int frameTime;

    public final int contentLength;

    @NotNull
    public final MaskPacketInfo packetInfo;

    @NotNull
    public final String key;

    public int position;

    public final int getContentLength() {
        return this.contentLength;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }

    public final int getFrameIndex() {
        return this.frameIndex;
    }

    public final int getFrameTime() {
        return this.frameTime;
    }

    public final int getPosition() {
        return this.position;
    }

    @NotNull
    public final MaskPacketInfo getPacketInfo() {
        return this.packetInfo;
    }

    /** The frame lasts from frameTime until position, the next frame's start. */
    public final int getFrameDuration() {
        return this.position - this.frameTime;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final boolean containsTime(long time) {
        // A half-open check. With frameTime 400 and position 440, times 400 and 439 match but 440
        // does not. While position is still -1, no time at or after a non-negative frameTime can
        // match.
        return ((this.frameTime <= time && this.position > time));
    }

    public MaskFrameInfo(int frameIndex, int frameTime, int contentLength, @NotNull MaskPacketInfo packetInfo) {
        this.frameIndex = frameIndex;
        this.frameTime = frameTime;
        this.contentLength = contentLength;
        this.packetInfo = packetInfo;
        // For example, packet key "v1_0_5000" and frameTime 400 give "v1_0_5000_400". The key is
        // built once, and both of its parts are final.
        this.key = packetInfo.getKey() + '_' + frameTime;
        this.position = -1;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof MaskFrameInfo && this.frameIndex == ((MaskFrameInfo)other).frameIndex && this.frameTime == ((MaskFrameInfo)other).frameTime && this.contentLength == ((MaskFrameInfo)other).contentLength && Intrinsics.areEqual(this.packetInfo, ((MaskFrameInfo)other).packetInfo))
                return true;
        } else {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = ((Integer.hashCode(this.frameIndex) * 31 + Integer.hashCode(this.frameTime)) * 31 + Integer.hashCode(this.contentLength)) * 31;
        MaskPacketInfo maskPacketInfo = this.packetInfo;
        return i + ((maskPacketInfo != null) ? maskPacketInfo.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        return "MaskFrameInfo(frameIndex=" + this.frameIndex + ", frameTime=" + this.frameTime + ", contentLength=" + this.contentLength + ", packetInfo=" + this.packetInfo + ")";
    }
}
