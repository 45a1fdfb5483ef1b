/*
 * Wraps a Function0 as a Runnable so CacheStatsTracker can queue it on its executor; the
 * function's result is discarded.
 */
package app.image.profiler.stats;

import kotlin.jvm.functions.Function0;

public final class InvokeTask implements Runnable {

    public final Function0 action;

    public InvokeTask(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
