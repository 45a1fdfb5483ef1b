/*
 * Supplies one string value through a single getter, getValue.
 */
package app.debug.api;

public interface DebugValueSource {

  String getValue();
}
