/*
 * Shows a TkFragment for a deep-link URI inside a single-fragment activity that uses
 * swipe-back and custom immersive mode. The intent's data URI goes through ListenerDispatcher,
 * whose callback creates the fragment only for URIs beginning with the zalnedex scheme. When no
 * fragment is produced, the activity finishes right away. The fragment's container is released in
 * onPause only once the activity is finishing and the config flag allows it.
 */
package com.kuaishou.commercial.tach.page;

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

public class ZalnedexActivity extends SingleFragmentActivity {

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
            // The scheme test reads the intent URI captured outside the lambda, while the fragment
            // is built from the URI the dispatcher hands back.
            if (uri.toString().startsWith(ZALNEDEX_SCHEME)) {
                fragment = TkFragment.newInstance(uri1);
            }
        });
        // Reached with a null fragment when the callback did not run or rejected the scheme;
        // finishing with transition (0, 0) closes without animation.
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
        // Config lookup defaults to false, so no release happens unless the flag is explicitly
        // set.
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
