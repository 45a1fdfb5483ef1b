/*
 * Runnable posted for delayed retries. While retrying is still on, it schedules another delayed
 * attempt if the camera is still in use, and otherwise starts preview now.
 */
package app.camera3;

public class RetryTask implements Runnable {
    public final RetryStartPreviewHelper owner;

    public RetryTask(RetryStartPreviewHelper owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (RetryStartPreviewHelper.isRetryFlag(this.owner)) {
            if (RetryStartPreviewHelper.canRetryFor(this.owner)) {
                RetryStartPreviewHelper.retryStartPreview(this.owner);
            } else {
                RetryStartPreviewHelper.getStartPreviewTask(this.owner).run();
            }
        }
    }
}
