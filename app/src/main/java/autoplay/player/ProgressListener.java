/*
 * Receives the current playback progress as a long while playback is running.
 */
package autoplay.player;

public interface ProgressListener {

    /**
     * 播放中的进度更新回调
     * @param progress 当前播放进度
     */
    void onProgress(long progress);
}
