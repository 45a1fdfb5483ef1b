/*
 * LiveData observer that drops itself once a different music arrives while a track is selected.
 */
package app.editor.music;

import androidx.lifecycle.Observer;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.v3.editor.music.MusicHelper;

import java.lang.ref.WeakReference;

public final class MusicObserver implements Observer<Music> {

    /**
     * Held weakly, so once the helper is collected the observer returns early and does nothing.
     */
    public final WeakReference helperRef;
    public final Music music;

    public MusicObserver(WeakReference helperRef, Music music) {
        this.helperRef = helperRef;
        this.music = music;
    }

    @Override
    public void onChanged(Music music) {
        MusicHelper helper = (MusicHelper) helperRef.get();
        if (helper == null) {
            return;
        }
        // The selected track must be non-null before the check; when the new music differs from
        // the stored one, this observer removes itself from the helper's LiveData.
        if (helper.host.getPresenterContainer().getTimelineState().getTrackState().trackModel.selectedTrack != null) {
            if (!this.music.equals(music)) {
                helper.getMusicIconViewModel().getMusicStateLiveData().removeObserver(this);
                return;
            }
        }
    }
}
