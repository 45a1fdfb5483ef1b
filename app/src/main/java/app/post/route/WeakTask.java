/*
 * A Runnable that holds its target only weakly, so a queued task does not keep that target alive;
 * subclasses put their work in execute.
 */
package app.post.route;

import java.lang.ref.WeakReference;

public abstract class WeakTask<T> implements Runnable {
    public WeakReference<T> target;

    public WeakTask(T target) {
        this.target = new WeakReference<>(target);
    }

    public T getTarget() {
        // Returns null once the target has been collected.
        return isTargetAlive() ? target.get() : null;
    }

    public boolean isTargetAlive() {
        WeakReference<T> ref = target;
        return ref != null && ref.get() != null;
    }

    @Override
    public final void run() {
        // Any Throwable from execute is printed and swallowed, so run never propagates it.
        try {
            execute();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public abstract void execute();
}
