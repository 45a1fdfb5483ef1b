/*
 * Maps a popup button index to a result for the callback given to
 * LoadingPageController.showDialog. Index 1 reports target back, 2 reports mask, and any other
 * index reports nothing.
 */
package app.yoda.ui2;

import android.webkit.ValueCallback;

import androidx.annotation.NonNull;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public class ButtonClickHandler implements AnimatorFactory.DialogActionListener {
    public final LoadingPageController page;
    public final ValueCallback callback;

    public ButtonClickHandler(LoadingPageController page, ValueCallback callback) {
        this.page = page;
        this.callback = callback;
    }

    @Override
    public void onAction(@NonNull Popup dialog, int which) {
        // Results are built through the page's createResult, so only mTarget is set; callback must
        // be non-null.
        switch (which) {
            case 1:
                callback.onReceiveValue(LoadingPageController.newResult(page, "back"));
                break;
            case 2:
                callback.onReceiveValue(LoadingPageController.newResult(page, "mask"));
                break;
            default:
                break;
        }
    }
}
