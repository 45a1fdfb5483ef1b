/*
 * Makes the lyric animation material manager's font downloader.
 */
package app.lyric.animation.viewmodel;

import app.editor.font.download.FontCatalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns a new FontCatalog on each invoke, and is shared through INSTANCE; super(0) marks it as a
 * Kotlin function that takes no arguments.
 */
public final class LyricHelper extends Lambda<FontCatalog> implements Function0<FontCatalog> {
    public static final LyricHelper INSTANCE = new LyricHelper();

    public LyricHelper() {
        super(0);
    }

    @Override
    public FontCatalog invoke() {
        return new FontCatalog();
    }
}
