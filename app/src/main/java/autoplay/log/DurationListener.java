/*
 * Receives the current playback position, meaning a point in the video rather than time watched.
 */
package autoplay.log;

public interface DurationListener {

    /**
     * 播放进度更新回调
     *
     * @param position 当前播放进度点（非播放时长）
     */
    void onProgressUpdate(long position);
}
