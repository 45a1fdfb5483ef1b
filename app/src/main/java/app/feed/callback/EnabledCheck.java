/*
 * Callback interface whose check() returns a boolean, and whose default-enabled flag is true
 * unless an implementation overrides it.
 */
package app.feed.callback;

public interface EnabledCheck {

    boolean check();

    default boolean isEnabledByDefault() {
        return true;
    }
}
