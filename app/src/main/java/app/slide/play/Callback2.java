/*
 * Single callback with no arguments and no result, run through onCallback.
 */
package app.slide.play;

public interface Callback2 {
    void onCallback();
}
