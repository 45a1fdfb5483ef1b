/*
 * Two-state visibility of a float element: either shown or hidden.
 */
package app.live.floatelement;

public enum FloatState {
  SHOWN,
  HIDE
}
