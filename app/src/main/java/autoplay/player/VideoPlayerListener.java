/*
 * Adds an optional player info callback and shared index constants on top of video size updates.
 */
package autoplay.player;

public interface VideoPlayerListener extends VideoSizeListener {


    int INVALID_VALUE = -1;

    int FIRST = 0;

    int SECOND = 1;

    int THIRD = 2;

    default void onPlayerInfo(int what, int arg1, int arg2) {
    }
}
