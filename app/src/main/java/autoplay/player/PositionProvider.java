/*
 * Supplies the current playback position in milliseconds as an int.
 */
package autoplay.player;

public interface PositionProvider {

    /**
     * 获取当前毫秒数
     * @return 当前播放进度毫秒
     */
    int getPosition();
}
