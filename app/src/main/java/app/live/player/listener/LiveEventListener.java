/*
 * Delivers a live event change as a raw byte array payload.
 */
package app.live.player.listener;

public interface LiveEventListener {
    void onLiveEventChange(byte[] data);
}
