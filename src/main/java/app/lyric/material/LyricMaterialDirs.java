/*
 * Holds the lyric material directory constants. getMaterialDir reads the value of materialDirLazy,
 * which wraps LyricAnimDirProvider, and casts it to File.
 */
package app.lyric.material;

import java.io.File;

import o.Lazy;
import o.u_2;

import org.jetbrains.annotations.NotNull;

public final class LyricMaterialDirs {

    @NotNull
    public static final String lyricsAeDirName = "LYRICS_AE";

    @NotNull
    public static final Lazy materialDirLazy = u_2.a(LyricAnimDirProvider.INSTANCE);
    public static final LyricMaterialDirs INSTANCE = new LyricMaterialDirs();

    @NotNull
    public static final File getMaterialDir() {
        return (File) materialDirLazy.getValue();
    }
}
