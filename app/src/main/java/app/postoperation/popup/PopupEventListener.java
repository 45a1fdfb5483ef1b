/*
 * A popup show and dismiss listener that only writes a log line for each event and keeps no state.
 */
package app.postoperation.popup;

import android.annotation.SuppressLint;

import app.res.strings4.Logger2;
import bubble.hooks.Popup;
import bubble.hooks.AnimatorFactory;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PopupEventListener implements AnimatorFactory.DialogActionListener {
    @Override
    @SuppressLint({"CheckResult", "RxJavaEmptyErrorConsumer"})
    public void onShow(@NotNull Popup popup) {
        Intrinsics.checkNotNullParameter(popup, "popup");
        Logger2.getInstance().log("PostOperationViewModel", "popupWindowInner show");
    }

    @Override
    public void onDismiss(@NotNull Popup popup, int reason) {
        // The dismiss reason is not used, so every way of closing the popup logs the same message.
        Intrinsics.checkNotNullParameter(popup, "popup");
        Logger2.getInstance().log("PostOperationViewModel", "popupWindowInner dismiss");
    }
}
