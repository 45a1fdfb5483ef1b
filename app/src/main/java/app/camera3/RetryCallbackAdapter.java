/*
 * Retry callback that fires once the camera is reported free. It drops any pending retry and start
 * tasks, then runs the retry task on the helper's handler thread; that task finds canRetry false
 * and starts preview at once.
 */
package app.camera3;

public class RetryCallbackAdapter implements RetryStartPreviewHelper.RetryCallback {
    public final RetryStartPreviewHelper owner;

    public RetryCallbackAdapter(RetryStartPreviewHelper owner) {
        this.owner = owner;
    }

    @Override // app.camera3.RetryStartPreviewHelper.RetryCallback
    public void onRetry() {
        RetryStartPreviewHelper.getHandler(this.owner).removeCallbacks(RetryStartPreviewHelper.getRetryRunnable(this.owner));
        RetryStartPreviewHelper.getHandler(this.owner).removeCallbacks(RetryStartPreviewHelper.getStartPreviewTask(this.owner));
        RetryStartPreviewHelper.runOnHandlerFor(this.owner, RetryStartPreviewHelper.getRetryRunnable(this.owner));
    }
}
