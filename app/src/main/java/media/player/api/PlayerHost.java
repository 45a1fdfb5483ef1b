/*
 * Declares a host that takes a string and two ints in configure, handles intents, and reports
 * position, volume level and readiness.
 */
package media.player.api;

import android.content.Intent;

public interface PlayerHost {
    void configure(String text, int firstValue, int secondValue);

    int getCurrentPosition();

    void handleIntent(Intent intent);

    int getVolumeLevel();

    boolean isReady();

    void reset();
}
