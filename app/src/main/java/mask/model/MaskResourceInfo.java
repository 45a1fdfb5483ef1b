/*
 * Header metadata for a video's mask resource, plus its packets keyed by time range. The header
 * values are nullable: the map-based constructor keeps a value only when it already has the
 * expected type, so a missing key or a wrongly typed value becomes null instead of failing.
 * isComplete reports whether all five header values are present, and findPacket picks the packet
 * whose range contains a given time. Building the object also pushes the resolution into every
 * packet's resource.
 */
package mask.model;

import java.util.Iterator;
import java.util.Map;

import A.a.a.a.a.geometry.SizeF2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MaskResourceInfo {
    @Nullable
    public final Integer version;

    @Nullable
    public final Boolean compressed;

    @Nullable
    public final Integer frameCount;

    @Nullable
    public final SizeF2 resolution;

    @NotNull
    public final String videoId;

    @Nullable
    public final Long packageDuration;

    @NotNull
    public final Map<IntRange, MaskPacketInfo> packets;

    @NotNull
    public final Map<IntRange, MaskPacketInfo> getPackets() {
        return this.packets;
    }

    public final boolean isComplete() {
        boolean bool;
        if (this.version != null && this.compressed != null && this.frameCount != null && this.resolution != null && this.packageDuration != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    @Nullable
    public final MaskPacketInfo findPacket(long time) {
        // A linear scan in the map's iteration order where the first range containing the time
        // wins. With overlapping ranges, the result therefore depends on the map implementation's
        // ordering.
        Iterator<Map.Entry<IntRange, MaskPacketInfo>> iterator = this.packets.entrySet().iterator();
        Map.Entry entry;
        do {
            if (iterator.hasNext()) {
                entry = iterator.next();
                // IntRange is inclusive at both ends: range 0..4999 contains 4999 but not 5000. A
                // time outside every range ends the loop with entry null.
                if (!RangesKt.intRangeContains((ClosedRange<Integer>)entry.getKey(), time))
                    continue;
            } else {
                entry = null;
            }
            break;
        } while (true);
        // Null means no packet covers the time, which includes the case where packets is empty.
        return (entry != null) ? (MaskPacketInfo)entry.getValue() : (MaskPacketInfo)null;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            // Equality includes every header field and the whole packet map. The map compares
            // packets by MaskPacketInfo.equals, that is by videoId, url and range, not by their
            // frames.
            if (other instanceof MaskResourceInfo && Intrinsics.areEqual(this.videoId, ((MaskResourceInfo)other).videoId) && Intrinsics.areEqual(this.version, ((MaskResourceInfo)other).version) && Intrinsics.areEqual(this.compressed, ((MaskResourceInfo)other).compressed) && Intrinsics.areEqual(this.frameCount, ((MaskResourceInfo)other).frameCount) && Intrinsics.areEqual(this.resolution, ((MaskResourceInfo)other).resolution) && Intrinsics.areEqual(this.packageDuration, ((MaskResourceInfo)other).packageDuration) && Intrinsics.areEqual(this.packets, ((MaskResourceInfo)other).packets))
                return true;
        } else {
            return true;
        }
        return false;
    }

    public int hashCode() {
        String str = this.videoId;
        int i = (str != null) ? str.hashCode() : 0;
        Integer integer = this.version;
        int j = (i * 31 + ((integer != null) ? integer.hashCode() : 0)) * 31;
        Boolean bool = this.compressed;
        j = (j + ((bool != null) ? bool.hashCode() : 0)) * 31;
        integer = this.frameCount;
        j = (j + ((integer != null) ? integer.hashCode() : 0)) * 31;
        SizeF2 sizeF2 = this.resolution;
        j = (j + ((sizeF2 != null) ? sizeF2.hashCode() : 0)) * 31;
        Long duration = this.packageDuration;
        j = (j + ((duration != null) ? duration.hashCode() : 0)) * 31;
        Map<IntRange, MaskPacketInfo> map = this.packets;
        return j + ((map != null) ? map.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        return "MaskResourceInfo(videoId=" + this.videoId + ", version=" + this.version + ", compressed=" + this.compressed + ", frameCount=" + this.frameCount + ", resolution=" + this.resolution + ", packageDuration=" + this.packageDuration + ", packets=" + this.packets + ")";
    }

    public MaskResourceInfo(@NotNull String videoId, @Nullable Integer version, @Nullable Boolean compressed, @Nullable Integer frameCount, @Nullable SizeF2 resolution, @Nullable Long packageDuration, @NotNull Map<IntRange, MaskPacketInfo> packets) {
        this.videoId = videoId;
        this.version = version;
        this.compressed = compressed;
        this.frameCount = frameCount;
        this.resolution = resolution;
        this.packageDuration = packageDuration;
        this.packets = packets;
        // When resolution is null, packets keep whatever resource they already had. When it is
        // present, it overwrites every packet's value, including one set earlier.
        SizeF2 sizeF2 = this.resolution;
        if (sizeF2 != null)
            for (MaskPacketInfo maskPacketInfo : this.packets.values())
                maskPacketInfo.setResource(sizeF2);
    }

    public MaskResourceInfo(@NotNull String videoId, @NotNull Map<String, ?> fields, @NotNull Map<IntRange, MaskPacketInfo> packages) {
        // Each lookup is checked with instanceof before the cast. For example, a "frameCount"
        // stored as a Long or a String becomes null instead of throwing ClassCastException, and
        // packageDuration must likewise be a Long, not an Integer.
        this(videoId, (Integer)((fields.get("version") instanceof Integer) ? fields.get("version") : null), (Boolean)((fields.get("compressed") instanceof Boolean) ? fields.get("compressed") : null), (Integer)((fields.get("frameCount") instanceof Integer) ? fields.get("frameCount") : null), (SizeF2)((fields.get("resolution") instanceof SizeF2) ? fields.get("resolution") : null), (Long)((fields.get("packageDuration") instanceof Long) ? fields.get("packageDuration") : null), packages);
    }
}
