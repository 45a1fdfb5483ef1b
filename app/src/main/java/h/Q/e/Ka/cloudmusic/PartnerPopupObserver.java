/*
 * Watches an activity lifecycle for the popup manager. On the first event it pops one entry from
 * the shared stack and disposes its own subscription, so each subscription pops at most once.
 * Errors are only logged.
 */
package h.Q.e.Ka.cloudmusic;

import app.lifecycle.LifecycleEvent;
import app.post.route.ErrorLogger;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Stack;

public class PartnerPopupObserver implements Observer<LifecycleEvent> {
    public final MusicPartnerPopupManager owner;
    public final Stack stack;
    public Disposable subscription;

    @Override
    public void onNext(LifecycleEvent lifecycleEvent) {
        stack.pop();
        if (this.subscription != null) {
            this.subscription.dispose();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        ErrorLogger.logError("CloudMusicPartnerPopupManager", "", throwable);
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The subscription is kept so that onNext can end it after the first event.
        this.subscription = d;
    }

    public PartnerPopupObserver(MusicPartnerPopupManager owner, Stack stack) {
        this.owner = owner;
        this.stack = stack;
    }
}
