/*
 * Route handler for requests that carry a string under handlerId. It builds an Intent for the URI
 * and starts it only if the Intent resolves to an exported activity other than UriRouterActivity,
 * reporting 200 after starting and 404 otherwise.
 */
package com.kwai.framework.router.zaltenia;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.kwai.platform.krouter.result.UriResult;

import app.res.strings11.service.ServiceLocator;
import app.framework.core.router.ViewOptions;
import app.router.route.callback.RouteCallback;
import app.framework.platform.krouter.handler.RouteHandler;
import app.zaltenia.request.IntentRequest;

public class UriRouterActivityHandler extends RouteHandler {

    public static final String uriRouterActivityClassName = "com.velbeno.gifshow.activity.UriRouterActivity";
    public static final String handlerId = "com.kwai.platform.krouter.UriRouterActivityHandler";

    @Override
    public boolean canHandle(@NonNull IntentRequest request) {
        return request.getString(handlerId) != null;
    }

    /**
     * Returns false for a null Intent, for one that resolves to no activity, for one with no
     * explicit component, for one naming UriRouterActivity, or when the package manager cannot
     * find the component; otherwise returns that activity's exported flag.
     */
    public final boolean isExportedActivity(IntentRequest request, Intent intent) {
        if (intent != null && intent.resolveActivity(request.getContext().getPackageManager()) != null) {
            ComponentName componentName = intent.getComponent();
            if (componentName != null && !componentName.getClassName().equals(uriRouterActivityClassName)) {
                try {
                    return request.getContext().getPackageManager().getActivityInfo(componentName, 0).exported;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public void handle(@NonNull IntentRequest request, @NonNull RouteCallback callback) {
        ViewOptions ViewOptions = (ViewOptions) ServiceLocator.getService(1725753642);

        Intent intent = ViewOptions.createIntent(request.getContext(), request.getUri());
        Integer flags = request.get(Integer.class, "com.kwai.platform.krouter.flags");
        // Flags are added before the check so that the started Intent carries them; a null Intent
        // skips them and then fails the exported check, giving 404.
        if (flags != null && intent != null) {
            intent.addFlags(flags);
        }

        if (!isExportedActivity(request, intent)) {
            callback.onResult(new UriResult(404));
        } else {
            ContextCompat.startActivity(request.getContext(), intent, null);
            callback.onResult(new UriResult(200));
        }
    }
}
