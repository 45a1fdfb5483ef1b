/*
 * Fragment-ready callback that applies a downloaded music file once the editor session is visible,
 * then unregisters itself.
 */
package app.editor.music;

import app.page.dialog.CameraComponent;
import app.cover.edit.BaseEditorFragment;
import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.v3.editor.music.MusicHelper;

import java.io.File;

public final class MusicFileApplyCallback implements BaseEditorFragment.Callback {

    public final MusicHelper musicHelper;
    public final Music music;
    public final File file;
    public final CameraComponent emitter;

    public MusicFileApplyCallback(MusicHelper musicHelper, Music music, File file, CameraComponent emitter) {
        this.musicHelper = musicHelper;
        this.music = music;
        this.file = file;
        this.emitter = emitter;
    }

    @Override
    public void onFragmentReady(boolean isMoment) {
        // While the session is not visible nothing is applied and the callback stays registered,
        // since it is removed only inside this branch.
        if (musicHelper.host.getEditorSession().isVisible()) {
            AutoSelectMusicTool.onMusicFileReady(musicHelper, music, file);
            ((BaseEditorFragment) emitter).removeCallback(this);
        }
    }

}
