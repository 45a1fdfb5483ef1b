/*
 * Single callback reporting that something has become visible or hidden.
 */
package app.live.floatelement;

public interface VisibilityListener {

  void onVisibilityChanged(boolean visible);
}
