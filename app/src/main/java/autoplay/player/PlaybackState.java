package autoplay.player;

/**
 * AutoPlayer 播放状态定义
 *
 */
public enum PlaybackState {

    /**
     * init or stop
     */
    IDLE,

    /**
     * 准备状态
     */
    PREPARING,


    /**
     * 播放中
     */
    PLAYING,

    /**
     * 播放暂停
     */

    STOP,

    /**
     * 播放结束
     */
    DESTROY,

    /**
     * 播放失败
     */
    ERROR;

}
