/*
 * Callback pair notified when a view pager is attached and detached.
 */
package app.pager.callback;

public interface ViewPagerCallback {
  void onAttached();

  void onDetached();
}
