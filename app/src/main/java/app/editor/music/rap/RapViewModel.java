/*
 * The music panel's rap styles, kept per editor page: the style controller (the rap row's item)
 * and the download of a style's music through the rap repository, reported as RapMusicState. A
 * finished download makes the style the current one with its music.
 */
package app.editor.music.rap;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.kuaishou.android.model.music.Music;

import app.edit.music.rap.style.RapStyleController;
import app.edit.music.rap.style.RapStyleInfo;
import app.lyric.material.MusicConstants;
import app.lyric.material.MusicWrapper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;

public class RapViewModel extends ViewModel {
    public final MusicConstants rapRepo;
    public final RapStyleController styleController = new RapStyleController();
    public Disposable download;
    public MutableLiveData<RapMusicState> downloadState;

    public RapViewModel(MusicConstants rapRepo) {
        this.rapRepo = rapRepo;
    }

    public RapStyleController getRapStyleController() {
        return styleController;
    }

    public RapStyleController getStyleController() {
        return styleController;
    }

    public RapStyleInfo getCurrentInfo() {
        return styleController.getCurrentStyle();
    }

    /** Whether the panel may switch to the style: another one than the current, with no download running. */
    public boolean canSwitchTo(RapStyleInfo style) {
        return style != styleController.getCurrentStyle() && (download == null || download.isDisposed());
    }

    public void switchStyle(RapStyleController controller, RapStyleInfo style) {
        controller.setCurrentStyle(style);
    }

    /** Whether the current style's music is on the device. */
    public boolean isRapMusicReady() {
        Music music = styleController.getCurrentStyle().getMusic();
        return music != null && music.mPath != null && new File(music.mPath).isFile();
    }

    /**
     * Downloads the style's music (the given length and edit session only name the request in the
     * log) and reports its progress; a new download ends the one before.
     */
    public LiveData<RapMusicState> startRapDownload(RapStyleInfo style, float durationSeconds, String editSessionId) {
        cancelRunning();
        MutableLiveData<RapMusicState> state = new MutableLiveData<>();
        downloadState = state;
        rapRepo.setRapData(new MusicWrapper(String.valueOf(style.getId()), style.getName(), style.getMusic(), null,
                style.getCoverUrl(), null));
        download = Observable.create(rapRepo::emitProgress)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(progress -> state.setValue(new RapMusicState.Progress(progress)),
                        error -> state.setValue(new RapMusicState.Failure(error)),
                        () -> {
                            styleController.setCurrentStyle(style);
                            state.setValue(new RapMusicState.Success());
                        });
        return state;
    }

    /** Ends the style's download, if one runs, and reports it cancelled. */
    public void cancelDownload(RapStyleInfo style) {
        if (download != null && !download.isDisposed()) {
            cancelRunning();
            if (downloadState != null) {
                downloadState.setValue(new RapMusicState.Cancelled());
            }
        }
    }

    private void cancelRunning() {
        if (download != null) {
            download.dispose();
            download = null;
        }
        rapRepo.release();
    }

    @Override
    protected void onCleared() {
        cancelRunning();
    }

    /** Makes the page's rap view model over the music panel's rap repository. */
    public static class Factory implements ViewModelProvider.Factory {
        public final MusicConstants rapRepo;

        public Factory(MusicConstants rapRepo) {
            this.rapRepo = rapRepo;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return modelClass.cast(new RapViewModel(rapRepo));
        }
    }
}
