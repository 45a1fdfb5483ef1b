/*
 * A concrete FrameResult2 with no extra state; FetchMaskTask.createResult builds its results with
 * this class.
 */
package mask.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public final class DefaultFrameResult extends FrameResult2 {
    public DefaultFrameResult(@NotNull String videoId, @NotNull ResultCode resultCode, long videoTimeMills, long creationTime, long costTime) {
        super(videoId, resultCode, videoTimeMills, creationTime, costTime);
    }

    // Default-argument constructor: the bits of mask choose which values fall back to their defaults.
    public DefaultFrameResult(String videoId, ResultCode resultCode, long videoTimeMills, long creationTime, long costTime, int mask, DefaultConstructorMarker marker) {
        // videoId and resultCode always pass through unchanged. Bit 4 zeroes videoTimeMills, bit 8
        // stamps the current time as creationTime, and bit 16 zeroes costTime. For example, mask
        // 0x18 keeps the given videoTimeMills but uses the current time and zero cost.
        this(videoId, resultCode, (mask & 4) != 0 ? 0L : videoTimeMills, (mask & 8) != 0 ? System.currentTimeMillis() : creationTime, (mask & 0x10) != 0 ? 0L : costTime);
    }
}
