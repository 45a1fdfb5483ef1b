/*
 * Holds the lyric material directory constants. getMaterialDir reads the value of materialDirLazy,
 * which wraps LyricAnimDirProvider, and casts it to File.
 */
package app.lyric.material;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class LyricMaterialDirs {

    @NotNull
    public static final String lyricsAeDirName = "LYRICS_AE";

    @NotNull
    public static final Lazy materialDirLazy = LazyKt.lazy(LyricAnimDirProvider.INSTANCE);
    public static final LyricMaterialDirs INSTANCE = new LyricMaterialDirs();

    @NotNull
    public static final File getMaterialDir() {
        return (File) materialDirLazy.getValue();
    }
}
