/*
 * The URI router service: it turns a URI into the intent that opens it, or null when nothing in
 * the app handles it; the longer form may also target other apps.
 */
package app.framework.core.router;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public interface ViewOptions {
    Intent createIntent(Context context, Uri uri);

    Intent createIntent(Context context, Uri uri, boolean allowThirdPartyApp, boolean allowExternal);
}
