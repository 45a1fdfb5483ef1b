/*
 * A background task of the post flow, such as a preload: whether it is enabled, started once,
 * run (possibly again and again), released, and told when the flow exits.
 */
package app.post.task;

public interface PostItemAdapter extends Runnable {
    boolean isEnabled();

    void start();

    void onExit();

    void release();
}
