/*
 * Told when a player's asynchronous release has finished, with the player's final quality report.
 */
package app.release;

import com.kwai.player.qos.KwaiPlayerResultQos;

public interface ReleaseCallback {
    void onRelease(KwaiPlayerResultQos qos);
}
