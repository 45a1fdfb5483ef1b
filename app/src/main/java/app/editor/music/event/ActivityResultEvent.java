/*
 * An activity result that the music editor hands on to its presenters: the request and result
 * codes and the result intent (read as intent, and as data by the music editor presenter).
 */
package app.editor.music.event;

import android.content.Intent;

public final class ActivityResultEvent {
    public final int requestCode;
    public final int resultCode;
    public final Intent intent;
    public final Intent data;

    public ActivityResultEvent(int requestCode, int resultCode, Intent intent) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.intent = intent;
        this.data = intent;
    }
}
