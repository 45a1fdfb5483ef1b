/*
 * Callback receiving the new value when an enabled flag changes.
 */
package app.media.listener;

public interface FlagListener {
  void onEnabledChanged(boolean enabled);
}
