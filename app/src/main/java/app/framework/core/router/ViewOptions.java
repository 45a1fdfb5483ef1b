/*
 * The URI router service: it turns a URI into the intent that opens it, or null when nothing in
 * the app handles it; the longer form may also target other apps. init installs it under its
 * service id (the router's init module runs it at the start).
 */
package app.framework.core.router;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.common.feature.route.RouteOptions;
import app.res.strings11.service.ServiceLocator;

public interface ViewOptions {
    int IOC_ID = 1725753642;

    static void init() {
        ServiceLocator.SINGLETON_FACTORIES.put(IOC_ID, KwaiUriRouter::new);
    }

    Intent createIntent(Context context, Uri uri);

    Intent createIntent(Context context, Uri uri, boolean allowThirdPartyApp, boolean allowExternal);

    Intent createIntentWithOptions(Context context, Uri uri, RouteOptions options);
}
