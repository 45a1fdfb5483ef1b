/*
 * Drives audio playback: prepare with a BGM URL, then play, pause and stop.
 */
package h.u.j.m.a.a.keyvalue;

public interface PlayerControl {

    void prepare(String audioBgmUrl);

    void play();

    void pause();

    void stop();
}
