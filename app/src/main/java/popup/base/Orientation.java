/*
 * Lists three orientation states: undefined, portrait and landscape.
 */
package popup.base;

public enum Orientation {
  /** The orientation is undefined */
  ORIENTATION_UNDEFINED,
  /** In a portrait orientation */
  ORIENTATION_PORTRAIT,
  /** In a landscape orientation */
  ORIENTATION_LANDSCAPE,
}
