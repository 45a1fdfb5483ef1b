/*
 * Editor listener that, on dispose, cancels the helper's pending Rx work.
 */
package app.editor.music;

import com.velbeno.gifshow.v3.editor.music.MusicHelper;

import app.res.strings4.Logger2;
import app.editor.timeline.EditorEventListener;
import app.post.route.RxDisposeUtils;

public class MusicHelperDisposer implements EditorEventListener {

    public final MusicHelper musicHelper;

    public MusicHelperDisposer(MusicHelper musicHelper) {
        this.musicHelper = musicHelper;
    }

    @Override
    public void onDispose() {
        Logger2.get().log("MusicHelper", "dispose beforeNextStep");
        // disposeIfNeeded receives the helper's current disposable, so disposing is left to that
        // utility when the work is already finished.
        RxDisposeUtils.disposeIfNeeded(MusicHelper.getDisposable(musicHelper));
    }

}
