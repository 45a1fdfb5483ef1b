/*
 * Tells the record flow the music player's audio output latency, in milliseconds, once the player
 * reports it.
 */
package app.music.player2;

public class LatencyEvent {
    public final int latencyMs;

    public LatencyEvent(int latencyMs) {
        this.latencyMs = latencyMs;
    }
}
