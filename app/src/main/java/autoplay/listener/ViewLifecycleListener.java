package autoplay.listener;

/**
 * view生命周期监听器
 */
public interface ViewLifecycleListener {
    /**
     * resume回调
     */
    void onResume();

    /**
     * pause回调
     */
    void onPause();
}
