/*
 * Runs the clipping step for ClipTitleBarPresenter by extending MusicSelectBase with the chosen
 * callback. It pauses the player and shows a cancelable progress dialog when it starts. When the
 * clip ends it either hands the result straight back to the calling activity or lets the base
 * class handle it. Both the cancel path and the finish path first check that the presenter is
 * still bound, so late results are only logged.
 */
package app.music.clip.ui;

import android.app.Activity;
import android.content.Intent;

import com.kuaishou.android.model.music.Music;
import com.kwai.framework.player.multisource.MultiSourceMediaPlayer;

import app.resources.strings2.MusicSingleton;
import app.resources.strings2.StringResourceIds;
import h.Q.e.Ka.cloudmusic.MusicLogger;
import h.Q.e.Ka.cloudmusic.MusicSelectBase;
import app.post.route.ErrorLogger;

public class ClipProgressDialog extends MusicSelectBase {
    public final ClipTitleBarPresenter fragment;
    public final MultiSourceMediaPlayer player;
    public final Music music;

    public ClipProgressDialog(final ClipTitleBarPresenter clipTitleBarPresenter, final MusicSelectBase.MusicSelectCallback musicSelectCallback, final MultiSourceMediaPlayer player, final Music music) {
        super(musicSelectCallback);
        this.fragment = clipTitleBarPresenter;
        this.player = player;
        this.music = music;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The player paused here is restarted in onCancel, provided the presenter is still active.
        this.showProgressDialog(StringResourceIds.clipping).setCancelable(true);
        this.player.pause();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // The presenter may have been unbound while clipping ran; playback is then left alone and
        // only a log line is written.
        if (!ClipTitleBarPresenter.isActive(this.fragment)) {
            MusicSingleton.getInstance().logInfo("MusicClipTitleBar", "clip canceled after fragment gone");
            return;
        }
        // A failing restart is logged both to the music log and to ErrorLogger, and it is not
        // rethrown.
        try {
            this.player.start();
        } catch (Exception ex) {
            MusicSingleton.getInstance().logError("MusicClipTitleBar", "cancelled, restore play fail: " + ex.getMessage());
            ErrorLogger.log("MusicClipTitleBar", "cancelled, restore play fail", ex);
        }
    }

    @Override
    public void onClipFinished(final Intent intent) {
        if (!ClipTitleBarPresenter.isActive(this.fragment)) {
            MusicSingleton.getInstance().logInfo("MusicClipTitleBar", "clip finished after fragment gone");
            return;
        }
        // Only search-dispatched or recommended music is logged as selected; the last argument is
        // 4 for search and 0 otherwise.
        if (this.music.isSearchDispatchMusic() || this.music.isRecommendMusic()) {
            MusicLogger.logSelect(this.music, 2, this.music.isSearchDispatchMusic() ? 4 : 0);
        }
        // For this intent action the clip result goes back with RESULT_OK, and the activity
        // closes without calling the base onClipFinished.
        if ("action_finish_after_clip".equals(this.fragment.getActivity().getIntent().getAction())) {
            this.fragment.getActivity().setResult(Activity.RESULT_OK, intent);
            this.fragment.getActivity().finish();
            return;
        }
        super.onClipFinished(intent);
    }
}
