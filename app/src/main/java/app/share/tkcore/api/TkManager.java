/*
 * A script (Tk) view engine's page: loads a template for an activity, reports to a callback and
 * takes its view and init data from a content provider.
 */
package app.share.tkcore.api;

import android.app.Activity;

public interface TkManager {
    void load(Activity activity, String bundleUrl, TkCallback callback);

    void setContentProvider(TkContentProvider contentProvider);

    void onDestroy();
}
