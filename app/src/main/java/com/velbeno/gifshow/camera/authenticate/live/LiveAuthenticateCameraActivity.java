/*
 * Hosts the live-authentication capture screen as a single-fragment activity backed by
 * LiveAuthCameraFragment. start launches it for a result and attaches an UploadRequest only when
 * one is given. Back presses and key events reach the fragment first. The window's fullscreen
 * state depends on ExperimentFlags.isImmersiveEnabled() in both onCreate and onResume. Opening and
 * closing animations are paired between start and finish, and the page module is fixed at 2.
 */
package com.velbeno.gifshow.camera.authenticate.live;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.kwai.gifshow.post.api.core.util.PostDynamicSOUtils;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.activity.SingleFragmentActivity;

import editor.callback.ReadyMarker;
import app.live.auth.camera.LiveAuthCameraFragment;
import app.resources.strings5.AnimRes;
import app.main.post.display.ExperimentFlags;
import app.main.post.page.callback.AnimationCallback;
import app.main.post.page.callback.DefaultAlbumPermission;
import webview.bridge.UploadRequest;
import app.router2.ActivityResultListener;

public class LiveAuthenticateCameraActivity extends SingleFragmentActivity implements ReadyMarker {
  /**
   * Key under which start stores the optional UploadRequest.
   */
  public static final String captureExtraKey = "arg_video_capture";

  @Override
  public void finish() {
    super.finish();
    // Must come after super.finish() so it overrides the default exit animation with the reverse
    // of the entry one.
    overridePendingTransition(AnimRes.scale_up, AnimRes.slide_out_to_bottom);
  }

  @Override
  public void onBackPressed() {
    // Assumes the content fragment implements AnimationCallback; a true result keeps the activity
    // open.
    if (((AnimationCallback) getCurrentFragment()).onBackPressed()) {
      return;
    }
    super.onBackPressed();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Reapplied on each resume because the system can clear these flags while the screen is not in
    // front.
    if (!ExperimentFlags.isImmersiveEnabled()) {
      getWindow().getDecorView()
          .setSystemUiVisibility(
              View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                  | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                  | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                  | View.SYSTEM_UI_FLAG_FULLSCREEN
                  | View.SYSTEM_UI_FLAG_IMMERSIVE);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Put before super.onCreate so the mode is already in the intent while the activity is being
    // created.
    getIntent().putExtra("record_mode", 3);
    if (ExperimentFlags.isImmersiveEnabled()) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    super.onCreate(savedInstanceState);
    PostDynamicSOUtils.checkSoOrRedirect(this);
  }

  @Override
  public Fragment createFragment() {
    return new LiveAuthCameraFragment();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    Fragment fragment = getCurrentFragment();
    // Fragments that do not implement DefaultAlbumPermission never see key events here.
    if (fragment instanceof DefaultAlbumPermission) {
      if (((DefaultAlbumPermission) fragment).onKeyDown(keyCode, event)) {
        return true;
      }
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public int getPageModule() {
    // Overrides the base page module value with the constant 2.
    return 2;
  }

  public static void start(GifshowActivity activity, UploadRequest request, int requestCode,
      ActivityResultListener listener) {
    Intent intent = new Intent(activity, LiveAuthenticateCameraActivity.class);
    if (request != null) {
      intent.putExtra(captureExtraKey, request);
    }
    activity.startActivityForCallback(intent, requestCode, listener);
    // Must follow the start call to replace that launch's transition.
    activity.overridePendingTransition(
        AnimRes.slide_in_from_bottom, AnimRes.scale_down);
  }

  @Override
  public String getUrl() {
    return "ks://live/authenticate/camera";
  }
}
