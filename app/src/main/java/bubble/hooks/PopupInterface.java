/*
 * The contracts around a popup: how two popups on one screen give way to each other, who builds
 * its view, who hears its buttons and its dismissal, and the manager that follows the popups of
 * each activity.
 */
package bubble.hooks;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface PopupInterface {

    enum ConflictType {
        NOT_AGAINST,
        SAME_TYPE,
        ALL_TYPE
    }

    interface ViewCreator {
        View onCreateView(@NonNull Popup popup, @NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedInstanceState);
    }

    interface DialogActionListener {
        void onAction(@NonNull Popup popup, int which);
    }

    interface DialogCallback {
        void onDismiss(@NonNull Popup popup, int dismissType);
    }

    interface PopupLifecycleListener {
        void onActivityDestroyed(@NonNull Activity activity);

        void dismissTopPopup(@NonNull Activity activity);

        void onPopupCreated(@NonNull Activity activity, @NonNull Popup popup);

        void onPopupRegistered(@NonNull Activity activity, @NonNull Popup popup);

        void onPopupShown(@NonNull Activity activity, @NonNull Popup popup);

        void onPopupDismissed(@NonNull Activity activity, @NonNull Popup popup);

        boolean canShowPopup(@NonNull Activity activity, @NonNull Popup popup);
    }
}
