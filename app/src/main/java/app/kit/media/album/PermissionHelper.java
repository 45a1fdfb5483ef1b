/*
 * The album's permission request: its Callback hears that a request has come back, whatever its
 * outcome.
 */
package app.kit.media.album;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public interface Callback {
        void onResult();
    }
}
