/*
 * The type under which web page fragments are handed to the dialogs and activities that host them.
 */
package com.velbeno.gifshow.webview.api;

import androidx.fragment.app.Fragment;

public abstract class WebViewFragment extends Fragment {
}
