/*
 * A one-shot fragment callback that sets a chosen Music on the helper's music model once the
 * fragment reports ready.
 */
package app.editor.music;

import app.cover.edit.BaseEditorFragment;
import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.v3.editor.music.MusicHelper;

public final class MusicApplyCallback implements BaseEditorFragment.Callback {

    public final MusicHelper musicHelper;
    public final Music music;

    public MusicApplyCallback(MusicHelper musicHelper, Music music) {
        this.musicHelper = musicHelper;
        this.music = music;
    }

    @Override
    public void onFragmentReady(boolean isMoment) {
        // The callback takes itself out of the helper's observers before setting the music, so
        // later ready events do not apply it again.
        musicHelper.observers.remove(this);
        musicHelper.musicModel.setMusic(music);
    }

}
