/*
 * Reacts to the editor's music dialog closing or saving on behalf of the recommend presenter. A
 * collapse may play a one-time slide hint over the recommend list, and a save reports new music
 * and logs the selected track.
 */
package app.editor.music.collect;

import com.velbeno.gifshow.v3.EditorV3Logger;

import app.cover.edit.EditorViewListener;
import app.prefs.photo.PhotoEditPrefs;
import app.res.strings4.Logger2;
import app.editor.log.LogPage;
import app.editor.music.MusicLogger;
import app.res.strings11.CollectionUtils;

import java.util.Collection;

public class MusicRecommendCallback implements EditorViewListener {

    public final RecommendMusicPresenter presenter;

    public MusicRecommendCallback(RecommendMusicPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCollapse() {
        // The hint plays once: only when the recommend list has items and the guidance flag is
        // unset, after which the flag is set.
        if (!CollectionUtils.isEmpty((Collection) presenter.musicManager.store.getRecommendMusics())
            && !PhotoEditPrefs.getEditMusicGuidance()) {
            RecommendMusicPresenter.callStartSlideAnimation(presenter);
            PhotoEditPrefs.setEditMusicGuidance(true);
        }
    }

    @Override
    public void saveEditorChanges() {
        RecommendMusicPresenter.callReportNewMusic(presenter);
        // Show and report logging run only when a music is selected; new-music reporting runs
        // regardless.
        if (presenter.musicManager.getSelectedMusic() != null) {
            MusicLogger.logMusicDetail((LogPage) presenter.getContext(), presenter.musicManager.getSelectedMusic(), 404, "collapse_music_dialog_finish");
            EditorV3Logger.reportMusic(presenter.musicManager.getSelectedMusic(), 11, 2);
            Logger2.getInstance().info("EditorMusicRecommendPresenter", "saveEditorChanges selected music not null");
        }
    }
}
