/*
 * Static helpers that forward show and release to a widget's hooks, and bind a widget by setting
 * its owner field and its ObserverRegistry presenter.
 */
package h.u.O.b.widget;

import androidx.lifecycle.LifecycleOwner;

import app.observer.ObserverRegistry;

public class UiBinder {
    public static void show(UIWidget widget) {
        widget.onShow();
    }

    public static void release(UIWidget widget) {
        widget.onRelease();
    }

    public static void bind(UIWidget widget, LifecycleOwner owner, ObserverRegistry presenter) {
        widget.owner = owner;
        widget.setPresenter(presenter);
    }
}
