/*
 * Drops a display report that the log executor cannot queue, using the inherited discard policy,
 * and writes one debug line for each dropped task.
 */
package app.image2;

import app.common.Logger2;

import java.util.concurrent.ThreadPoolExecutor;

public class ImageLogRejectPolicy extends ThreadPoolExecutor.DiscardPolicy {

    public final ImageDisplayLogger.LogExecutorHolder owner;

    public ImageLogRejectPolicy(ImageDisplayLogger.LogExecutorHolder owner) {
        this.owner = owner;
    }

    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        super.rejectedExecution(task, executor);
        Logger2.debug("KwaiImageDisplayLogger", "report log tasks number over 2048, discard");
    }

}
