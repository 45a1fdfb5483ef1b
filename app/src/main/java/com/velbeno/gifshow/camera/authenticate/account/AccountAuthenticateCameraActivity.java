/*
 * Hosts the account-authentication recording screen as a single-fragment activity. start launches
 * it for a result with an optional video item and a config string, and createFragment supplies
 * AccountAuthenticateRecordFragment. Back presses and key events go to that fragment before the
 * activity handles them. When ExperimentFlags.isImmersiveEnabled() is false, onCreate makes the
 * window fullscreen and onResume hides the system bars. The slide-in animation set in start pairs
 * with the reverse animation set in finish.
 */
package com.velbeno.gifshow.camera.authenticate.account;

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
import h.Q.e.q.a.authrecord.AccountAuthenticateRecordFragment;
import app.resources.strings5.AnimRes;
import app.main.post.display.ExperimentFlags;
import app.main.post.page.callback.AnimationCallback;
import app.main.post.page.callback.DefaultAlbumPermission;
import app.main.post.web.model.PostItemAdapter;
import app.router2.ActivityResultListener;

public class AccountAuthenticateCameraActivity extends SingleFragmentActivity implements ReadyMarker {
  /**
   * Extra keys that start writes: the video item goes under the first only when it is non-null,
   * and the config string always goes under the second.
   */
  public static String authenticateExtraKey = "arg_video_authenticate";
  public static String videoConfigExtraKey = "arg_video_config";

  @Override
  public void finish() {
    super.finish();
    // Called after super.finish() so it replaces the default exit transition with the reverse of
    // the one start sets.
    overridePendingTransition(AnimRes.scale_up, AnimRes.slide_out_to_bottom);
  }

  @Override
  public void onBackPressed() {
    // The content fragment must implement AnimationCallback or this cast throws; a true result
    // means the fragment consumed the press, so the activity stays open.
    if (((AnimationCallback) getCurrentFragment()).onBackPressed()) {
      return;
    }
    super.onBackPressed();
  }

  @Override
  public void onResume() {
    super.onResume();
    // The system can clear system UI visibility flags while the activity is away, so in
    // non-immersive mode they are set again on every resume.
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
    // Written into the intent before super.onCreate, so anything that reads the intent during
    // creation already sees the mode value.
    getIntent().putExtra("record_mode", 3);
    // The fullscreen window flag is fixed before the base class creates the activity, so both
    // branches are needed to match the experiment state.
    if (ExperimentFlags.isImmersiveEnabled()) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    super.onCreate(savedInstanceState);
    // Runs only after the base class has finished creating the activity.
    PostDynamicSOUtils.checkSoOrRedirect(this);
  }

  @Override
  public Fragment createFragment() {
    return new AccountAuthenticateRecordFragment();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    Fragment fragment = getCurrentFragment();
    // Only a fragment implementing DefaultAlbumPermission gets the first chance at a key event; if
    // it returns true, base handling is skipped.
    if (fragment instanceof DefaultAlbumPermission) {
      if (((DefaultAlbumPermission) fragment).onKeyDown(keyCode, event)) {
        return true;
      }
    }
    return super.onKeyDown(keyCode, event);
  }

  public static void start(GifshowActivity activity, PostItemAdapter video, String data,
      int requestCode, ActivityResultListener listener) {
    Intent intent = new Intent(activity, AccountAuthenticateCameraActivity.class);
    if (video != null) {
      intent.putExtra(authenticateExtraKey, video);
    }
    // Stored even when data is null, unlike the video item above.
    intent.putExtra(videoConfigExtraKey, data);
    activity.startActivityForCallback(intent, requestCode, listener);
    activity.overridePendingTransition(
        AnimRes.slide_in_from_bottom, AnimRes.scale_down);
  }

  @Override
  public String getUrl() {
    return "ks://account/authenticate/camera";
  }
}
