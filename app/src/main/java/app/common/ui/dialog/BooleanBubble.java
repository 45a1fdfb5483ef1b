/*
 * A bubble shown while a boolean source says so: its visibility at first, and the source that
 * turns it on and off.
 */
package app.common.ui.dialog;

import io.reactivex.Observable;

public class BooleanBubble {
    public final boolean defaultVisible;
    public final Observable<Boolean> visibilitySubject;

    public BooleanBubble(boolean defaultVisible, Observable<Boolean> visibilitySubject) {
        this.defaultVisible = defaultVisible;
        this.visibilitySubject = visibilitySubject;
    }

    public boolean isDefaultVisible() {
        return defaultVisible;
    }

    public Observable<Boolean> getVisibilitySubject() {
        return visibilitySubject;
    }
}
