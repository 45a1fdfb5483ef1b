/*
 * Hears the dialog that LoadingComponent.showDialog shows: a dismiss by the back key (1) reports
 * "back" and one by the mask (2) reports "mask" to the page's callback; other reasons report
 * nothing, the buttons report for themselves.
 */
package app.yoda.ui;

import android.webkit.ValueCallback;

import androidx.annotation.NonNull;

import app.yoda.params.CallbackResult;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public class DialogVisibilityListener implements AnimatorFactory.DialogActionListener {
    public final LoadingComponent component;
    public final ValueCallback<CallbackResult> callback;

    public DialogVisibilityListener(LoadingComponent component, ValueCallback<CallbackResult> callback) {
        this.component = component;
        this.callback = callback;
    }

    @Override
    public void onAction(@NonNull Popup dialog, int which) {
        if (which == 1) {
            callback.onReceiveValue(LoadingComponent.buildCallbackResult(component, "back"));
        } else if (which == 2) {
            callback.onReceiveValue(LoadingComponent.buildCallbackResult(component, "mask"));
        }
    }
}
