package app.camera.control2.util;

/** Argument checks of the camera code: a missing required argument fails at once. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
