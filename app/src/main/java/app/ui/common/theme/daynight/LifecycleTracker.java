/*
 * Activity lifecycle callback that keeps the manager's shared list of weak activity references
 * current. Each created activity except the screenshot one is appended, and each destroyed one is
 * removed again and its entry dropped from LayoutIds. It reaches the list through
 * DayNightManager.getActivities, so it relies on init having created that list before registering
 * this tracker.
 */
package app.ui.common.theme.daynight;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ListIterator;

public class LifecycleTracker implements Application.ActivityLifecycleCallbacks {

  public final DayNightManager manager;

  public LifecycleTracker(DayNightManager manager) {
    this.manager = manager;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    // Matching uses the simple class name only, so any class with this simple name is skipped,
    // whatever its package.
    String simpleName = activity.getClass().getSimpleName();
    if (!"ScreenShotTempActivity".equals(simpleName)) {
      // Weak references let a finished activity be garbage-collected even before its entry is
      // removed from the list.
      final WeakReference<Activity> ref = new WeakReference<>(activity);
      DayNightManager.getActivities(manager).add(ref);
    }
  }

  @Override
  public void onActivityStarted(Activity activity) {
  }

  @Override
  public void onActivityResumed(Activity activity) {
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivityStopped(Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    // Clears what LayoutIds keeps under this activity's hashCode, the same key that
    // DayNightDelegate passes to putMode.
    LayoutIds.removeActivity(activity.hashCode());
    int i = DayNightManager.getActivities(manager).size();

    if (i <= 0) {
      return;
    }
    // Walk from the newest entry backwards, dropping the destroyed activity and cleared references
    ListIterator<WeakReference<Activity>> iterator = DayNightManager.getActivities(manager).listIterator(i);
    while (iterator.hasPrevious()) {
      WeakReference<Activity> ref = iterator.previous();
      Activity next = ref.get();
      // Stops at the first match, so cleared references older than the destroyed activity stay
      // until a later destroy reaches them. Example: with the list [A, cleared, B], destroying B
      // removes only B. Calling equals on the live activity avoids a null dereference when the
      // reference is cleared.
      if (activity.equals(next)) {
        iterator.remove();
        break;
      }
      if (next == null) {
        iterator.remove();
      }
    }
  }
}
