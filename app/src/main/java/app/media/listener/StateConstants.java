/*
 * Defines four int state constants with the values one through four.
 */
package app.media.listener;

public interface StateConstants {
  public static final int STATE_ONE= 1;
  public static final int STATE_TWO = 2;
  public static final int STATE_THREE = 3;
  public static final int STATE_FOUR = 4;
}
