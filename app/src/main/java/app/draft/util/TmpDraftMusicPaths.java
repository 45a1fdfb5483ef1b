/*
 * getTmpDraftMusicDir returns the value of tmpDraftMusicDirLazy as a String; that field is set up
 * from TmpDraftMusicDirProvider, whose last path segment equals TMP_DRAFT_MUSIC_DIR.
 */
package app.draft.util;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class TmpDraftMusicPaths {
    public static final String TMP_DRAFT_MUSIC_DIR = "tmpDraftMusic";
    @NotNull
    public static final Lazy tmpDraftMusicDirLazy = LazyKt.lazy(TmpDraftMusicDirProvider.INSTANCE);

    @NotNull
    public static final String getTmpDraftMusicDir() {
        return (String)tmpDraftMusicDirLazy.getValue();
    }
}
