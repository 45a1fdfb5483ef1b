/*
 * Single-method callback that receives a long timestamp through onVsync.
 */
package app.task.dispatch.stage;

public interface FrameCallback {
    void onVsync(long timestamp);
}
