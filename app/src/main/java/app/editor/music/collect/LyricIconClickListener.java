/*
 * Opens the lyric panel of the EditMusicLyricIconPresenter when its icon is clicked, after
 * checking that an activity, a host activity and an active music selection exist and that lyrics
 * are available.
 */
package app.editor.music.collect;

import android.view.View;

import com.velbeno.gifshow.v3.editor.music.v4.presenter.music.EditMusicLyricIconPresenter;

import app.editor.log.LogPage;
import app.editor.music.MusicLogger;
import app.popup.control.ToastUtils;
import app.post.route.CrashReporter;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.widget.ClickListenerBase;

public class LyricIconClickListener extends ClickListenerBase {
    public final EditMusicLyricIconPresenter presenter;

    public LyricIconClickListener(EditMusicLyricIconPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        // A missing activity is reported as a crash without throwing, and the click is dropped.
        if(presenter.getActivity() == null || presenter.musicPanelContext.getContext() == null) {
            CrashReporter.reportCrash(new RuntimeException("EditMusicLyricIconPresenter" +
                    "failed to open lyric panel, getActivity == null"));
            return;
        }

        if (presenter.musicManager.getActiveSelection() == null) {
            Logger2.getInstance().error("EditMusicLyricIconPresenter", "openClip error clip music is null");
            return;
        }
        // Lyric state 5 shows a not-available toast instead of opening the panel.
        if (EditMusicLyricIconPresenter.accessLyricState(presenter) == 5) {
            ToastUtils.showInfoToast(StringIds.edit_lyrics_not_available);
            return;
        }
        EditMusicLyricIconPresenter.accessOpenLyricPanel(presenter);
        // The style log is written only after the panel has been opened.
        MusicLogger.logLyricsStyle((LogPage) EditMusicLyricIconPresenter.accessContext(presenter));
    }
}
