/*
 * Opens the page a route request names, from the request's context: a web address opens in the
 * web page screen; any other uri opens the app's own screen that declares it, with the request's
 * extras bundle and flags. A uri that no screen of the app declares opens nothing.
 */
package app.zaltenia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.router.route.callback.RouteCallback;
import app.zaltenia.request.IntentRequest;
import com.velbeno.gifshow.webview.KwaiYodaWebViewActivity;

public final class KrnRouter {

    private KrnRouter() {
    }

    public static void navigate(@NonNull IntentRequest request) {
        route(request, null);
    }

    public static void route(@NonNull IntentRequest request, @Nullable RouteCallback callback) {
        Context context = request.getContext();
        Uri uri = request.getUri();
        String scheme = uri.getScheme();
        Intent intent;
        if ("http".equals(scheme) || "https".equals(scheme)) {
            intent = KwaiYodaWebViewActivity.intentBuilder(context, uri.toString()).build();
        } else {
            intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                return;
            }
        }
        intent.putExtras(request.extraBundle());
        intent.addFlags(request.getInt("com.kwai.platform.krouter.flags", 0));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
