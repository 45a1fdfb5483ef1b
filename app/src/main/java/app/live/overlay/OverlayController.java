/*
 * Overlay that can be dismissed, queried for visibility and observed through callbacks.
 */
package app.live.overlay;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

public interface OverlayController {

    void addCallback(@NonNull OverlayCallback callback);

    boolean isVisible();

    /**
     * Annotated for the UI thread, so call it only from there.
     */
    @UiThread
    void dismiss();

    void removeCallback(@NonNull OverlayCallback callback);

    default void onDismissed() {

    }
}
