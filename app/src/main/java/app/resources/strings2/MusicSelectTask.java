/*
 * Extends MusicSelectBase so that cancel, complete and new-intent events first reach an optional
 * CancelableTask listener, then the base class. A null listener is skipped. onCancel maps to
 * onCancelled, onComplete to onStart, and onNewIntent passes the Intent to onIntentReceived.
 */
package app.resources.strings2;

import android.content.Intent;

import media.player.api.CancelableTask;
import h.Q.e.Ka.cloudmusic.MusicSelectBase;
import h.Q.e.Ka.cloudmusic.MusicSelectBase.MusicSelectCallback;

public class MusicSelectTask extends MusicSelectBase {
    public final ConfigGetterKeyMap parentPresenter;
    public final CancelableTask listener;

    public MusicSelectTask(ConfigGetterKeyMap parentPresenter, MusicSelectCallback musicSelectCallback, CancelableTask musicPickerInterface) {
        super(musicSelectCallback);
        this.parentPresenter = parentPresenter;
        this.listener = musicPickerInterface;
    }

    @Override
    public void onCancel() {
        // The listener runs before super, so it sees each event before the base class handles it.
        if (listener != null) {
            listener.onCancelled();
        }
        super.onCancel();
    }

    @Override
    public void onComplete() {
        if (listener != null) {
            listener.onStart();
        }
        super.onComplete();
    }

    @Override
    public void onNewIntent(Intent intent) {
        if (listener != null) {
            listener.onIntentReceived(intent);
        }
        super.onNewIntent(intent);
    }
}
