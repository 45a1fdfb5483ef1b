/*
 * Mutable playback record; times start at 0 and errorCode starts at -1.
 */
package player.info;

/**
 * 播放信息。
 */
public class PlaybackInfo {
    public long startTimeMs = 0;
    public long endTimeMs  = 0;

    public int errorCode = -1;
    public String url;
}
