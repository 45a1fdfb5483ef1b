/*
 * Maps seek bar progress to a track position. While the user drags, it only rewrites the
 * start-time label; on release, it seeks the controller. Both compute progress divided by max,
 * times mDuration.
 */
package app.music.picker;

import android.widget.SeekBar;

import com.kuaishou.android.model.music.Music;

import app.music.media.DurationFormat;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final MusicItemViewHolder holder;

    @Override
    public void onStopTrackingTouch(@NotNull SeekBar seekBar) {
        Intrinsics.checkNotNullParameter(seekBar, "seekBar");
        // bindSeekBar sets max to mDuration, so the position comes out equal to the progress:
        // 90000 of 180000 gives 0.5, then 90000. If max and progress are both 0, the fraction is
        // NaN and the cast gives 0.
        float progress = ((float) seekBar.getProgress()) / ((float) MusicItemViewHolder.seekBarOf(this.holder).getMax());
        Music music = this.holder.music;
        Intrinsics.checkNotNull(music);
        long position = (long) (((float) music.mDuration) * progress);
        MusicPickerController musicPickerController = this.holder.controller;
        Intrinsics.checkNotNull(musicPickerController);
        musicPickerController.seekTo(position);
    }

    @Override
    public void onProgressChanged(@NotNull SeekBar seekBar, int progress, boolean fromUser) {
        Intrinsics.checkNotNullParameter(seekBar, "seekBar");
        float fraction = ((float) progress) / ((float) MusicItemViewHolder.seekBarOf(this.holder).getMax());
        Music music = this.holder.music;
        Intrinsics.checkNotNull(music);
        long position = (long) (((float) music.mDuration) * fraction);
        // Also runs for setProgress calls made in code, so the updates in bindSeekBar rewrite this
        // label too.
        MusicItemViewHolder.startTimeViewOf(this.holder).setText(DurationFormat.formatDuration(position));
    }

    @Override
    public void onStartTrackingTouch(@NotNull SeekBar seekBar) {
        Intrinsics.checkNotNullParameter(seekBar, "seekBar");
    }

    public SeekBarListener(MusicItemViewHolder musicItemViewHolder) {
        this.holder = musicItemViewHolder;
    }
}
