/*
 * Single callback invoked when an overlay has been closed.
 */
package app.live.overlay;

public interface OverlayCallback {

    void onClosed();
}
