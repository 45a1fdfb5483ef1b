/*
 * Zero-argument function that returns the shared LyricRepo instance. MusicStoreViewModel wraps it
 * in a lazy holder, so the repository is fetched on first use and not at construction.
 */
package app.draft.music.mapping;

import app.lyric.material.LyricRepo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DraftStoreFactory extends Lambda<LyricRepo> implements Function0<LyricRepo> {
    public static final DraftStoreFactory INSTANCE = new DraftStoreFactory();

    @NotNull
    @Override
    public final LyricRepo invoke() {
        return LyricRepo.Companion.getInstance();
    }

    public DraftStoreFactory() {
        super(0);
    }
}
