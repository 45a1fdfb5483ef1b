/*
 * Contract for a pull-to-refresh indicator: callers show it, report pull distance against the
 * refresh threshold through setOffset, drive its animation with start, pause and stop, and reset
 * it.
 */
package refresh;

public interface Refreshable {
    /**
     * 开始动画
     */
    void start();

    /**
     * 设置refresh view当前的pull的progress
     *
     * @param pullValue    当前y轴的位移
     * @param refreshValue 当前设置的刷新阈值
     */
    void setOffset(float pullValue, float refreshValue);

    /**
     * 停止动画
     */
    void stop();

    /**
     * 暂停动画
     */
    void pause();

    int getState();

    /**
     * 展示refresh view
     */
    void show();

    /**
     * 隐藏refresh view，并重置动画，进度
     */
    void reset();
}
