/*
 * Tab guard whose defaults report neither switchable nor locked.
 */
package home.tab;

public interface HomeTabGuard {
    default boolean isSwitchable() {
        return false;
    }

    default boolean isLocked() {
        return false;
    }
}
