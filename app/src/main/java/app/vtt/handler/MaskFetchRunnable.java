/*
 * Bundles a fetch task with its frame result. Running it, on whichever thread executes the
 * Runnable, hands both to the listener that ActionHandler.getListener returns for the manager.
 */
package app.vtt.handler;

import mask.model.FetchMaskTask;
import mask.model.FrameResult2;

public final class MaskFetchRunnable implements Runnable {
    public final FetchMaskTask task;

    public final FrameResult2 result;

    public final ActionHandler manager;

    @Override
    public final void run() {
        this.manager.getListener().onResult(this.task, this.result);
    }

    public MaskFetchRunnable(ActionHandler manager, FetchMaskTask task, FrameResult2 result) {
        this.manager = manager;
        this.task = task;
        this.result = result;
    }
}
