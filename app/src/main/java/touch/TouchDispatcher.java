/*
 * Fans each touch event out to every registered listener in list order; because it is itself a
 * TouchListener, one dispatcher can be registered inside another.
 */
package touch;

import android.view.MotionEvent;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TouchDispatcher implements TouchListener {
    /**
     * A copy-on-write list lets listeners be added or removed while a dispatch loop runs, and that
     * loop keeps the snapshot it started with.
     */
    @NonNull
    public final List<TouchListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void onTouch(@NonNull MotionEvent event) {
        for (TouchListener listener : listeners) {
            listener.onTouch(event);
        }
    }
}
