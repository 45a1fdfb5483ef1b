/*
 * Exposes a single boolean enabled flag.
 */
package app.bridge.check;

public interface Checkable {
    boolean isEnabled();
}
