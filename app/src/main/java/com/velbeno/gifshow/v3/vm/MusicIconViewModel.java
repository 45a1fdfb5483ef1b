/*
 * The editor's music icon: the music that is selected and where it was selected from, the icon's
 * state (its type) with the music it shows, and the music's download progress. The state and the
 * progress reach their LiveData on the main thread, so the helpers may set them from any thread.
 */
package com.velbeno.gifshow.v3.vm;

import androidx.annotation.IntDef;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.kuaishou.android.model.music.Music;

import app.edit.viewmodel.PostFloatValueRunnable;
import app.edit.viewmodel.PostIntValueRunnable;
import app.res.strings11.ThreadUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MusicIconViewModel extends ViewModel {

    /** Where the selected music came from; 0 when nothing is selected. */
    @IntDef({0, 1, 2, 3, 4})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SelectSource {}

    public final MutableLiveData<Music> musicStateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> intValueLiveData = new MutableLiveData<>();
    public final MutableLiveData<Float> floatValueLiveData = new MutableLiveData<>();

    public Music selectedMusic;
    @SelectSource
    public int selectSource;
    public int iconType;

    public Music getSelectedMusic() {
        return selectedMusic;
    }

    public void setSelectedMusic(Music music, @SelectSource int source) {
        selectedMusic = music;
        selectSource = source;
    }

    public int getIconType() {
        return iconType;
    }

    /** The icon shows the music in the given state; observers of the music state get the music. */
    public void setMusicState(Music music, int state) {
        iconType = state;
        ThreadUtils.runOnUiThread(new PostIntValueRunnable(this, state));
        musicStateLiveData.postValue(music);
    }

    public void updateMusicIcon(Music music, int type) {
        setMusicState(music, type);
    }

    /** The icon shows the given music, in the state it is in. */
    public void setMusic(Music music) {
        musicStateLiveData.postValue(music);
    }

    public void setDownloadProgress(Music music, float progress) {
        ThreadUtils.runOnUiThread(new PostFloatValueRunnable(this, progress));
    }

    public MutableLiveData<Music> getMusicStateLiveData() {
        return musicStateLiveData;
    }

    public MutableLiveData<Integer> getIntValueLiveData() {
        return intValueLiveData;
    }

    public MutableLiveData<Float> getFloatValueLiveData() {
        return floatValueLiveData;
    }
}
