/*
 * The multi-picture shooting state that the record page's components share through the caller
 * context: whether the page shoots a multi-picture work and whether a shot is under way. The
 * default instance (nothing provided) is neither.
 */
package app.camera.multipicture.animation;

public final class MultiPictureState {
    private MultiPictureState() {}

    public static class Holder {
        public static final Holder DEFAULT = new Holder(false, false);

        public final boolean multiPictureMode;
        public final boolean shooting;

        public Holder(boolean multiPictureMode, boolean shooting) {
            this.multiPictureMode = multiPictureMode;
            this.shooting = shooting;
        }

        public static Holder defaultInstance() {
            return DEFAULT;
        }

        public boolean isMultiPictureMode() {
            return multiPictureMode;
        }

        public boolean isShooting() {
            return shooting;
        }
    }
}
