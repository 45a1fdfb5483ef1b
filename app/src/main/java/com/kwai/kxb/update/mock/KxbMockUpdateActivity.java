/*
 * The bundle framework's mock update page: once a mock update has installed a bundle, the page
 * starts that bundle by opening the page's uri and closes.
 */
package com.kwai.kxb.update.mock;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class KxbMockUpdateActivity extends Activity {

    public static void callHandleStartingBundle(KxbMockUpdateActivity activity, Uri uri) {
        activity.handleStartingBundle(uri);
    }

    private void handleStartingBundle(Uri uri) {
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
        finish();
    }
}
