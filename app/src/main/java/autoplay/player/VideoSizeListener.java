/*
 * Receives the video's new width and height whenever they change.
 */
package autoplay.player;

public interface VideoSizeListener {

    /**
     * 播放宽高变化
     */
    void onVideoSizeChanged(int width, int height);
}
