/*
 * Error handler for the picker activity: it prints the stack trace and then finishes the activity,
 * so any delivered failure ends the screen.
 */
package app.music.picker;

import com.velbeno.gifshow.music.localmusic.MusicPickerActivity;

import io.reactivex.functions.Consumer;

public final class ErrorFinishConsumer<T> implements Consumer<Throwable> {
    public final MusicPickerActivity activity;

    @Override
    public final void accept(Throwable th) {
        th.printStackTrace();
        this.activity.finish();
    }

    public ErrorFinishConsumer(MusicPickerActivity activity) {
        this.activity = activity;
    }
}
