/*
 * Singleton lazy factory for the music tab's loading config. It ties the MUSIC_V2 tab to its
 * full-screen music icon and background label, and it sets the icon shown after a successful load.
 */
package app.music.editor;

import app.editor.timeline.EditTabType;
import app.music.editor.view.MusicLoadingConfig;
import app.res.strings4.DrawableIds;
import app.res.strings4.StringIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class MusicViewFactory extends Lambda<MusicLoadingConfig> implements Function0<MusicLoadingConfig> {
    public static final MusicViewFactory INSTANCE = new MusicViewFactory();

    public MusicViewFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final MusicLoadingConfig invoke() {
        // Each invocation creates a new config; MusicPresenter keeps a single one through its lazy
        // field.
        MusicLoadingConfig musicLoadingConfig = new MusicLoadingConfig(EditTabType.MUSIC_V2, DrawableIds.photo_music_v3_full_screen, StringIds.music_background);
        musicLoadingConfig.setSuccessIconId(DrawableIds.photo_music_load_success_v3_full_screen);
        return musicLoadingConfig;
    }
}
