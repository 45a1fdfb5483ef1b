/*
 * Callback pair notified when the theme switches to day or to night.
 */
package app.ui.common.theme.daynight;

public interface DayNightListener {

  void onDay();

  void onNight();

}
