/*
 * The app's URI router: a web address opens in the web page screen; any other uri opens the app's
 * own screen that declares it, or, when other apps are allowed, another app's. A uri that nothing
 * declares gives no intent. From a context that is no activity the page starts in a new task.
 */
package app.framework.core.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.common.feature.route.RouteOptions;
import com.velbeno.gifshow.webview.KwaiYodaWebViewActivity;

public class KwaiUriRouter implements ViewOptions {

    @Override
    public Intent createIntent(Context context, Uri uri) {
        return createIntent(context, uri, false, false);
    }

    @Override
    public Intent createIntent(Context context, Uri uri, boolean allowThirdPartyApp, boolean allowExternal) {
        String scheme = uri.getScheme();
        Intent intent;
        if ("http".equals(scheme) || "https".equals(scheme)) {
            intent = KwaiYodaWebViewActivity.intentBuilder(context, uri.toString()).build();
        } else {
            intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent.setPackage(null);
                if (!allowThirdPartyApp || intent.resolveActivity(context.getPackageManager()) == null) {
                    return null;
                }
            }
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    public Intent createIntentWithOptions(Context context, Uri uri, RouteOptions options) {
        return createIntent(context, uri);
    }
}
