/*
 * Stand-in for the Yoda web container SDK's web view (no registry serves that SDK): a plain
 * Android WebView under the SDK's name, so that the app's code can hold and script one.
 */
package com.kwai.yoda.bridge;

import android.content.Context;
import android.webkit.WebView;

public class YodaBaseWebView extends WebView {
    public YodaBaseWebView(Context context) {
        super(context);
    }
}
