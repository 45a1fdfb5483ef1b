/*
 * Contract for per-page prefetch decisions, load-state change notices and reset.
 */
package app.groot.datasource;

public interface PageListener {

  boolean shouldPrefetch(int page);

  void onLoadStateChanged(boolean refresh);

  void reset();
}
