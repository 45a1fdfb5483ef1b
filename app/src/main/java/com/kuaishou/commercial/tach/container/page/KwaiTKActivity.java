/*
 * Hosts one TkFragment for the deep-link URI in the launching intent, and adds swipe-back and an
 * immersive status bar when created. createFragment passes the intent's data URI to
 * ListenerDispatcher and builds the fragment only inside its callback, when the URI starts with
 * the zalnedex scheme. If no fragment results, the activity closes itself. When the activity is
 * finishing, onPause releases the fragment's container, gated by a config flag.
 */
package com.kuaishou.commercial.tach.container.page;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.activity.SingleFragmentActivity;

import app.config.data.ConfigManager;
import app.base.util.ui.layout.LayoutIds;
import app.post.route.ListenerDispatcher;
import app.post.route.SwipeUtils;
import swipe.gesture.SwipeBackFactory;
import app.res.strings11.StatusBarUtils;
import app.zalnedex.page.TkFragment;

public class KwaiTKActivity extends SingleFragmentActivity {

  public static final String ZALNEDEX_SCHEME = "kwai://zalnedex";

  public static final String NEED_CONTROL_CALLBACK_KEY = "isNeedControlNetCallback";

  public TkFragment fragment;

  public final void initStatusBar() {
    SwipeBackFactory.attach(this, SwipeUtils.createSwipeLayout(this), null);
  }

  @Override
  public Fragment createFragment() {
    Uri uri = getIntent().getData();
    ListenerDispatcher.dispatch(uri, uri1 -> {
      if (uri.toString().startsWith(ZALNEDEX_SCHEME)) {
        fragment = TkFragment.newInstance(uri1);
      }
    });
    // fragment stays null if the dispatcher never ran the callback or the URI had another scheme;
    // the activity then finishes with no exit animation (0, 0) and returns null.
    if (fragment == null) {
      finish();
      overridePendingTransition(0, 0);
    }
    return fragment;
  }

  @Override
  public boolean isCustomImmersiveMode() {
    return true;
  }

  @Override
  public void onPause() {
    super.onPause();
    // isFinishing keeps this off ordinary pauses, and the config key defaults to false when
    // absent.
    if (isFinishing() && fragment != null && ConfigManager.getInstance()
        .getBoolean(NEED_CONTROL_CALLBACK_KEY, false)) {
      fragment.releaseContainer();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StatusBarUtils.apply(this, 0, LayoutIds.getLayoutId());
    initStatusBar();
  }
}
