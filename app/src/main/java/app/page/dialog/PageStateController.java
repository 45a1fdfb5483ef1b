/*
 * Holds the same BehaviorSubject-backed state as PageStateHolder: it starts at true and offers a
 * snapshot read, a replaying deduplicated stream and a changes-only stream. The difference is that
 * updates store the inverse of the visibility flag.
 */
package app.page.dialog;

import app.ui.dialog.PageStateWatcher;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class PageStateController implements PageStateWatcher {
    public final BehaviorSubject<Boolean> pageStateSubject;

    @Override
    @NotNull
    public Observable<Boolean> observePageState() {
        BehaviorSubject<Boolean> subject = this.pageStateSubject;
        Observable<Boolean> observable= subject.hide().distinctUntilChanged();
        Intrinsics.checkNotNullExpressionValue(observable, "pageStateSubject.hide().distinctUntilChanged()");
        return observable;
    }

    @Override
    public boolean getCurrentPageState() {
        Object object = this.pageStateSubject.getValue();
        // Defaults to true if the subject holds no value.
        return (object != null ? (boolean) object : true);
    }

    @Override
    @NotNull
    public Observable<Boolean> observePageStateChanges() {
        // skip(1) drops the replayed current value, leaving only later changes.
        Observable<Boolean> observable= this.pageStateSubject
    .hide()
    .distinctUntilChanged()
    .skip(1);
        Intrinsics.checkNotNullExpressionValue(observable, "pageStateSubject.hide().\u2026nctUntilChanged().skip(1)");
        return observable;
    }

    public final void updatePageState(boolean visible) {
        // Publishes the negation: updatePageState(true) stores false, and false stores true.
        // Repeated calls with the same argument emit nothing on either stream.
        this.pageStateSubject.onNext(!visible);
    }

    public  PageStateController() {
        BehaviorSubject<Boolean> subject = BehaviorSubject.createDefault(true);
        Intrinsics.checkNotNullExpressionValue(subject, "BehaviorSubject.createDefault(true)");
        this.pageStateSubject = subject;
    }
}
