/*
 * Handles every routed URI whose path matches live/authenticate.* by opening a web view at
 * WebUrls.LIVE_AUTH_URL, not the live camera activity. The extras bundle the router attached to
 * the request is copied onto the web intent. Defaults are then applied, the page is launched, and
 * the callback receives a 200 result.
 */
package com.velbeno.gifshow.camera.authenticate.live;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.kwai.platform.krouter.annotation.PageRegex;
import com.kwai.platform.krouter.handler.AnnotationUriHandler;
import com.kwai.platform.krouter.result.UriResult;
import com.velbeno.gifshow.webview.KwaiWebViewActivity;

import app.res.strings11.IntentUtils;
import app.router.route.callback.RouteCallback;
import app.zaltenia.request.IntentRequest;
import app.main.feature.activity.ActivityLauncher;
import app.web.link.url.constants.WebUrls;

@PageRegex(isUriHandler = true, pathRegex = "live/authenticate.*")
public class LiveAuthenticateUriRouterHandler extends AnnotationUriHandler {

    @Override
    public void handleUri(@NonNull IntentRequest intentRequest, @NonNull RouteCallback callback) {
        Intent intent =
            KwaiWebViewActivity.builder(intentRequest.getContext(), WebUrls.LIVE_AUTH_URL).build();
        Bundle bundle =
            intentRequest.get(Bundle.class, "com.kwai.platform.krouter.handler.extra_intent");
        // A request without an attached bundle opens the page with no extra arguments.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        IntentUtils.prepare(intent);
        ActivityLauncher
            .start(intentRequest.getContext(), intent);
        // Sent once the launch has been requested, without checking how the launch turned out.
        callback.onResult(new UriResult(200));
    }

}
