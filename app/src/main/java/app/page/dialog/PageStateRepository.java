/*
 * The page states of one CameraComponent, each a stream of booleans: resume (its lifecycle is at
 * RESUME), background (not started: true until START, again after STOP), active (set by whoever
 * switches pages, true until deactivated) and foreground (active and resumed at once). stateOf
 * hands out the stream of a source; the owner's lazy streams drop repeats from it.
 */
package app.page.dialog;

import app.lifecycle.LifecycleEvent;

import io.reactivex.Observable;

import java.util.Arrays;

public final class PageStateRepository {

    public enum Source { ACTIVE, BACKGROUND, RESUME, FOREGROUND }

    public final CameraComponent owner;
    public final PageStateHolder activeState = new PageStateHolder();
    public final PageStateController backgroundState = new PageStateController();

    public PageStateRepository(CameraComponent owner) {
        this.owner = owner;
        owner.lifecycle()
                .filter(event -> event == LifecycleEvent.START || event == LifecycleEvent.STOP)
                .subscribe(event -> backgroundState.updatePageState(event == LifecycleEvent.START));
    }

    public static Source activeStateSource() {
        return Source.ACTIVE;
    }

    public static Source backgroundStateSource() {
        return Source.BACKGROUND;
    }

    public static Source resumeStateSource() {
        return Source.RESUME;
    }

    public static Source foregroundStateSource() {
        return Source.FOREGROUND;
    }

    /** Whether the page is seen: active and resumed. */
    public Observable<Boolean> observeVisibility() {
        return stateOf(this, Source.FOREGROUND);
    }

    /** Whether the page is the active one. */
    public Observable<Boolean> observeState() {
        return stateOf(this, Source.ACTIVE);
    }

    public static Observable<Boolean> stateOf(PageStateRepository repository, Source source) {
        switch (source) {
            case ACTIVE:
                return repository.activeState.observePageState();
            case BACKGROUND:
                return repository.backgroundState.observePageState();
            case RESUME:
                return repository.owner.lifecycle().map(ResumeEventMapper.INSTANCE);
            default:
                return Observable.combineLatest(Arrays.asList(stateOf(repository, Source.ACTIVE),
                        stateOf(repository, Source.RESUME)), AllTrueMapper.INSTANCE);
        }
    }
}
