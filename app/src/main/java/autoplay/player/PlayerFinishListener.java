/*
 * Notified when the player finishes playing its content.
 */
package autoplay.player;

public interface PlayerFinishListener {


     /**
     * 播放器播放完成回调
     */
     void onFinished();
}
