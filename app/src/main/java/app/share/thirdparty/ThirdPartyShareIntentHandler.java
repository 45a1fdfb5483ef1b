/*
 * Hooks third-party share intents into the intent router. register adds an instance to the
 * BinderHolder. For each intent, handleIntent builds a ThirdPartyShareRouter on the hosting
 * GifshowActivity and returns 3 when the router handled it; a null intent, any other context, or a
 * rejected intent returns 1.
 */
package app.share.thirdparty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.kwai.framework.router.KwaiIntentRouterHandler;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.webview.bridge.ActivityUtils;
import app.res.strings11.service.ServiceLocator;
import router.intent.BinderHolder;

public class ThirdPartyShareIntentHandler implements KwaiIntentRouterHandler {

    public static void register() {
        ThirdPartyShareIntentHandler handler = new ThirdPartyShareIntentHandler();
        BinderHolder binderHolder = (BinderHolder) ServiceLocator.get(1313330233);
        binderHolder.register(handler);
    }

    @Override
    public int handleIntent(Context context, @Nullable Intent intent) {
        if (intent == null) {
            return 1;
        }
        // The context may wrap an activity, so the activity is looked up first; only a
        // GifshowActivity can host the router.
        Activity activity = ActivityUtils.findActivity(context);
        if (activity instanceof GifshowActivity) {
            ThirdPartyShareRouter router = new ThirdPartyShareRouter(intent, (GifshowActivity) activity);
            return router.handleShareIntent(intent) ? 3 : 1;
        }
        return 1;
    }
}
