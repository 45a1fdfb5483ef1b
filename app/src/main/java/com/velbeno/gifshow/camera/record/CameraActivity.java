/*
 * The camera screen. It holds what the camera flow's helpers read and set on it: the loading
 * dialog that a draft load shows, the current and previous tab view ids, whether a tab has been
 * selected yet (only later selections are logged as switches), whether tab logging is suppressed
 * and whether the camera is ready (set by CameraReadyRunnable after the first layout). When created
 * it shows the visible tabs in its tab bar and selects its first tab through
 * CameraTabSelectListener, as a tap on the bar does; the selected tab is shown fully opaque.
 * switchToTab records the mode and shows the tab's page in the screen's container when that page
 * is a fragment. The screen's camera manager (the preloaded one when a launch preloaded it) holds
 * the camera session (whose recordings become the launch's upload task, photo_task_id): the
 * session resumes and pauses with the screen and is released when the screen is destroyed; a
 * page shown opens the camera with its options (a page that is no camera page closes it), and
 * the preview goes to the screen's preview layout. The session's events go to the camera
 * fragment shown in the container. A record mode picked on a page (a duration) is
 * handed back to that page, which records in it. A launch by a camera link first has its link
 * read into the launch's extras (CameraSchemeParser, with each record module reading its own).
 */
package com.velbeno.gifshow.camera.record;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.camera.benefitguide.CameraBenefitGuide;
import app.camera.flow.CameraActivityDelegate;
import app.camera.flow.CameraPreloadManager;
import app.camera.flow.CameraReadyRunnable;
import app.camera.flow.CameraSchemeParser;
import app.camera.flow.CameraSessionProvider;
import app.camera.flow.CameraTabSelectListener;
import app.camera.flow.component.BaseFragment;
import app.camera.flow.component.RecordCallbacks;
import app.camera.tab.CameraTab;
import app.camera.tab.CameraTabHelper;
import app.core.post.camerasdk.CameraSession;
import app.main.post.common.CameraTabManager;
import app.res.strings11.IntentUtils;
import app.ui.dialog.ProgressDialog2;
import camera.timemode.TabSelectListener;
import editor.callback.PanelHost;

public class CameraActivity extends GifshowActivity
    implements CameraActivityDelegate.CameraFragmentProvider, CameraSessionProvider,
    TabSelectListener {
  @Nullable public ProgressDialog2 progressDialog;
  public int currentTabViewId;
  public int lastTabViewId;
  public int currentMode;
  @Nullable public CameraTab currentTab;
  public boolean tabSelected;
  public boolean suppressTabLog;
  public boolean cameraReady;
  public CameraPreloadManager cameraDelegate;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    CameraSchemeParser.parseSchemeIntent(getIntent());
    CameraBenefitGuide.handleIntent(getIntent());
    setContentView(R.layout.activity_camera);
    cameraDelegate = CameraPreloadManager.obtain(this);
    cameraDelegate.getSession().taskId = IntentUtils.getStringExtra(getIntent(), "photo_task_id");
    bindTabBar();
    selectInitialTab();
    // Ready once the screen's first layout has run.
    findViewById(R.id.camera_container).post(new CameraReadyRunnable(this));
    // A camera preloaded before the screen (PostStartCameraCallback) is opened already: its preview
    // takes the page's surface once the page is laid out.
    if (cameraDelegate.cameraOpenRequested) {
      findViewById(R.id.camera_container).post(cameraDelegate::startPreview);
    }
  }

  /**
   * Shows the visible tabs in the tab bar, each from its item layout under its text view id; a tap
   * selects the tab through CameraTabSelectListener.
   */
  private void bindTabBar() {
    ViewGroup bar = findViewById(R.id.camera_tab_bar);
    CameraTabSelectListener listener = new CameraTabSelectListener(this, false);
    for (CameraTab tab : CameraTabHelper.getVisibleTabs()) {
      TextView item = (TextView) getLayoutInflater().inflate(tab.getItemViewId(), bar, false);
      item.setId(tab.getTextViewId());
      item.setText(tab.getTabText());
      item.setOnClickListener(view -> listener.onTabSelected(view.getId()));
      bar.addView(item);
    }
  }

  /**
   * Opens the tab that the launch names, else the last picked tab when it supports that, else the
   * default mode's tab.
   */
  private void selectInitialTab() {
    int mode = IntentUtils.getInt(getIntent(), "camera_constant_default_select_tab", -1);
    if (mode == -1) {
      mode = CameraTabManager.getCurrentTabId(false);
    }
    CameraTab tab = CameraTabHelper.findTabById(mode);
    if (tab == null) {
      tab = CameraTabHelper.findTabById(CameraTabHelper.getTabMode());
    }
    if (tab != null) {
      new CameraTabSelectListener(this, false).onTabSelected(tab.getTextViewId());
    }
  }

  /** Switches the screen to a record mode's tab. */
  public interface ModeController {
    void switchMode(int mode);
  }

  /** Switches to the tab of a mode, where the screen offers it. */
  public ModeController getModeController() {
    return mode -> {
      CameraTab tab = CameraTabHelper.findTabById(mode);
      if (tab != null) {
        new CameraTabSelectListener(this, false).onTabSelected(tab.getTextViewId());
      }
    };
  }

  /** The record page's novice guide shows over the screen; the screen itself stays as it is. */
  public void onNoviceGuideShow() {
  }

  /** The page shown takes the back press first; the screen closes when the page leaves it. */
  @Override
  public void onBackPressed() {
    BaseFragment page = getCameraFragment();
    if (page == null || !page.onBackPressed()) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    cameraDelegate.resume();
  }

  @Override
  protected void onPause() {
    cameraDelegate.pause();
    super.onPause();
  }

  @Override
  protected void onDestroy() {
    cameraDelegate.release();
    super.onDestroy();
  }

  @Override
  public void selectTab(int mode, PanelHost panelHost, boolean animate) {
    if (panelHost instanceof RecordCallbacks) {
      ((RecordCallbacks) panelHost).setRecordMode(mode);
    }
  }

  @Override
  public CameraSession getSession() {
    return cameraDelegate.getSession();
  }

  @Override
  public BaseFragment getCameraFragment() {
    Fragment page = getSupportFragmentManager().findFragmentById(R.id.camera_container);
    return page instanceof BaseFragment ? (BaseFragment) page : null;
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
    ViewGroup bar = activity.findViewById(R.id.camera_tab_bar);
    for (int i = 0; i < bar.getChildCount(); i++) {
      View item = bar.getChildAt(i);
      item.setSelected(item.getId() == activity.currentTabViewId);
      item.setAlpha(item.isSelected() ? 1f : 0.6f);
    }
    if (tab == null) {
      return;
    }
    PanelHost page = tab.newFragment();
    if (page instanceof Fragment) {
      activity.getSupportFragmentManager().beginTransaction()
          .replace(R.id.camera_container, (Fragment) page)
          .commitAllowingStateLoss();
    }
    activity.cameraDelegate.onBackgroundChanged(page);
    activity.cameraDelegate.onPreviewReady(page);
  }
}
