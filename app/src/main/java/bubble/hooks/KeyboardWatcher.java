/*
 * Attaches keyboard-height listeners to a view's tree observer and detaches them again. Each
 * listener maps to the KeyboardLayoutListener created for it, so adding the same listener twice
 * registers it only once, and removal can find the wrapper to unregister.
 */
package bubble.hooks;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import org.jetbrains.annotations.NotNull;

/**
 * Watches the soft keyboard being shown and hidden
 */
public final class KeyboardWatcher {

    /**
     * Weak keys let a listener be collected, and because the wrapper holds the listener only
     * through a WeakReference, the map entry does not keep it alive.
     */
    public static final WeakHashMap<KeyboardHeightListener, ViewTreeObserver.OnGlobalLayoutListener> listeners = new WeakHashMap<>();

    public interface KeyboardHeightListener {
        /** Keyboard is shown */
        void onKeyboardShown(int h);

        /** Keyboard is dismissed */
        void onKeyboardHidden(int h);
    }

    @NotNull
    public static ViewTreeObserver.OnGlobalLayoutListener createLayoutListener(@NotNull WeakReference<View> window, @NotNull WeakReference<KeyboardHeightListener> listener) {
        return new KeyboardLayoutListener(window, listener);
    }

    public static void removeKeyboardListener(@NonNull Window window, @NonNull KeyboardHeightListener listener) {
        ViewTreeObserver listener2;
        ViewTreeObserver observer = window.getDecorView().getViewTreeObserver();
        // Removal always goes through the decor view's observer, so it pairs with listeners that
        // were added through addWindowKeyboardListener.
        ViewTreeObserver.OnGlobalLayoutListener realListener = listeners.remove(listener);
        listener2 = observer;
        listener2.removeOnGlobalLayoutListener(realListener);
    }

    public static void addKeyboardListener(@NonNull View view, @NonNull KeyboardHeightListener listener) {
        // A listener that is already registered keeps its first view, and calls for any other view
        // are ignored.
        if (listeners.get(listener) != null) {
            return;
        }
        ViewTreeObserver.OnGlobalLayoutListener l = createLayoutListener(new WeakReference<View>(view), new WeakReference<KeyboardHeightListener>(listener));

        ViewTreeObserver vto = view.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(l);

        listeners.put(listener, l);
    }

    /**
     * this method will listen to soft-keyboard's shown and dismiss
     */
    public static void addWindowKeyboardListener(@NonNull Window window, @NonNull KeyboardHeightListener listener) {
        addKeyboardListener(window.getDecorView(), listener);
    }
}
