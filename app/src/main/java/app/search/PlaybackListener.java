/*
 * Playback hooks whose defaults do nothing, so an implementation that overrides none reports
 * inactive at position 0 and ignores position and visibility updates.
 */
package app.search;

/**
 * 播放接口
 */
public interface PlaybackListener {
    /** 设置播放位置 */
    default void setPosition(int i) {
    }

    /** 设置播放可见性 */
    default void setVisible(boolean visible) {
    }

    /** 是否在播放 */
    default boolean isActive() {
        return false;
    }

    /** 获取播放位置 */
    default int getPosition() {
        return 0;
    }
}
