/*
 * Base class with an empty, overridable hook for each lifecycle stage from create to destroy, each
 * receiving the LifecycleOwner, so subclasses override only the stages they need.
 */
package h.u.O.b.lifecycle;

import androidx.lifecycle.LifecycleOwner;

public abstract class LifecycleCallbacks {
    public void onCreate(LifecycleOwner owner) {
    }

    public void onStart(LifecycleOwner owner) {
    }

    public void onResume(LifecycleOwner owner) {
    }

    public void onPause(LifecycleOwner owner) {
    }

    public void onStop(LifecycleOwner owner) {
    }

    public void onDestroy(LifecycleOwner owner) {
    }
}
