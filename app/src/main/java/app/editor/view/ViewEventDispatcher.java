/*
 * Hands each view event (the view and the intent it starts, if any) to the listeners added, in the
 * order added.
 */
package app.editor.view;

import android.content.Intent;
import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ViewEventDispatcher {
    public interface ViewEventListener {
        void onViewEvent(Intent intent, View v);
    }

    private static final ViewEventDispatcher INSTANCE = new ViewEventDispatcher();

    private final List<ViewEventListener> listeners = new CopyOnWriteArrayList<>();

    public static ViewEventDispatcher getInstance() {
        return INSTANCE;
    }

    public void addListener(ViewEventListener listener) {
        listeners.add(listener);
    }

    public void dispatch(Intent intent, View v) {
        for (ViewEventListener listener : listeners) {
            listener.onViewEvent(intent, v);
        }
    }
}
