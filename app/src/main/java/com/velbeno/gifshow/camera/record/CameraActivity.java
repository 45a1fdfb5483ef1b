/*
 * The camera screen. It holds what the camera flow's helpers read and set on it: the loading
 * dialog that a draft load shows, the current and previous tab view ids, whether a tab has been
 * selected yet (only later selections are logged as switches), whether tab logging is suppressed
 * and whether the camera is ready (set by CameraReadyRunnable after the first layout).
 * switchToTab records the mode and shows the tab's page in the screen's container when that page
 * is a fragment.
 */
package com.velbeno.gifshow.camera.record;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.camera.flow.CameraReadyRunnable;
import app.camera.tab.CameraTab;
import app.ui.dialog.ProgressDialog2;
import editor.callback.PanelHost;

public class CameraActivity extends GifshowActivity {
  @Nullable public ProgressDialog2 progressDialog;
  public int currentTabViewId;
  public int lastTabViewId;
  public int currentMode;
  @Nullable public CameraTab currentTab;
  public boolean tabSelected;
  public boolean suppressTabLog;
  public boolean cameraReady;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_camera);
    // Ready once the screen's first layout has run.
    findViewById(R.id.camera_container).post(new CameraReadyRunnable(this));
  }

  public static ProgressDialog2 getProgressDialog(CameraActivity activity) {
    return activity.progressDialog;
  }

  public static void setProgressDialog(CameraActivity activity, ProgressDialog2 dialog) {
    activity.progressDialog = dialog;
  }

  public static int getCurrentTabViewId(CameraActivity activity) {
    return activity.currentTabViewId;
  }

  public static void setCurrentTabViewId(CameraActivity activity, int tabViewId) {
    activity.currentTabViewId = tabViewId;
  }

  public static void setLastTabViewId(CameraActivity activity, int tabViewId) {
    activity.lastTabViewId = tabViewId;
  }

  public static void switchToTab(CameraActivity activity, int mode, @Nullable CameraTab tab) {
    activity.currentMode = mode;
    activity.currentTab = tab;
    if (tab == null) {
      return;
    }
    PanelHost page = tab.newFragment();
    if (page instanceof Fragment) {
      activity.getSupportFragmentManager().beginTransaction()
          .replace(R.id.camera_container, (Fragment) page)
          .commitAllowingStateLoss();
    }
  }
}
