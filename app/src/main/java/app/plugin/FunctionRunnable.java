/*
 * Adapts a Function0 to Runnable; the value invoke returns is discarded and exceptions pass
 * through.
 */
package app.plugin;

import kotlin.jvm.functions.Function0;

/**
 * Runnable中包一层Function
 */
public final class FunctionRunnable implements Runnable {

    @Override
    public final void run() {
        function.invoke();
    }

    public final Function0 function;

    public FunctionRunnable(Function0 function) {
        this.function = function;
    }
}
