/*
 * A callback with one no-argument method that signals work has completed.
 */
package app.post.route;

public interface Callback2 {
  void onComplete();
}
