/*
 * Runnable that delivers a value captured at creation to an observer held only weakly, and skips
 * delivery if the observer has already been collected.
 */
package h.u.O.b.livedata;

import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

public final class WeakDispatch implements Runnable {
    public final WeakReference observerRef;
    public final Object value;

    public WeakDispatch(WeakReference observerRef, Object value) {
        this.observerRef = observerRef;
        this.value = value;
    }

    @Override
    public void run() {
        Observer result = (Observer) this.observerRef.get();
        if (result != null) {
            // A collected observer yields null, and the update is then dropped silently, with no
            // error or retry.
            result.onChanged(this.value);
        }

    }
}
