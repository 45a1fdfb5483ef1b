/*
 * Whenever a page of musics finishes loading, pauses further requests on the helper's recommend
 * music list manager; the response, start and count are not read.
 */
package app.editor.music;

import androidx.annotation.NonNull;

import app.editor.music.list.RecommendEditorMusicListManager;

import com.velbeno.gifshow.music.network.model.response.MusicsResponse;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

public class MusicListCallback implements BaseEditorMusicListManager.MusicRequestCallback {
    public final VideoMusicHelper manager;

    public MusicListCallback(VideoMusicHelper videoMusicHelper) {
        this.manager = videoMusicHelper;
    }

    @Override
    public void onMusicsLoaded(@NonNull MusicsResponse musicsResponse, int start, int count) {
        RecommendEditorMusicListManager recommendEditorMusicListManager = this.manager.recommendMusicManager;
        // The recommend manager may not exist yet; in that case the callback does nothing.
        if (recommendEditorMusicListManager != null) {
            recommendEditorMusicListManager.setRequestPaused(true);
        }
    }
}
