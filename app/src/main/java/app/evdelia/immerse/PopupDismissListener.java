/*
 * Popup dismiss callback that closes immerse mode on the given view helper whenever the popup is
 * dismissed.
 */
package app.evdelia.immerse;

import bubble.hooks.Popup;
import bubble.hooks.PopupInterface;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PopupDismissListener implements PopupInterface.DialogCallback {
    public final ImmerseViewHelper helper;

    public PopupDismissListener(ImmerseViewHelper immerseViewHelper) {
        this.helper = immerseViewHelper;
    }

    @Override
    public final void onDismiss(@NotNull Popup popup, int i) {
        Intrinsics.checkNotNullParameter(popup, "<anonymous parameter 0>");
        // Neither the popup nor the int dismiss code affects the outcome; every dismissal leads to
        // the same close.
        ImmerseViewHelper.accessCloseImmerse(this.helper);
    }
}
