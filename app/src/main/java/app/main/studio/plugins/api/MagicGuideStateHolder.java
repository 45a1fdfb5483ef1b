/*
 * Whether a magic face's guide shows now, and a subject told each time one has been shown.
 */
package app.main.studio.plugins.api;

import io.reactivex.subjects.PublishSubject;

public class MagicGuideStateHolder {
    private final PublishSubject<Boolean> guideShown = PublishSubject.create();
    private boolean guideShowing;

    public void setGuideShowing(boolean guideShowing) {
        this.guideShowing = guideShowing;
    }

    public void notifyGuideShown() {
        guideShown.onNext(true);
    }
}
