/*
 * Contract for an FPS collector: a setup hook and per-tab counting of rendered items.
 */
package home.log.fps;

public interface FpsCollector {

    void onCreate();
    /**
     * 统计Item渲染数量
     *
     * @param animated 是否是gif动图
     */
    void countItem(String tabName, boolean animated);

}
