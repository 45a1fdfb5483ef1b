/*
 * Applier that pushes the fragment's current lyric text into a MusicHelperCallback.
 */
package editor.music.lyric;

import app.common.listener.ListenerList.Applier;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;

import com.velbeno.utility.TextUtils;

public final class SubtitleTextApplier<T> implements Applier<MusicHelperCallback> {

    public final MusicLyricFragment musicLyricFragment;

    public SubtitleTextApplier(MusicLyricFragment editMusicLyricFragment) {
        this.musicLyricFragment = editMusicLyricFragment;
    }

    @Override
    public final void apply(MusicHelperCallback callback) {
        // The LiveData value is read when apply runs and can be null before any text is posted.
        // emptyIfNull turns that into an empty string for setText.
        callback.setText(TextUtils.emptyIfNull(this.musicLyricFragment.getViewModel().getTextLiveData().getValue()));
    }
}
