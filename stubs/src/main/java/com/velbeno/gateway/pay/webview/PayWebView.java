/*
 * Plain stand-in for the pay gateway's web view (a billing service's UI, not rebuilt), own code
 * written from its callers in the app: an Android WebView that remembers whether the page's script
 * took over the physical back key and the title bar's buttons, and which listener the back key then
 * goes to.
 */
package com.velbeno.gateway.pay.webview;

import android.content.Context;
import android.webkit.WebView;

public class PayWebView extends WebView {

    public interface OnBackPressedListener {
        void onBackPressed();
    }

    private OnBackPressedListener onBackPressedListener;
    private boolean jsSetPhysicalBack;
    private boolean jsSetTopLeftButton;
    private boolean jsSetTopRightButton;

    public PayWebView(Context context) {
        super(context);
    }

    public void setOnBackPressedListener(OnBackPressedListener listener) {
        onBackPressedListener = listener;
    }

    public void setJsSetPhysicalBack(boolean set) {
        jsSetPhysicalBack = set;
    }

    public void setJsSetTopLeftButton(boolean set) {
        jsSetTopLeftButton = set;
    }

    public void setJsSetTopRightButton(boolean set) {
        jsSetTopRightButton = set;
    }

    /** Hands the back key to the page's listener when its script took the key over; false otherwise. */
    public boolean handleBackPressed() {
        if (jsSetPhysicalBack && onBackPressedListener != null) {
            onBackPressedListener.onBackPressed();
            return true;
        }
        return false;
    }
}
