/*
 * Single-method callback interface for the start of a pull.
 */
package refresh.view;

public interface PullStateListener {
    /**
     * 第一次拖动的时候回调
     */
    void onPullStart();
}
