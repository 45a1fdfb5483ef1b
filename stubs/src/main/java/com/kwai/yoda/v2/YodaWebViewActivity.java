/*
 * Stand-in for the web container SDK's page screen (no registry serves that SDK): a page it is
 * asked to start opens in the app's web screen with the page's launch model.
 */
package com.kwai.yoda.v2;

import android.app.Activity;

import com.kwai.yoda.model.LaunchModel;
import com.velbeno.gifshow.webview.KwaiYodaWebViewActivity;

public final class YodaWebViewActivity {
    private YodaWebViewActivity() {
    }

    public static void start(Activity activity, LaunchModel launchModel) {
        activity.startActivity(new KwaiYodaWebViewActivity.IntentBuilder(activity, launchModel).build());
    }
}
