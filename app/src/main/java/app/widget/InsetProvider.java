/*
 * Both insets default to 0, so an implementer overrides only the side it uses.
 */
package app.widget;

public interface InsetProvider {

    default int getInsetStart() {
        return 0;
    }

    default int getInsetEnd() {
        return 0;
    }
}
