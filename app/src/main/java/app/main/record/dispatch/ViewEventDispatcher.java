/*
 * Hands each touch that reaches a screen to the listeners that watch the screens' touches, such as
 * the camera assistant's tip, which closes on a touch outside it.
 */
package app.main.record.dispatch;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ViewEventDispatcher {
    public interface ViewEventListener {
        default void onDispatchTouchEvent(@Nullable FragmentActivity activity, @Nullable MotionEvent event) {
        }

        /** A screen set its content from a layout. */
        default void attachActivity(Activity activity, int resId) {
        }

        /** A screen set its content to a view. */
        default void attachActivityView(Activity activity, View view) {
        }

        /** A screen set its content to a view with its layout params. */
        default void attachActivityViewParams(Activity activity, View view, ViewGroup.LayoutParams layoutParams) {
        }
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

    public void dispatchContentView(Activity activity, int resId) {
        for (ViewEventListener listener : listeners) {
            listener.attachActivity(activity, resId);
        }
    }

    public void dispatchContentView(Activity activity, View view, @Nullable ViewGroup.LayoutParams layoutParams) {
        for (ViewEventListener listener : listeners) {
            if (layoutParams == null) {
                listener.attachActivityView(activity, view);
            } else {
                listener.attachActivityViewParams(activity, view, layoutParams);
            }
        }
    }
}
