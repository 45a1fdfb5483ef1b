/*
 * Detects the soft keyboard by comparing the height of the view's visible display frame on each
 * global layout with the last recorded height. A drop or rise larger than a quarter of the view's
 * height is reported as the keyboard being shown or hidden, together with the difference.
 */
package bubble.hooks;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import bubble.hooks.KeyboardWatcher.KeyboardHeightListener;

import java.lang.ref.WeakReference;

/**
 * Layout listener of keyboard
 */
public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public int lastHeight;

    public final WeakReference viewRef;
    public final WeakReference listenerRef;

    public KeyboardLayoutListener(WeakReference viewRef, WeakReference listenerRef) {
        this.viewRef = viewRef;
        this.listenerRef = listenerRef;
    }

    @Override
    public void onGlobalLayout() {
        View window = (View) viewRef.get();
        KeyboardHeightListener listener = (KeyboardHeightListener) listenerRef.get();
        if (window == null) {
            return;
        }
        if (listener == null) {
            return;
        }
        Rect r = new Rect();
        window.getWindowVisibleDisplayFrame(r);
        int h = r.height();
        // The first layout only records a baseline, because zero is treated as unset.
        if (lastHeight == 0) {
            this.lastHeight = h;
            return;
        }
        if (lastHeight == h) {
            return;
        }
        // For example, with a 2000 px view the threshold is 500: a frame shrinking from 1900 to
        // 1100 reports shown(800), while a smaller change leaves lastHeight unchanged.
        int mask = window.getHeight() / 4;
        if (lastHeight - h > mask) {
            // Keyboard is shown
            listener.onKeyboardShown(lastHeight - h);
            lastHeight = h;
        } else if (h - lastHeight > mask) {
            // Keyboard is dismissed
            listener.onKeyboardHidden(h - lastHeight);
            lastHeight = h;
        }
    }
}
