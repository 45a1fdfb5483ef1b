/*
 * Marks the auto-selected-music cancel bubble as shown in the app's default preferences whenever
 * the guide popup reports its dismissal; the popup argument is only null-checked.
 */
package app.edit.music.holder;

import app.post.edit.preference.defaults.AppDefaultPreferences;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class GuideDismissListener implements AnimatorFactory.DialogActionListener {

    @Override
    public void onDismiss(@NotNull Popup popup) {
        Intrinsics.checkNotNullParameter(popup, "popup");
        AppDefaultPreferences.setVideoAutoSelectMusicCancelBubbleShowed(true);
    }
}
