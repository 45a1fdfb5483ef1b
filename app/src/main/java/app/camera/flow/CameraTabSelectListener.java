/*
 * Reacts to a camera tab being picked by mapping the tapped view id to a numeric mode and
 * recording the previous and current tab ids on the activity. It may persist the mode as the last
 * used tab, logs the switch, broadcasts the tab on the event bus and finally asks the activity to
 * switch. skipSession keeps the choice from being saved.
 */
package app.camera.flow;

import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.util.PostExperimentUtils;

import app.res.strings34.SyncSettings;
import app.camera.flow.modeselector.ModeLabelUtils;
import app.camera.tab.CameraTab;
import app.camera.tab.CameraTabHelper;
import app.core.post.camera.record.tab.TabSelectListener;
import app.resources.strings5.RecordLogger;
import app.core.post.util.PostRouteUtils;
import app.post.route.TrackerUtils;
import app.post.route.bus.EventBus;

public class CameraTabSelectListener implements TabSelectListener {
  public final CameraActivity activity;
  public final boolean skipSession;

  public CameraTabSelectListener(CameraActivity activity, boolean skipSession) {
    this.activity = activity;
    this.skipSession = skipSession;
  }

  @Override
  public void onTabPreselected(int tabViewId) {}

  @Override
  public void onTabSelected(int tabViewId) {
    CameraTab tab = CameraTabHelper.findTabByTextViewId(tabViewId);
    // An unknown view id falls back to mode 1, while tab stays null and is still passed to the
    // event bus and to switchToTab.
    int mode = tab == null ? 1 : tab.getTabId();

    // With policy 1 and a mode label in the launch intent, mode 12 is rewritten to 1; e.g. a tab
    // whose id is 12 switches to mode 1.
    if (PostExperimentUtils.getCameraTabPolicy() == 1) {
      if (ModeLabelUtils.hasModeLabel(activity.getIntent())) {
        if (mode == 12) {
          mode = 1;
        }
      }
    }

    // The old current id must be copied to last before the current id is overwritten.
    CameraActivity.setLastTabViewId(activity, CameraActivity.getCurrentTabViewId(activity));
    CameraActivity.setCurrentTabViewId(activity, tabViewId);

    RecordLogger.getInstance().info("CameraActivity", "onTabSelected, fragmentKey :" + mode);

    if (!skipSession && !PostRouteUtils.isExternalLaunch(activity)) {
      SyncSettings.setLastCameraTab(mode);
    }

    // tabSelected is false until the first selection, so the initial pick is never logged as a
    // switch; only later ones are.
    if (!activity.suppressTabLog && activity.tabSelected) {
      TrackerUtils.logTabSwitch();
    }
    activity.tabSelected = true;
    EventBus.INSTANCE.onTabSelected(tab);
    CameraActivity.switchToTab(activity, mode, tab);
  }

}
