package autoplay.log;

import com.velbeno.gifshow.autoplay.log.VideoPlayStateCollector;

/**
 * 视频播放状态监听器
 *
 */

public interface VideoPlayStateListener {

    /**
     * 视频状态信息采集完成
     *
     * @param controller 状态采集器
     * @param state      视频状态
     */
    void onPlayStateCollected(VideoPlayStateCollector controller, VideoStatRecord state);
}
