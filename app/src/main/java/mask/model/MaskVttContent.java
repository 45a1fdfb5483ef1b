/*
 * Holds the sources for a video's VTT content: the videoId, a nullable url and a nullable
 * localPath. The constructor sets only videoId, leaving url and localPath null until they are
 * assigned. Equality and hashCode use videoId alone, so two instances for the same video are equal
 * whatever their url or localPath.
 */
package mask.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MaskVttContent {
    @NotNull
    public final String videoId;

    @Nullable
    public String url;

    @Nullable
    public String localPath;

    @NotNull
    public final String getVideoId() {
        return this.videoId;
    }

    @Nullable
    public final String getUrl() {
        return this.url;
    }

    @Nullable
    public final String getLocalPath() {
        return this.localPath;
    }

    public final void setLocalPath(@Nullable String localPath) {
        this.localPath = localPath;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof MaskVttContent && Intrinsics.areEqual(this.videoId, ((MaskVttContent)other).videoId))
                return true;
        } else {
            return true;
        }
        return false;
    }

    public int hashCode() {
        String str = this.videoId;
        return (str != null) ? str.hashCode() : 0;
    }

    @NotNull
    public String toString() {
        return "MaskVttContent(videoId=" + this.videoId + ")";
    }

    public MaskVttContent(@NotNull String videoId) {
        this.videoId = videoId;
    }
}
