/*
 * Class with no members; it holds no state and defines no behavior.
 */
package app.ui.common.theme.daynight;

public class EmptyMarker {
  
}
