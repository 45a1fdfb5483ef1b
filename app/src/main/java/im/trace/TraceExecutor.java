/*
 * Sends trace tasks to ImSchedulers.imLogScheduler through execute, and separately exposes a
 * static thread pool built by AsyncExecutor under the name imsdk-log.
 */
package im.trace;

import adtk.util.AsyncExecutor;
import app.im.helper.ImSchedulers;

import java.util.concurrent.ThreadPoolExecutor;

public class TraceExecutor {
    public static final ThreadPoolExecutor executor = AsyncExecutor.newExecutor("imsdk-log");

    public static void execute(Runnable runnable) {
        ImSchedulers.imLogScheduler.scheduleDirect(runnable);
    }

}
