/*
 * The screen shown while the app switches between day and night themes. DayNightManager leaves it
 * out when it recreates the tracked activities, and DayNightExitListener finishes it, with no
 * window animation, once its exit animation ends.
 */
package com.velbeno.gifshow.darkmode;

import android.app.Activity;

public class DayNightSwitchTransitionActivity extends Activity {
}
