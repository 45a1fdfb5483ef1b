/*
 * Applies a day/night mode to one activity. The first applyDayNight call installs a layout
 * inflater factory, runs a step on a lazily created AppCompatDelegate, and records a non-zero mode
 * in LayoutIds under the activity's hashCode. Later calls on the same delegate do nothing.
 */
package app.ui.common.theme.daynight;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.LayoutInflaterCompat;

public class DayNightDelegate {

  public static final String TAG = "DayNightDelegate";
  public final Activity activity;
  public AppCompatDelegate appCompatDelegate;
  public boolean applied;

  public AppCompatDelegate getAppCompatDelegate() {
    if (appCompatDelegate == null) {
      appCompatDelegate = AppCompatDelegate.create(activity, new ActionModeCallbackAdapter(this));
    }
    return appCompatDelegate;
  }

  public void installLayoutFactory() {
    LayoutInflater inflater = LayoutInflater.from(activity);
    // An inflater accepts a factory only once, so an existing one is left in place. It is only
    // logged when the installed Factory2 is not already the expected type.
    if (inflater.getFactory() == null) {
      LayoutInflaterCompat.setFactory2(inflater, new DayNightViewFactory());
    } else if (!(inflater.getFactory2() instanceof DayNightViewFactory)) {
      Log.i("DayNightDelegate", "The Activity's LayoutInflater already has a Factory installed");
    }
  }

  public DayNightDelegate(Activity activity) {
    this.activity = activity;
  }

  public void applyDayNight(int type) {
    if (applied) {
      return;
    }
    applied = true;
    installLayoutFactory();
    applyNightMode(type);
  }

  public final void applyNightMode(int type) {
    try {
      getAppCompatDelegate().applyDayNight();

      // Zero records no mode, leaving any earlier entry for this activity unchanged.
      if (type != 0) {
        LayoutIds.putMode(activity.hashCode(), type);
      }
    } catch (Throwable e) {
      Log.w("DayNightDelegate", "applyDayNight e:" + e.getLocalizedMessage());
    }
  }
}
