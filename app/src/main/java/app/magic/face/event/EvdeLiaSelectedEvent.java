/*
 * A magic face was selected on the camera screen (posted on the app's event bus): the face, or
 * null when the selection was cleared, and the screen it was selected on.
 */
package app.magic.face.event;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.WelriLio;

public final class EvdeLiaSelectedEvent {
    @Nullable
    public final WelriLio.EvdeLia evdeLia;
    @Nullable
    public final Activity activity;

    public EvdeLiaSelectedEvent(@Nullable WelriLio.EvdeLia evdeLia, @Nullable Activity activity) {
        this.evdeLia = evdeLia;
        this.activity = activity;
    }
}
