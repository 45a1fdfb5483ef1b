/*
 * Static helpers converting between player positions in milliseconds and seek bar progress steps,
 * all scaled by the player's reported duration. Each returns the position unchanged or zero when
 * the player is null or its duration is not positive. clampPosition and progressToPosition pull
 * results that land within the last 1000 ms back to 1000 ms before the end.
 */
package app.music.clip;

import com.kwai.framework.player.core.KwaiMediaPlayer;

public class PlayerTimeUtils {
    public static long clampPosition(KwaiMediaPlayer player, long position) {
        long playerDuration = player == null ? 0 : player.getDuration();
        if (playerDuration <= 0) {
            return position;
        }
        long clampTime = Math.min(Math.max(1L, position), playerDuration);
        // With duration 60000, position 59500 stays 59500 after clamping, which is under 1000 from
        // the end, so 59000 is returned; position 0 is first raised to 1.
        return playerDuration - clampTime < 1000 ? playerDuration - 1000 : clampTime;
    }

    public static int positionToProgress(KwaiMediaPlayer player, long position, int progressTotal) {
        long playerDuration = player == null ? 0L : player.getDuration();
        if (playerDuration <= 0) {
            return 0;
        }
        if (position < 1000) {
            return 0;
        }
        // For duration 60000, position 30000 and progressTotal 100 this gives 50; the cast
        // truncates toward zero.
        return (int) (((float) progressTotal) * (((float) position) * 1.0f / ((float) player.getDuration())));
    }

    public static int progressToPosition(KwaiMediaPlayer player, int progress, int progressTotal) {
        long playerDuration = player == null ? 0L : player.getDuration();
        if (playerDuration <= 0) {
            return 0;
        }
        int position = (int) ((((float) progress) * 1.0f / ((float) progressTotal)) * ((float) playerDuration));
        // For duration 60000 and progressTotal 100, progress 100 maps to 60000 and is pulled back
        // to 59000.
        return position >= playerDuration - 1000 ? (int) (playerDuration - 1000) : position;
    }

    public static int rangeEndProgress(KwaiMediaPlayer player, long startTime, long limit, int progressTotal) {
        long playerDuration = player == null ? 0 : player.getDuration();
        if (playerDuration <= 0) {
            return 0;
        }
        long endTime = Math.min(startTime + limit, playerDuration);
        // Ends within 1000 ms of the track end snap to the full bar: duration 60000, start 50000
        // and limit 15000 give endTime 60000 and return progressTotal.
        return playerDuration - endTime < 1000 ? progressTotal : (int) (((float) progressTotal) * (((float) endTime) * 1.0f / ((float) playerDuration)));
    }
}
