/*
 * Lists the screen placements for widgets, with UNKNOWN as an extra value.
 */
package live.miniwidget.data;

public enum WidgetPosition {
  UNKNOWN,
  LEFT_TOP,
  RIGHT_BOTTOM_NORMAL,
  RIGHT_BOTTOM_LARGE_STYLE;

  WidgetPosition() {
  }
}
