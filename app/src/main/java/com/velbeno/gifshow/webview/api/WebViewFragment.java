/*
 * The type under which web page fragments are handed to the dialogs and activities that host them:
 * its web view, and the page's loading bar, where its host gives it one.
 */
package com.velbeno.gifshow.webview.api;

import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class WebViewFragment extends Fragment {
    /** Hears the web page fragment on behalf of its host (kept by the page's bridge). */
    public interface FragmentCallback {
    }

    /** The loading bar that shows the page's progress; null where the host shows none. */
    @Nullable
    public ProgressBar progressBar;

    @Nullable
    public abstract WebView getWebView();

    public void setProgress(int progress) {
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
    }

    public void setProgressVisibility(int visibility) {
        if (progressBar != null) {
            progressBar.setVisibility(visibility);
        }
    }
}
