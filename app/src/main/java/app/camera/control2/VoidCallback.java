/*
 * Callback with no arguments, used to signal that an event happened.
 */
package app.camera.control2;

public interface VoidCallback {
  void onTrigger();
}
