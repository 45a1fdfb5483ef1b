/*
 * Registers a new music presenter under the Music_V2 key only when the page source is exactly
 * cover_re_edit; any other source registers nothing.
 */
package app.music.editor;

import app.editor.EditorModelRegistry;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MusicRegistrar {
    public static final void register(@NotNull EditorModelRegistry register, @NotNull String pageSource) {
        Intrinsics.checkNotNullParameter(register, "register");
        Intrinsics.checkNotNullParameter(pageSource, "pageSource");
        if (Intrinsics.areEqual((Object) "cover_re_edit", (Object) pageSource)) {
            register.put("Music_V2", new MusicPresenter());
        }
    }
}
