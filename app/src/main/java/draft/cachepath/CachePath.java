/*
 * Holds one recording cache file path as an immutable string, set in the constructor and read back
 * through getCachePath.
 */
package draft.cachepath;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 录制缓存文件的路径
 */

public final class CachePath {
    @NotNull
    public final String cachePath;

    @NotNull
    public final String getCachePath() {
        return this.cachePath;
    }

    public CachePath(@NotNull String cachePath) {
        Intrinsics.checkNotNullParameter(cachePath, "cachePath");
        this.cachePath = cachePath;
    }
}
