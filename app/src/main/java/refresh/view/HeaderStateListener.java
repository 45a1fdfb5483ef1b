/*
 * Single-callback listener for the header side of a refresh view.
 */
package refresh.view;

public interface HeaderStateListener {

    /**
     * 当刷新数据动画结束的时候会调用到
     */
    void onRefreshEnd();
}
