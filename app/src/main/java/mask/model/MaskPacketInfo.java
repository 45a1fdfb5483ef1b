/*
 * One packet of mask data for a video, covering an IntRange of times and tied to originUrl. Its
 * key joins videoId with the range's first and last values. frames holds the MaskFrameInfo entries
 * that belong to it, index starts at -1, and resource is a SizeF2 that MaskResourceInfo fills with
 * the resolution. Identity covers only videoId, originUrl and the range, so frames, index and
 * resource never affect equals or hashCode.
 */
package mask.model;

import java.util.ArrayList;
import java.util.List;

import A.a.a.a.a.geometry.SizeF2;
import app.danmaku.mask2.MaskMemoryCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MaskPacketInfo {
    public int index;

    @NotNull
    public List<MaskFrameInfo> frames;

    @NotNull
    public final String videoId;

    @NotNull
    public final String originUrl;

    @NotNull
    public final IntRange packetTimeRange;

    @Nullable
    public SizeF2 resource;

    @NotNull
    public final String key;

    public final int getIndex() {
        return this.index;
    }

    @NotNull
    public final List<MaskFrameInfo> getFrames() {
        return this.frames;
    }

    @NotNull
    public final String getOriginUrl() {
        return this.originUrl;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }

    @NotNull
    public final IntRange getPacketTimeRange() {
        return this.packetTimeRange;
    }

    @Nullable
    public final SizeF2 getResource() {
        return this.resource;
    }

    @NotNull
    public final String getVideoId() {
        return this.videoId;
    }

    public final boolean isReady() {
        boolean bool;
        // Being ready needs both at least one frame and a true answer from
        // MaskMemoryCache.containsKey for this packet's key. An empty frame
        // list alone makes the result false without consulting the cache.
        if (!this.frames.isEmpty() && MaskMemoryCache.INSTANCE.containsKey(this.key)) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setResource(@Nullable SizeF2 resource) {
        this.resource = resource;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof MaskPacketInfo && Intrinsics.areEqual(this.videoId, ((MaskPacketInfo)other).videoId) && Intrinsics.areEqual(this.originUrl, ((MaskPacketInfo)other).originUrl) && Intrinsics.areEqual(this.packetTimeRange, ((MaskPacketInfo)other).packetTimeRange))
                return true;
        } else {
            return true;
        }
        return false;
    }

    public int hashCode() {
        String str = this.videoId;
        int i = (str != null) ? str.hashCode() : 0;
        str = this.originUrl;
        i = (i * 31 + ((str != null) ? str.hashCode() : 0)) * 31;
        IntRange range = this.packetTimeRange;
        return i + ((range != null) ? range.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        return "MaskPacketInfo(videoId=" + this.videoId + ", originUrl=" + this.originUrl + ", packetTimeRange=" + this.packetTimeRange + ")";
    }

    public MaskPacketInfo(@NotNull String videoId, @NotNull String originUrl, @NotNull IntRange packetTimeRange) {
        this.videoId = videoId;
        this.originUrl = originUrl;
        this.packetTimeRange = packetTimeRange;
        // For example, videoId "v1" with range 0..5000 gives "v1_0_5000"; MaskFrameInfo keys
        // extend this with the frame time.
        this.key = this.videoId + '_' + Integer.valueOf(this.packetTimeRange.getFirst()) + '_' + Integer.valueOf(this.packetTimeRange.getLast());
        this.index = -1;
        // frames starts as an empty mutable list, so isReady stays false until entries are added
        // to it.
        this.frames = new ArrayList<>();
    }
}
