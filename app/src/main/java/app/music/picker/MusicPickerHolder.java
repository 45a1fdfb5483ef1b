/*
 * The pick of one picker row: a tap on the row's play panel (the container under the name, shown
 * while the row's music plays) stops the preview and hands the music back to the page that
 * opened the picker, as a local music, and closes the picker.
 */
package app.music.picker;

import android.app.Activity;
import android.content.Intent;

import com.kuaishou.android.model.music.Music;

import app.core.feature.media.player.info.MusicSource;
import app.music.media.base.BaseMusicViewHolder;
import app.resources.strings2.ResourceIds;

import org.jetbrains.annotations.Nullable;

public final class MusicPickerHolder extends BaseMusicViewHolder {
    @Nullable
    public Music music;
    @Nullable
    public MusicPickerController controller;

    @Override
    public void doInject() {
        this.music = inject(Music.class);
        this.controller = inject(MusicPickerController.class);
    }

    @Override
    public void onBind() {
        super.onBind();
        rootView.findViewById(ResourceIds.container).setOnClickListener(new ContainerClickListener(this));
    }

    private void onContainerClick() {
        Activity activity = getActivity();
        if (music == null || activity == null) {
            return;
        }
        if (controller != null) {
            controller.stop();
        }
        Intent intent = new Intent();
        intent.putExtra("music", music);
        intent.putExtra("start_time", 0L);
        intent.putExtra("music_source", MusicSource.LOCAL);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    public static void onContainerClick(MusicPickerHolder holder) {
        holder.onContainerClick();
    }
}
