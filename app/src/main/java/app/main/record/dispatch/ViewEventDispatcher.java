/*
 * Hands each touch that reaches a screen to the listeners that watch the screens' touches, such as
 * the camera assistant's tip, which closes on a touch outside it.
 */
package app.main.record.dispatch;

import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ViewEventDispatcher {
    public interface ViewEventListener {
        void onDispatchTouchEvent(@Nullable FragmentActivity activity, @Nullable MotionEvent event);
    }

    private static final ViewEventDispatcher INSTANCE = new ViewEventDispatcher();

    private final List<ViewEventListener> listeners = new CopyOnWriteArrayList<>();

    public static ViewEventDispatcher getInstance() {
        return INSTANCE;
    }

    /** A listener added twice hears each touch once. */
    public void addListener(ViewEventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(ViewEventListener listener) {
        listeners.remove(listener);
    }

    public void dispatchTouchEvent(@Nullable FragmentActivity activity, @Nullable MotionEvent event) {
        for (ViewEventListener listener : listeners) {
            listener.onDispatchTouchEvent(activity, event);
        }
    }
}
