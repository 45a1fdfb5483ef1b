/*
 * The result of a frame that was found in a mask packet: the frame's SVG bytes and duration, and
 * the shape that SvgParseHandler parses from the bytes.
 */
package mask.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MaskFrameResult extends FrameResult2 {
    @Nullable
    public byte[] bytes;

    public int frameDuration;

    @Nullable
    public MaskShape shape;

    public MaskFrameResult(@NotNull String videoId, @NotNull ResultCode resultCode, long videoTimeMills, long creationTime, long costTime) {
        super(videoId, resultCode, videoTimeMills, creationTime, costTime);
    }
}
