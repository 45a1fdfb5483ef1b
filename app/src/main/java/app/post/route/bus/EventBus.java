/*
 * The app's in-process event bus: post hands an event to every observer of its class, on the
 * thread that each observer asked for. INSTANCE and the other static fields are the one bus.
 */
package app.post.route.bus;

import app.camera.tab.CameraTab;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public final class EventBus {
    public static final EventBus INSTANCE = new EventBus();
    public static final EventBus instance = INSTANCE;
    public static final EventBus ComponentLookup = INSTANCE;
    public static final EventBus componentLookup = INSTANCE;
    public static final EventBus lookup = INSTANCE;

    /** Where an observer receives its events. */
    public enum BusThread { POSTING, MAIN, BACKGROUND }

    public enum ThreadMode { POSTING, MAIN, BACKGROUND }

    /** The subscriptions of one owner, disposed together. */
    public static class Subscriptions {
        private final CompositeDisposable disposables = new CompositeDisposable();

        public void add(Disposable disposable) {
            disposables.add(disposable);
        }

        public void dispose() {
            disposables.clear();
        }

        public void clear() {
            dispose();
        }
    }

    private final Subject<Object> subject = PublishSubject.create().toSerialized();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public static EventBus get() {
        return INSTANCE;
    }

    /** The objects registered to stay on the bus until unregistered. */
    private final java.util.Set<Object> subscribers = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public void register(Object subscriber) {
        subscribers.add(subscriber);
    }

    public void post(Object event) {
        subject.onNext(event);
    }

    /** A native event for web pages: fired on the given web view's page, else posted as a JsEvent. */
    public void dispatchEvent(android.webkit.WebView jsEventDispatcher, String type, String data) {
        if (jsEventDispatcher != null) {
            app.web.bridge.WebEventDispatcher.getInstance().dispatchEvent(jsEventDispatcher, type, data);
        } else {
            post(new JsEvent(type, data));
        }
    }

    /** An event of the given type with its JSON data, for the web pages that observe the bus. */
    public static class JsEvent {
        public final String type;
        public final String data;

        public JsEvent(String type, String data) {
            this.type = type;
            this.data = data;
        }
    }

    /** Tells the observers of the camera tab class which tab the camera screen switched to. */
    public void onTabSelected(CameraTab tab) {
        if (tab != null) {
            post(tab);
        }
    }

    public <T> Observable<T> toObservable(Class<T> type) {
        return subject.ofType(type);
    }

    public <T> Observable<T> toObservable(Class<T> type, BusThread thread) {
        Observable<T> events = subject.ofType(type);
        switch (thread) {
            case MAIN:
                return events.observeOn(AndroidSchedulers.mainThread());
            case BACKGROUND:
                return events.observeOn(Schedulers.io());
            default:
                return events;
        }
    }

    public <T> Observable<T> toObservable(Class<T> type, ThreadMode mode) {
        return toObservable(type, BusThread.valueOf(mode.name()));
    }

    /** The events of that class, as observe gives them (the component lookup's form). */
    public <T> Observable<T> get(Class<T> type) {
        return toObservable(type);
    }

    public <T> Observable<T> observe(Class<T> type) {
        return toObservable(type);
    }

    public <T> Observable<T> observe(Class<T> type, BusThread thread) {
        return toObservable(type, thread);
    }

    public static <T> Disposable subscribe(Class<T> type, Consumer<? super T> onEvent) {
        return INSTANCE.toObservable(type).subscribe(onEvent);
    }
}
