/*
 * The data hub that the camera page's components share. A component provides a kind of data
 * (keyed by its class) through a supplier; others read the current value with get, passing the
 * empty or default value of that kind, which comes back when nothing provides it. Where several
 * components provide one Mergeable kind, their values are merged. Events go out through post to
 * the subscribers of their class.
 */
package app.camera.flow.component;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import app.camera.banner2.CameraShootType;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallerContext {
    /** Supplies the current value of one kind of data. */
    public interface DataSupplier<T> {
        T getData();
    }

    /**
     * A component that supplies itself; where several components provide its kind, pick chooses
     * the one that get returns.
     */
    public interface Picker<T> extends DataSupplier<T> {
        @SuppressWarnings("unchecked")
        @Override
        default T getData() {
            return (T) this;
        }

        T pick(List<T> values);
    }

    /** Data that several components provide together: merge makes one value of all of theirs. */
    public interface Mergeable<T> {
        T merge(List<T> values);
    }

    private final Map<Class<?>, List<DataSupplier<?>>> suppliers = new ConcurrentHashMap<>();
    private final Subject<Object> events = PublishSubject.create().toSerialized();
    private final VisibilityAnimator visibilityAnimator = new VisibilityAnimator();
    private final BubbleAnchors bubbleAnchors = new BubbleAnchors();
    private final ViewRegistry viewRegistry = new ViewRegistry();

    public <T> void provide(Class<T> type, DataSupplier<? extends T> supplier) {
        suppliers.computeIfAbsent(type, key -> new CopyOnWriteArrayList<>()).add(supplier);
    }

    public <T> void register(Class<T> type, DataSupplier<? extends T> supplier) {
        provide(type, supplier);
    }

    public <T> void registerService(Class<T> type, DataSupplier<? extends T> supplier) {
        provide(type, supplier);
    }

    /**
     * The provided value of the type, merged where it is Mergeable and picked where it is a
     * Picker; null when none is provided.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        List<T> values = getAll(type);
        if (values.isEmpty()) {
            return null;
        }
        if (values.size() > 1 && values.get(0) instanceof Mergeable) {
            return ((Mergeable<T>) values.get(0)).merge(values);
        }
        if (values.size() > 1 && values.get(0) instanceof Picker) {
            return ((Picker<T>) values.get(0)).pick(values);
        }
        return values.get(0);
    }

    /** Every provided value of the type, in the order they were provided. */
    @SuppressWarnings("unchecked")
    public <T> List<T> getAll(Class<T> type) {
        List<T> values = new ArrayList<>();
        List<DataSupplier<?>> list = suppliers.get(type);
        if (list != null) {
            for (DataSupplier<?> supplier : list) {
                T value = (T) supplier.getData();
                if (value != null) {
                    values.add(value);
                }
            }
        }
        return values;
    }

    /** The camera page's activity, which its host provides. */
    @Nullable
    public Activity getActivity() {
        return get(Activity.class);
    }

    /** The page fragment, which the page provides. */
    @Nullable
    public app.page.dialog.CameraComponent getFragment() {
        return get(app.page.dialog.CameraComponent.class);
    }

    /** The page's recorder: the RecordCallbacks that the page provides. */
    @Nullable
    public RecordCallbacks getRecorder() {
        return get(RecordCallbacks.class);
    }

    /** The page's recorder, as its record session (its task id, record duration). */
    @Nullable
    public RecordCallbacks getSession() {
        return getRecorder();
    }

    /** The page's recorder, as its components' controller manager and host. */
    @Nullable
    public RecordCallbacks getControllerManager() {
        return getRecorder();
    }

    @Nullable
    public RecordCallbacks getCameraActivity() {
        return getRecorder();
    }

    @Nullable
    public RecordCallbacks getHost() {
        return getRecorder();
    }

    public <T> T getService(Class<T> type) {
        return get(type);
    }

    /** The provided value of the default's kind, else the default itself. */
    @SuppressWarnings("unchecked")
    public <T> T get(T defaultValue) {
        T value = (T) get(defaultValue.getClass());
        return value != null ? value : defaultValue;
    }

    public <T> T getOrDefault(T defaultValue) {
        return get(defaultValue);
    }

    public <T> T getCameraConfig(T defaultValue) {
        return get(defaultValue);
    }

    public <T> T getState(T defaultValue) {
        return get(defaultValue);
    }

    public <T> T getModeState(T defaultValue) {
        return get(defaultValue);
    }

    public <T> T magicDataOf(T defaultValue) {
        return get(defaultValue);
    }

    /** Whether the page's launch brings a magic face or a music (then its guides stand back). */
    public boolean isLaunchWithMagicOrMusic() {
        Activity activity = getActivity();
        Intent intent = activity != null ? activity.getIntent() : null;
        return intent != null && (intent.hasExtra("magic_face") || intent.hasExtra("evdeLiaId")
                || intent.hasExtra("music"));
    }

    /**
     * Adds a component of the given kind to the page, made with the given argument, and provides
     * it for the page's other parts.
     */
    public <T> T addComponent(Class<T> type, Object argument) {
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(argument)) {
                try {
                    T component = type.cast(constructor.newInstance(argument));
                    provide(type, () -> component);
                    return component;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no component " + type.getName() + " takes " + argument);
    }

    /** Whether the page shoots photos: the shoot type that its host provides is PHOTO. */
    public boolean isPhotoFlow() {
        return get(CameraShootType.class) == CameraShootType.PHOTO;
    }

    /** The page's layer over the preview where components show their views, where one is provided. */
    @Nullable
    public Overlay getOverlay() {
        return get(Overlay.class);
    }

    /** A layer over the camera page's preview. */
    public interface Overlay {
        void show(View view);
    }

    /** The page's views that its bubbles point at. */
    public BubbleAnchors getBubbleAnchors() {
        return bubbleAnchors;
    }

    /** The page its events are logged for: the page fragment. */
    @Nullable
    public app.page.dialog.CameraComponent getLogContext() {
        return getFragment();
    }

    /** The page's controls that its components placed. */
    public ViewRegistry getViewRegistry() {
        return viewRegistry;
    }

    /** Fades the page's views in and out. */
    public VisibilityAnimator getVisibilityAnimator() {
        return visibilityAnimator;
    }

    public void post(Object event) {
        events.onNext(event);
    }

    public void postEvent(Object event) {
        post(event);
    }

    public <T> Observable<T> observe(Class<T> type) {
        return events.ofType(type);
    }

    public <T> Disposable observe(Class<T> type, Consumer<? super T> onEvent) {
        return subscribe(type, onEvent);
    }

    /** Subscribes to the events of that class, as subscribe. */
    public <T> Disposable register(Class<T> type, Consumer<? super T> onEvent) {
        return subscribe(type, onEvent);
    }

    /** Sends the page's download state (a music's DownloadStatus) to its subscribers. */
    public void setDownloadStatus(Object status) {
        post(status);
    }

    public <T> Disposable subscribe(Class<T> type, Consumer<? super T> onEvent) {
        return events.ofType(type).subscribe(onEvent);
    }

    public <T> Disposable observeEvent(Class<T> type, Consumer<? super T> onEvent) {
        return subscribe(type, onEvent);
    }

    /** The page's record state: its recorder. */
    @Nullable
    public RecordCallbacks getRecordState() {
        return getRecorder();
    }

    public <T> Disposable listenEvent(Class<T> type, Consumer<? super T> onEvent) {
        return subscribe(type, onEvent);
    }

    /** Throws the throwable as it is, checked or not. */
    public static void rethrow(Throwable throwable) {
        CallerContext.<RuntimeException>sneakyThrow(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
