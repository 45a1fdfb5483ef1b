/*
 * Holds a boolean page state in a BehaviorSubject that starts at true. It offers a synchronous
 * read plus two streams: one replays the current value, and the other reports only later changes.
 */
package app.page.dialog;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import app.ui.dialog.PageStateSource;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PageStateHolder implements PageStateSource {
    public final BehaviorSubject<Boolean> pageStateSubject;

    @Override
    public boolean getCurrentPageState() {
        Object object = this.pageStateSubject.getValue();
        // Falls back to true if the subject holds no value.
        return (object != null ? (boolean)object : true);
    }

    @Override
    @NotNull
    public Observable<Boolean> observePageState() {
        BehaviorSubject<Boolean> subject = this.pageStateSubject;
        // hide keeps subscribers from pushing values into the subject, and distinctUntilChanged
        // drops repeats, so updatePageState(true) while the state is already true emits nothing.
        Observable<Boolean> observable = subject.hide().distinctUntilChanged();
        Intrinsics.checkNotNullExpressionValue(observable, "pageStateSubject.hide().distinctUntilChanged()");
        return observable;
    }

    @Override
    @NotNull
    public Observable<Boolean> observePageStateChanges() {
        // skip(1) drops the value that a BehaviorSubject replays on subscribe, so subscribers see
        // only changes made after they subscribe.
        Observable<Boolean> observable= this.pageStateSubject
                .hide()
                .distinctUntilChanged()
                .skip(1);
        Intrinsics.checkNotNullExpressionValue(observable, "pageStateSubject.hide().\u2026nctUntilChanged().skip(1)");
        return observable;
    }

    public final void updatePageState(boolean state) {
        // Publishes the value as given, unlike PageStateController, which inverts it.
        this.pageStateSubject.onNext(state);
    }

    public PageStateHolder() {
        BehaviorSubject<Boolean> subject = BehaviorSubject.createDefault(true);
        Intrinsics.checkNotNullExpressionValue(subject, "BehaviorSubject.createDefault(true)");
        this.pageStateSubject = subject;
    }
}
