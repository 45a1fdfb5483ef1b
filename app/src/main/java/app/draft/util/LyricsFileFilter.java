/*
 * Passes a lyrics file path only when FileUtils.exists reports a file there, and INSTANCE is one
 * shared instance with no state.
 */
package app.draft.util;

import app.core.common.io.FileUtils;

import java.io.File;

import org.jetbrains.annotations.NotNull;

import io.reactivex.functions.Predicate;

public final class LyricsFileFilter<T> implements Predicate<String> {
    public static final LyricsFileFilter INSTANCE = new LyricsFileFilter<>();

    @Override
    public final boolean test(@NotNull String lyricsFilePath) {
        return FileUtils.exists(new File(lyricsFilePath));
    }
}
