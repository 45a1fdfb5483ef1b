/*
 * The prettify guide's scenes: the value each scene is asked for by.
 */
package app.lib.prettify.core.api.model.guide;

public final class BeautyProvider {
    private BeautyProvider() {
    }

    public enum Scene {
        VIDEO(1),
        PHOTO(2),
        LIVE(3);

        public final int mValue;

        Scene(int value) {
            mValue = value;
        }
    }
}
