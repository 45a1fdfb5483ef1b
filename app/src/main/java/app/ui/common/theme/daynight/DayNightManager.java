/*
 * Process-wide singleton that remembers every tracked activity so a day/night change can be
 * applied to all of them at once. init creates the activity list and registers a LifecycleTracker
 * that fills and prunes it. recreateActivities then flags LayoutIds as recreating and calls
 * recreate on each live activity except the transition screen. captureScreenshot draws the window
 * of topActivityRef into a bitmap.
 */
package app.ui.common.theme.daynight;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.res.strings11.Logger2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicBoolean;

public class DayNightManager {

  public static final String TAG = "DayNightActivityManager";
  public static DayNightManager INSTANCE;
  /**
   * Stays null until init runs. recreateActivities guards on initialized, but getActivities
   * returns the field as it is.
   */
  public List<WeakReference<Activity>> activities;
  public final AtomicBoolean initialized;
  public WeakReference<Activity> topActivityRef;
  public static final String TRANSITION_ACTIVITY_CLASS = "com.velbeno.gifshow.darkmode.DayNightSwitchTransitionActivity";
  public static final String SCREENSHOT_ACTIVITY_SIMPLE_NAME = "ScreenShotTempActivity";
  public static final String SCREENSHOT_ACTIVITY_CLASS = "com.kwai.framework.ui.effictools.page.ScreenShotTempActivity";

  /**
   * Creates the instance lazily on the first call, checking again inside the class lock so that
   * concurrent first calls build only one.
   */
  public static DayNightManager getInstance() {
    if (INSTANCE == null) {
      synchronized (DayNightManager.class) {
        if (INSTANCE == null) {
          INSTANCE = new DayNightManager();
        }
      }
    }
    return INSTANCE;
  }

  public DayNightManager() {
    initialized = new AtomicBoolean();
  }

  public static List getActivities(DayNightManager manager) {
    return manager.activities;
  }

  public Bitmap captureScreenshot() {
    Bitmap bitmap = null;
    if (topActivityRef != null && topActivityRef.get() != null) {
      View decorView = topActivityRef.get().getWindow().getDecorView();
      // The bitmap is sized from the child view found by this id, but the whole decor view is
      // drawn into it, so anything beyond that child's size is clipped. RGB_565 has no alpha and
      // uses 2 bytes per pixel: a 1080 by 2000 view takes 4,320,000 bytes.
      View view = decorView.findViewById(16908290);
      try {
        bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
        decorView.draw(new Canvas(bitmap));
      } catch (Throwable e) {
        Logger2.error(TAG, "createCacheBitMap error", e);
      }
    }
    return bitmap;
  }

  public void recreateActivities() {
    // Before init, or when no activity is tracked, the method returns without touching the
    // recreating flag.
    if (!initialized.get()) {
      return;
    }
    int i = activities.size();
    if (i <= 0) {
      return;
    }

    LayoutIds.setRecreating(true);

    ListIterator<WeakReference<Activity>> iterator = activities.listIterator();
    while (iterator.hasNext()) {
      WeakReference<Activity> ref = iterator.next();
      Activity activity = ref.get();
      // Cleared references are skipped but not removed here. The transition activity is matched by
      // its full class name and left alone.
      if (activity != null && !TRANSITION_ACTIVITY_CLASS.equals(activity.getComponentName().getClassName())) {
        activity.recreate();
      }
    }
  }

  public final void registerCallbacks(Application application) {
    LifecycleTracker callback = new LifecycleTracker(this);
    application.registerActivityLifecycleCallbacks(callback);
  }

  public void init(Application application) {
    // getAndSet makes the setup run only on the first call, even if several threads call init at
    // once.
    if (!initialized.getAndSet(true)) {
      activities = new ArrayList();
      registerCallbacks(application);
    }
  }
}
