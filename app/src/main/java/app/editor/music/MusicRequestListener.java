/*
 * Handles music list request events for one MusicHelper. An auto request waits on the helper's
 * ready LiveData, then applies the loaded musics with a delay or at once; any other request stores
 * the response and applies the list only when the draft asks for automatic selection. Every load
 * ends with a log line holding the request type.
 */
package app.editor.music;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.music.network.model.response.MusicsResponse;
import com.velbeno.gifshow.v3.editor.music.MusicHelper;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import app.res.strings4.Logger2;

public class MusicRequestListener implements BaseEditorMusicListManager.MusicRequestCallback {
    public final MusicHelper musicHelper;

    public MusicRequestListener(MusicHelper musicHelper) {
        this.musicHelper = musicHelper;
    }

    @Override
    public void onRequestStart() {
        musicHelper.refreshMusicList();
    }

    @Override
    public void onMusicsLoaded(@NonNull final MusicsResponse pageList, int requestType, int resultSize) {
        if (MusicHelper.isAutoRequest(musicHelper)) {
            MusicLogger.logAutoMusicPhoto(musicHelper.host.getTaskId());
            // The observer is tied to the editor session's lifecycle and acts only on ready values
            // of true.
            MusicHelper.getReadyLiveData(musicHelper).observe(musicHelper.host.getEditorSession(), isReady -> {
                if (isReady) {
                    if(MusicHelper.isAutoMusicReady(musicHelper, musicHelper.host.getPresenterContainer())) {
                        // The delay tops elapsed time up to 3000 ms: a ready point 1200 ms after
                        // the start time leaves 1800 ms before the musics are applied.
                        long timeCost = SystemClock.elapsedRealtime() - MusicHelper.getStartTime(musicHelper);
                        Logger2.get().log("MusicHelper", "video auto music ready, timecost:" + timeCost);
                        MusicHelper.applyMusicsDelayed(musicHelper, pageList.mMusics,
                                3000L - timeCost);
                    } else {
                        MusicHelper.applyMusicsNow(musicHelper, pageList.mMusics);
                    }
                }
            });
        } else {
            // The response is stored even when the list is not auto-selected.
            MusicHelper.storeResponse(musicHelper, pageList);
            if (AutoSelectMusicTool.shouldAutoSelectMusic(musicHelper.host.getPresenterContainer())) {
                MusicHelper.applyMusics(musicHelper, pageList.mMusics);
            }
        }
        Logger2.get().log("MusicHelper", "onMusicRequestComplete " + "showOperationMusicTip:" +
                "" + "," + "showMusic" + ":" + "" + ",requestType:" + requestType);
    }
}
