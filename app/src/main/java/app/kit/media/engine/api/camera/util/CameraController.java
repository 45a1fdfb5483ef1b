/*
 * The user key an encode request is made under: the user's id, empty when no user is logged in.
 */
package app.kit.media.engine.api.camera.util;

public final class CameraController {
    private CameraController() {
    }

    public static String getUserKey(String userId) {
        return userId == null ? "" : userId;
    }
}
