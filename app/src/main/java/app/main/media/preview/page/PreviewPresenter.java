/*
 * Base of a media preview page's presenters: the page calls onShow, onHide, onPause and onStop as
 * it is shown, hidden, paused and stopped, and the presenter tells the page its controls'
 * visibility through visibilitySubject.
 */
package app.main.media.preview.page;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;

import io.reactivex.subjects.PublishSubject;

public class PreviewPresenter extends BasePresenter2 implements PresenterLifecycle {
    /** View.VISIBLE or View.GONE. */
    public final PublishSubject<Integer> visibilitySubject = PublishSubject.create();

    public void onShow() {
    }

    public void onHide() {
    }

    public void onPause() {
    }

    public void onStop() {
    }
}
