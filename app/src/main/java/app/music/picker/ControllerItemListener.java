/*
 * Refreshes only the adapter row holding the music whose state the controller reports, instead of
 * the whole list.
 */
package app.music.picker;

import com.kuaishou.android.model.music.Music;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ControllerItemListener implements MusicPickerController.MusicStateListener {
    public final MusicPickerAdapter adapter;

    @Override
    public void onMusicChanged(@NotNull Music music, int i) {
        Intrinsics.checkNotNullParameter(music, "music");
        int position = this.adapter.indexOf(music);
        // A negative index means the music is not among the adapter's items, and the change is
        // dropped.
        if (position >= 0) {
            this.adapter.notifyItemChanged(position);
        }
    }

    public ControllerItemListener(MusicPickerAdapter musicPickerAdapter) {
        this.adapter = musicPickerAdapter;
    }
}
