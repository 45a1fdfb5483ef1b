/*
 * Turns carousel lifecycle events into player signals. RESUME and PAUSE push 1 and 2 into the
 * lifecycle subject. DESTROY unbinds every presenter and removes all views from the layout.
 */
package feed.item.presenter;

import app.lifecycle.LifecycleEvent;
import io.reactivex.functions.Consumer;

import java.util.Map;
import java.util.Set;

public final class LifecycleEventConsumer<T> implements Consumer<LifecycleEvent> {
    public final CarouselPlayerManager manager;

    public LifecycleEventConsumer(CarouselPlayerManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(LifecycleEvent lifecycleEvent) {
        // A null event, or any case other than the three handled, is ignored.
        if (lifecycleEvent != null) {
            switch (lifecycleEvent) {
                case RESUME: {
                    CarouselPlayerManager.PlaySubjectHolder playSubjectHolder = this.manager.getPlaySubjectHolder();
                    // If the holder or its subject is missing, the signal is dropped and not
                    // queued.
                    if (playSubjectHolder != null) {
                        io.reactivex.subjects.PublishSubject<Integer> subject = playSubjectHolder.pageLifecycleEvents();
                        if (subject != null) {
                            subject.onNext(Integer.valueOf(1));
                        }
                    }
                    break;
                }
                case PAUSE: {
                    CarouselPlayerManager.PlaySubjectHolder playSubjectHolder = this.manager.getPlaySubjectHolder();
                    if (playSubjectHolder != null) {
                        io.reactivex.subjects.PublishSubject<Integer> subject = playSubjectHolder.pageLifecycleEvents();
                        if (subject != null) {
                            subject.onNext(Integer.valueOf(2));
                        }
                    }
                    break;
                }
                case DESTROY:
                    // Every presenter in the manager's map is unbound before the views are
                    // removed. The map itself is not cleared here.
                    for (Map.Entry entry : (Set<Map.Entry>) CarouselPlayerManager.getPresenterMap(this.manager).entrySet()) {
                        ((FeedItemPresenter) entry.getValue()).onUnbind();
                    }
                    this.manager.getCarouselLayout().removeAllViews();
                    break;
                default:
                    break;
            }
        }
    }
}
