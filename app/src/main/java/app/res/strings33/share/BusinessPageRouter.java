/*
 * Opens a business page (IOC -1457522644): its scheme and entry, and what it hands back.
 */
package app.res.strings33.share;

import android.app.Activity;

public interface BusinessPageRouter {
    void open(Activity activity, String scheme, String entryId, String source, String extra, String photoId,
            long requestCode, String callbackUrl, Object callback);
}
