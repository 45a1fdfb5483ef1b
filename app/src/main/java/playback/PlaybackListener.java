/*
 * Reports playback position against duration and answers whether playback is running.
 */
package playback;

public interface PlaybackListener {

    void onPositionChanged(int position, int duration);

    boolean isPlaying();
}
