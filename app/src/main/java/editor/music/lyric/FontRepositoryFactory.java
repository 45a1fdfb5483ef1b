/*
 * Zero-argument function that creates a new FontCatalog each time it is invoked. The single
 * INSTANCE holds no state, so callers decide whether the catalog is built once or repeatedly.
 */
package editor.music.lyric;

import app.editor.font.download.FontCatalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FontRepositoryFactory extends Lambda<FontCatalog> implements Function0<FontCatalog> {

    public static final FontRepositoryFactory INSTANCE = new FontRepositoryFactory();

    public FontRepositoryFactory() {
        super(0);
    }

    @NotNull
    @Override // kotlin.jvm.functions.Function0
    public final FontCatalog invoke() {
        return new FontCatalog();
    }
}
