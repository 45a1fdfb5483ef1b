/*
 * Holds one window of image cache counters as plain int fields that Gson serializes under the same
 * names. CacheStatsTracker keeps one live instance, and its action classes change it through the
 * setters on a single executor thread. SnapshotAction copies it with total filled in, then calls
 * reset so the next window starts from zero. The two bit-mask members let callers leave chosen
 * values at zero or at their current values.
 */
package app.image.profiler.stats;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageCacheStats {

    /**
     * Each counter is written under a fixed JSON key equal to its field name, so renaming a field
     * does not change the output but editing an annotation does.
     */
    @SerializedName("hitMemoryCache")
    public int hitMemoryCache;

    @SerializedName("hitDiskCache")
    public int hitDiskCache;

    @SerializedName("fromNetwork")
    public int fromNetwork;

    @SerializedName("failed")
    public int failed;

    @SerializedName("cancelled")
    public int cancelled;

    /**
     * No setter exists for total and no action increments it; only a snapshot copy sets it, to
     * hitMemoryCache + hitDiskCache + fromNetwork + failed + cancelled.
     */
    @SerializedName("total")
    public int total;

    /**
     * A count, not a flag: RequestStartAction adds one for each started request whose context's
     * r() returns true.
     */
    @SerializedName("isPrefetch")
    public int isPrefetch;

    @SerializedName("dispatchedRequest")
    public int dispatchedRequest;

    public ImageCacheStats() {
        // Mask 255 has all eight low bits set (1+2+4+...+128), so every argument is replaced by 0
        // and all counters start at zero.
        this(0, 0, 0, 0, 0, 0, 0, 0, 255, null);
    }

    public final int getHitMemoryCache() {
        return this.hitMemoryCache;
    }

    public final int getHitDiskCache() {
        return this.hitDiskCache;
    }

    public final int getCancelled() {
        return this.cancelled;
    }

    public final int getDispatchedRequest() {
        return this.dispatchedRequest;
    }

    /**
     * Clears all eight counters in place; SnapshotAction calls it only after copying, so the
     * listener's snapshot keeps the old values.
     */
    public final void reset() {
        this.hitMemoryCache = 0;
        this.hitDiskCache = 0;
        this.fromNetwork = 0;
        this.failed = 0;
        this.cancelled = 0;
        this.total = 0;
        this.isPrefetch = 0;
        this.dispatchedRequest = 0;
    }

    public final void setCancelled(int i) {
        this.cancelled = i;
    }

    public final void setDispatchedRequest(int i) {
        this.dispatchedRequest = i;
    }

    public final void setFailed(int i) {
        this.failed = i;
    }

    public final void setFromNetwork(int i) {
        this.fromNetwork = i;
    }

    public final void setHitDiskCache(int i) {
        this.hitDiskCache = i;
    }

    public final void setHitMemoryCache(int i) {
        this.hitMemoryCache = i;
    }

    public ImageCacheStats(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        this.hitMemoryCache = i;
        this.hitDiskCache = i2;
        this.fromNetwork = i3;
        this.failed = i4;
        this.cancelled = i5;
        this.total = i6;
        this.isPrefetch = i7;
        this.dispatchedRequest = i8;
    }

    /** Each set bit of {@code i9} replaces the matching argument with 0. */
    public ImageCacheStats(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, DefaultConstructorMarker defaultConstructorMarker) {
        this((i9 & 1) != 0 ? 0 : i, (i9 & 2) != 0 ? 0 : i2, (i9 & 4) != 0 ? 0 : i3, (i9 & 8) != 0 ? 0 : i4, (i9 & 16) != 0 ? 0 : i5, (i9 & 32) != 0 ? 0 : i6, (i9 & 64) != 0 ? 0 : i7, (i9 & 128) != 0 ? 0 : i8);
    }

    public final void setIsPrefetch(int i) {
        this.isPrefetch = i;
    }

    /** Each set bit of {@code i9} keeps the current value of the matching field instead of the argument. */
    public static ImageCacheStats copyDefault(ImageCacheStats imageCacheStats, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, Object obj) {
        // With mask 255 the result equals imageCacheStats field for field; with mask 0 it comes
        // only from the arguments; obj is ignored either way.
        return imageCacheStats.copy((i9 & 1) != 0 ? imageCacheStats.hitMemoryCache : i, (i9 & 2) != 0 ? imageCacheStats.hitDiskCache : i2, (i9 & 4) != 0 ? imageCacheStats.fromNetwork : i3, (i9 & 8) != 0 ? imageCacheStats.failed : i4, (i9 & 16) != 0 ? imageCacheStats.cancelled : i5, (i9 & 32) != 0 ? imageCacheStats.total : i6, (i9 & 64) != 0 ? imageCacheStats.isPrefetch : i7, (i9 & 128) != 0 ? imageCacheStats.dispatchedRequest : i8);
    }

    @NotNull
    public final ImageCacheStats copy(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Always builds a new instance, so a later reset of this object does not reach the copy.
        return new ImageCacheStats(i, i2, i3, i4, i5, i6, i7, i8);
    }

    public final int getFailed() {
        return this.failed;
    }

    public final int getFromNetwork() {
        return this.fromNetwork;
    }

    public final int getIsPrefetch() {
        return this.isPrefetch;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // True for the same reference or for another ImageCacheStats whose eight counters all
        // match; null or another type gives false.
        if (this != obj) {
            if (obj instanceof ImageCacheStats) {
                ImageCacheStats imageCacheStats = (ImageCacheStats) obj;
                return this.hitMemoryCache == imageCacheStats.hitMemoryCache && this.hitDiskCache == imageCacheStats.hitDiskCache && this.fromNetwork == imageCacheStats.fromNetwork && this.failed == imageCacheStats.failed && this.cancelled == imageCacheStats.cancelled && this.total == imageCacheStats.total && this.isPrefetch == imageCacheStats.isPrefetch && this.dispatchedRequest == imageCacheStats.dispatchedRequest;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the counters in declaration order with multiplier 31, covering the same fields
        // equals compares; int overflow wraps, and equal objects still hash equally.
        return (((((((((((((this.hitMemoryCache * 31) + this.hitDiskCache) * 31) + this.fromNetwork) * 31) + this.failed) * 31) + this.cancelled) * 31) + this.total) * 31) + this.isPrefetch) * 31) + this.dispatchedRequest;
    }

    @Override
    @NotNull
    public String toString() {
        return "ImageCacheStats(hitMemoryCache=" + this.hitMemoryCache + ", hitDiskCache=" + this.hitDiskCache + ", fromNetwork=" + this.fromNetwork + ", failed=" + this.failed + ", cancelled=" + this.cancelled + ", total=" + this.total + ", isPrefetch=" + this.isPrefetch + ", dispatchedRequest=" + this.dispatchedRequest + ")";
    }
}
