/*
 * Adds or removes a lifecycle observer on an owner held only weakly, and does nothing once the
 * owner has been garbage collected.
 */
package app.view.util;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

public class LifecycleUtils {
    public static void attachObserver(LifecycleObserver observer,
                                      WeakReference<LifecycleOwner> weakLifecycleOwner) {
        // get() is read once into a local, so the owner cannot be cleared between the null check
        // and the call.
        LifecycleOwner lifecycleOwner = weakLifecycleOwner.get();
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(observer);
        }
    }

    public static void detachObserver(LifecycleObserver observer,
                                      WeakReference<LifecycleOwner> weakLifecycleOwner) {
        LifecycleOwner lifecycleOwner = weakLifecycleOwner.get();
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(observer);
        }
    }
}
