/*
 * Single callback reporting whether the observed view is now visible.
 */
package autoplay.listener;

public interface VisibilityListener {

    /**
     * 可见状态改变回调
     * @param currentActive   是否可见
     */
    void onVisibilityChanged(boolean currentActive);
}
