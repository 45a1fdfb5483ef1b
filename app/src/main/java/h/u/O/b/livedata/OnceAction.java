/*
 * Base action whose perform body runs once until reset is called, followed by an overridable
 * release hook.
 */
package h.u.O.b.livedata;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class OnceAction implements Action {
    public final AtomicBoolean started = new AtomicBoolean(false);

    public final void reset() {
        started.set(false);
    }

    @Override
    public final void execute() {
        // getAndSet lets only the first caller since creation or the last reset run the body. If
        // perform throws, release is skipped but started stays true.
        if (!started.getAndSet(true)) {
            perform();
            release();
        }
    }

    public abstract void perform();

    public void release() {

    }
}
