/*
 * Notified once the player is ready to play.
 */
package autoplay.player;

public interface PlayerReadyListener {

        /**
         * 播放器准备就绪
         */
        void onReady();
}
