/*
 * Removes lyrics from the editor preview by detaching the lyric project from the player view when
 * the editor asks for lyrics to be cleared.
 */
package app.editor.music.collect;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.v3.editor.music.v4.presenter.music.EditMusicLyricIconPresenter;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.editor.timeline.EditorEventListener;
import app.draft.workspace.WorkspaceDraft;

public class LyricProjectClearListener implements EditorEventListener {
    public final EditMusicLyricIconPresenter presenter;

    public LyricProjectClearListener(EditMusicLyricIconPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void clearLyricProject(@NonNull final WorkspaceDraft workspaceDraft) {
        // The draft argument is not used.
        VideoSDKPlayerView playerView = presenter.editorDelegate.getPlayerView();
        playerView.setLyricAEProject(null);
    }
}
