/*
 * Runnable that AfScanCancelCommand posts to the main thread; it reads that command's callback and
 * calls onScanDone only when one was supplied.
 */
package camera.afscan;

public final class CancelCallbackRunner implements Runnable {
    public final AfScanCancelCommand command;

    @Override
    public final void run() {
        final AfCallback callback = AfScanCancelCommand.getCallback(this.command);
        if (callback != null) {
            callback.onScanDone();
        }
    }

    public CancelCallbackRunner(AfScanCancelCommand command) {
        this.command = command;
    }
}
