/*
 * Receives one boolean flag and returns nothing, so the caller gets no confirmation of the change.
 */
package app.home.page.listener;

/**
 * Enables or disables RecyclerView refresh.
 *
 */
public interface RecyclerRefreshController {
  void setRefreshEnabled(boolean enable);
}
