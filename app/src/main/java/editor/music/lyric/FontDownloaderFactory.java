/*
 * Each invocation returns a new FontDownloader. The singleton INSTANCE keeps no reference to what
 * it builds, so each caller owns the downloader it receives.
 */
package editor.music.lyric;

import app.editor.font.download.FontDownloader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FontDownloaderFactory extends Lambda<FontDownloader> implements Function0<FontDownloader> {

    public static final FontDownloaderFactory INSTANCE = new FontDownloaderFactory();

    public FontDownloaderFactory() {
        super(0);
    }

    @NotNull
    @Override // kotlin.jvm.functions.Function0
    public final FontDownloader invoke() {
        return new FontDownloader();
    }
}
