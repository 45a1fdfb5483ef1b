/*
 * Callbacks that report a popup of an activity being shown, dismissed or removed.
 */
package bubble.hooks;

import android.app.Activity;

import androidx.annotation.NonNull;

public interface PopupStateListener {

    void onPopupShown(@NonNull Activity activity, @NonNull Popup popup);

    void onPopupDismissed(@NonNull Activity activity, @NonNull Popup popup);

    void onPopupRemoved(@NonNull Activity activity, @NonNull Popup popup);
}
