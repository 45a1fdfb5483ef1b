/*
 * Fallback route handler that accepts any request and turns its URI into an Intent through the
 * ViewOptions service. Request flags decide whether third-party apps may be targeted and whether
 * the Intent is returned in the result instead of being started. Otherwise the handler adds flags
 * and extras, starts the activity and reports a code to the callback.
 */
package com.kwai.framework.router.zaltenia;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.kwai.platform.krouter.result.UriResult;

import app.res.strings11.service.ServiceLocator;
import app.framework.core.router.ViewOptions;
import app.router.route.callback.RouteCallback;
import app.framework.platform.krouter.handler.RouteHandler;
import app.zaltenia.request.IntentRequest;

public class UriIntentFactoryHandler extends RouteHandler {
    @Override
    public boolean canHandle(@NonNull IntentRequest request) {
        return true;
    }

    @Override
    public void handle(@NonNull IntentRequest request, @NonNull RouteCallback callback) {

        ViewOptions ViewOptions = (ViewOptions) ServiceLocator.getService(1725753642);
        Intent intent;
        // With 3party_app_allowed set, the four-argument overload is called with both booleans
        // true; otherwise the two-argument overload is used.
        if (request.getBoolean("com.kwai.platform.krouter.3party_app_allowed", false)) {
            intent = ViewOptions.createIntent(request.getContext(), request.getUri(), true, true);
        } else {
            intent = ViewOptions.createIntent(request.getContext(), request.getUri());
        }
        // In return mode the Intent goes back in the result extras under this same key with code
        // 201, and nothing is started, so the flags and extras below are never applied.
        if (request.getBoolean("com.kwai.platform.krouter.return_intent", false)) {
            if (intent != null) {
                UriResult result = new UriResult(201);
                result.extras.put("com.kwai.platform.krouter.return_intent", intent);
                callback.onResult(result);
            } else {
                callback.onResult(new UriResult(404));
            }
            return;
        }

        if (intent == null) {
            callback.onResult(new UriResult(404));
            return;
        }

        Integer flags = request.get(Integer.class, "com.kwai.platform.krouter.flags");
        if (flags != null) {
            intent.addFlags(flags);
        }

        Bundle extra = request.get(Bundle.class, "com.kwai.platform.krouter.handler.extra_intent");
        if (extra != null) {
            intent.putExtras(extra);
        }

        // A failed start is caught and reported as 499, so each path ends with exactly one
        // callback result.
        try {
            ContextCompat.startActivity(request.getContext(), intent, null);
            callback.onResult(new UriResult(200));
        } catch (Exception e) {
            callback.onResult(new UriResult(499));
        }
    }
}
