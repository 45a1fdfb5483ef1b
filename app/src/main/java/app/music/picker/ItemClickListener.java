/*
 * Toggles playback for one row: clicking the current row stops the controller, and clicking any
 * other row plays that row's music. The check runs at click time, so a row rebound to other music
 * acts on the new music.
 */
package app.music.picker;

import android.view.View;

import com.kuaishou.android.model.music.Music;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final MusicItemViewHolder holder;

    @Override
    public final void onClick(View view) {
        if (MusicItemViewHolder.isCurrentOf(this.holder)) {
            MusicPickerController musicPickerController = this.holder.controller;
            Intrinsics.checkNotNull(musicPickerController);
            musicPickerController.stop();
        } else {
            MusicPickerController controller = this.holder.controller;
            Intrinsics.checkNotNull(controller);
            Music music = this.holder.music;
            Intrinsics.checkNotNull(music);
            controller.play(music);
        }
    }

    public ItemClickListener(MusicItemViewHolder musicItemViewHolder) {
        this.holder = musicItemViewHolder;
    }
}
