/*
 * The theme's music step of a photo movie's build (ThemeLoader runs it while the theme uses its
 * musics): the theme's first music file goes into the project at the music's volume, replacing an
 * earlier music track.
 */
package edit.preview.loader;

import com.kuaishou.edit.draft.Music;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.edit.previewer.loaderv2.base.PreviewLoaderV2;

import java.io.File;

import app.draft.music.MusicNode;
import editor.theme.ThemeEffectUtils;

public class DefaultAlbumPreference extends PreviewLoaderV2 {
    @Override
    public void load() {
        MusicNode musicDraft = workspaceDraft.getThemeDraft().getMusic();
        Music music = musicDraft == null ? null : musicDraft.getFirstMessage();
        if (music == null) {
            return;
        }
        File file = DraftFileManager.getInstance().getDraftFile(music.getFile(), musicDraft);
        if (file != null) {
            ThemeEffectUtils.addMusicAsset(file.getAbsolutePath(), videoProject, music.getVolume());
        }
    }
}
