/*
 * RxJava completion action that only logs a fixed finish line for batch message reporting under
 * the SessionMessageManager tag.
 */
package app.session;

import app.hybrid.container.util.Logger2;

import io.reactivex.functions.Action;

public final class BatchFinishAction implements Action {
    public static final BatchFinishAction INSTANCE = new BatchFinishAction();

    @Override
    public final void run() {
        Logger2.logWithTag("SessionMessageManager", "--- reportBatchMessage, finish ");
    }
}
