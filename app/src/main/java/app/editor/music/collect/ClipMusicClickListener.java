/*
 * Starts music clipping when the clip button is clicked. It needs a host activity and a panel
 * project, takes the manager's active selection, clips it and logs the clip. A missing activity or
 * project is reported as a crash, and an empty selection is only logged as an error.
 */
package app.editor.music.collect;

import android.view.View;

import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import app.res.strings4.Logger2;
import app.editor.music.MusicLogger;
import app.editor.log.LogPage;
import app.post.route.CrashReporter;
import app.widget.ClickListenerBase;

public class ClipMusicClickListener extends ClickListenerBase {

    public final ClipMusicPresenter presenter;

    public ClipMusicClickListener(ClipMusicPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void doClick(View view) {
        if (presenter.getActivity() != null
                && presenter.musicPanel.getVideoContext() != null) {
            final BaseEditorMusicListManager.EditorMusic item =
                    presenter.musicManager.getActiveSelection();
            if (item == null) {
                Logger2.getInstance().error(ClipMusicPresenter.TAG,"openClip error clip music is null");
            } else {
                presenter.clipMusic(item);
                // The host context is cast to LogPage, so a host that is not one throws
                // ClassCastException here, after clipMusic has already run.
                MusicLogger.logClipMusic((LogPage) ClipMusicPresenter.getActivityContext(presenter), item.getMusic());
            }
        } else {
            CrashReporter.reportCrash(new RuntimeException(ClipMusicPresenter.TAG + "failed to clip music, getActivity == null"));
        }
    }
}
