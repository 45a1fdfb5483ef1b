/*
 * Popup action listener that ignores every action. onAction only checks the popup argument and
 * returns, so passing it leaves popup actions with no effect.
 */
package app.evdelia.immerse;

import bubble.hooks.Popup;
import bubble.hooks.AnimatorFactory;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class NoOpPopupListener implements AnimatorFactory.DialogActionListener {
    public NoOpPopupListener() {
    }

    @Override
    public void onAction(@NotNull Popup popup, int i) {
        Intrinsics.checkNotNullParameter(popup, "popup");
    }
}
