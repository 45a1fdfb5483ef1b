/*
 * The music helper's hold on the panel's recommended music list: an automatic pick is marked,
 * shown and brought forward there; a music the user chose by hand (manualMusic) or one still
 * downloading for the user (pendingMusic) makes an automatic pick yield. Automatic picks are
 * online musics.
 */
package app.editor.music;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.v3.editor.music.MusicHelper;

import app.editor.music.list.RecommendEditorMusicListManager;

public class MusicController {
    public final MusicHelper helper;
    public Music manualMusic;
    public Music pendingMusic;

    public MusicController(MusicHelper helper) {
        this.helper = helper;
    }

    /** Selects the music's entry, when the list holds one. */
    public void markSelected(Music music) {
        RecommendEditorMusicListManager list = helper.recommendMusicManager;
        if (list != null && music != null) {
            list.selectMusic(music);
        }
    }

    /** Adds the music to the list (once) as its selected entry. */
    public void showMusic(Music music) {
        RecommendEditorMusicListManager list = helper.recommendMusicManager;
        if (list != null && music != null) {
            list.addSelectedMusic(music, true);
        }
    }

    /** Brings the music's entry forward: it is selected again, which the shown list follows. */
    public void scrollToMusic(Music music) {
        markSelected(music);
    }

    public com.kuaishou.edit.draft.Music.MusicType2 getMusicType() {
        return com.kuaishou.edit.draft.Music.MusicType2.ONLINE;
    }
}
