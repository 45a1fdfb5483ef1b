/*
 * Handles the album result for the picker activity: a successful result passes control to
 * MusicPickerActivity.onAccepted, and any other result finishes the activity.
 */
package app.music.picker;

import com.velbeno.gifshow.music.localmusic.MusicPickerActivity;

import app.rx.permission.Permission;

import io.reactivex.functions.Consumer;

public final class MusicPickerFinishListener<T> implements Consumer<Permission> {
    public final MusicPickerActivity activity;

    @Override
    public final void accept(Permission albumResult) {
        // A null result throws here, before either branch runs.
        if (albumResult.granted) {
            MusicPickerActivity.onAccepted(this.activity);
        } else {
            this.activity.finish();
        }
    }

    public MusicPickerFinishListener(MusicPickerActivity musicPickerActivity) {
        this.activity = musicPickerActivity;
    }
}
