/*
 * Single-method click callback that reports a boolean result to its caller.
 */
package app.home.page.listener;

public interface ClickHandler {
  boolean onClick();
}
