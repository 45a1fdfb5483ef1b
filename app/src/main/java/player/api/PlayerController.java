/*
 * Older contract for one card's player. pause and resume take int reasons typed by
 * AutoPlayCardPlayerManager annotations, and it also covers position, duration, play state,
 * seeking and release.
 */
package player.api;

import com.kwai.framework.player.core.KwaiMediaPlayer;
import com.velbeno.gifshow.autoplay.player.AutoPlayCardPlayerManager;

/**
 * 单个卡片播放器抽象接口
 * 
 * 注意：该接口已废弃。
 */
@Deprecated
public interface PlayerController {

    void pausePlayer(@AutoPlayCardPlayerManager.PauseType int pauseType);

    void resumePlayer(@AutoPlayCardPlayerManager.ResumeType int resumeType);


    /**
     * 获取播放进度
     */
    long getCurrentPosition();

    /**
     * @return 播放源的Tag
     */
    default String getTag() {
        return "";
    }

    /**
     * @return 总时长
     */
    long getDuration();

    /**
     * @return 返回实际播放器
     */
    default KwaiMediaPlayer getPlayer() {
        // Both player getters return null unless an implementer overrides them, so callers must
        // check for null before using the result.
        return null;

    }

    default KwaiMediaPlayer getKwaiPlayer() {
        return null;
    }

    /**
     * 是否正在播放
     */
    boolean isPlaying();

    /**
     * 释放
     */
    void release();


    /**
     * seek到指定位置
     */
    void seekTo(long position);


}
