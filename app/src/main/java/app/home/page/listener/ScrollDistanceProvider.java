/*
 * Supplies a distance as an int on demand; its unit is left to implementations.
 */
package app.home.page.listener;

/**
 * provide scrolled distance.
 *
 */
public interface ScrollDistanceProvider {
  int getScrollDistance();
}
