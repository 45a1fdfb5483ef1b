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

    public ImageCacheStats(int hitMemoryCache, int hitDiskCache, int fromNetwork, int failed, int cancelled, int total, int isPrefetch, int dispatchedRequest) {
        this.hitMemoryCache = hitMemoryCache;
        this.hitDiskCache = hitDiskCache;
        this.fromNetwork = fromNetwork;
        this.failed = failed;
        this.cancelled = cancelled;
        this.total = total;
        this.isPrefetch = isPrefetch;
        this.dispatchedRequest = dispatchedRequest;
    }

    /** Each set bit of {@code mask} replaces the matching argument with 0. */
    public ImageCacheStats(int hitMemoryCache, int hitDiskCache, int fromNetwork, int failed, int cancelled, int total, int isPrefetch, int dispatchedRequest, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0 : hitMemoryCache, (mask & 2) != 0 ? 0 : hitDiskCache, (mask & 4) != 0 ? 0 : fromNetwork, (mask & 8) != 0 ? 0 : failed, (mask & 16) != 0 ? 0 : cancelled, (mask & 32) != 0 ? 0 : total, (mask & 64) != 0 ? 0 : isPrefetch, (mask & 128) != 0 ? 0 : dispatchedRequest);
    }

    public final void setIsPrefetch(int i) {
        this.isPrefetch = i;
    }

    /** Each set bit of {@code mask} keeps the current value of the matching field instead of the argument. */
    public static ImageCacheStats copyDefault(ImageCacheStats imageCacheStats, int hitMemoryCache, int hitDiskCache, int fromNetwork, int failed, int cancelled, int total, int isPrefetch, int dispatchedRequest, int mask, Object obj) {
        // With mask 255 the result equals imageCacheStats field for field; with mask 0 it comes
        // only from the arguments; obj is ignored either way.
        return imageCacheStats.copy((mask & 1) != 0 ? imageCacheStats.hitMemoryCache : hitMemoryCache, (mask & 2) != 0 ? imageCacheStats.hitDiskCache : hitDiskCache, (mask & 4) != 0 ? imageCacheStats.fromNetwork : fromNetwork, (mask & 8) != 0 ? imageCacheStats.failed : failed, (mask & 16) != 0 ? imageCacheStats.cancelled : cancelled, (mask & 32) != 0 ? imageCacheStats.total : total, (mask & 64) != 0 ? imageCacheStats.isPrefetch : isPrefetch, (mask & 128) != 0 ? imageCacheStats.dispatchedRequest : dispatchedRequest);
    }

    @NotNull
    public final ImageCacheStats copy(int hitMemoryCache, int hitDiskCache, int fromNetwork, int failed, int cancelled, int total, int isPrefetch, int dispatchedRequest) {
        // Always builds a new instance, so a later reset of this object does not reach the copy.
        return new ImageCacheStats(hitMemoryCache, hitDiskCache, fromNetwork, failed, cancelled, total, isPrefetch, dispatchedRequest);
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
