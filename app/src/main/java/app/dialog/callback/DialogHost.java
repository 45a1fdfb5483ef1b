/*
 * Defines what the dialog code needs from its host: the Activity, showing a dialog for a type and
 * URL, and running an action. The annotations split the work by thread: showing, URL interception
 * and results run on the UI thread, while actions, messages, status text, file keys and the
 * showing check run on a worker thread. Only getActivity, showDialog and handleAction must be
 * implemented; the rest default to no-op, null or false.
 */
package app.dialog.callback;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import com.velbeno.plugin.kwaitoken.model.BaseDialogInfo;

import java.io.File;

public interface DialogHost {
    Activity getActivity();

    @UiThread
    boolean showDialog(int type, String url, @Nullable BaseDialogInfo info);

    @UiThread
    default boolean shouldInterceptUrl(@NonNull String url) {
        return false;
    }

    @WorkerThread
    boolean handleAction(int action,
                         @Nullable String url);

    @UiThread
    default void onDialogResult(int type, int result,
                                String popupId) {
    }

    @WorkerThread
    default void onDialogMessage(@NonNull String message) {

    }

    @WorkerThread
    default String getStatusText(int callStatus,
                                 @Nullable String url) {
        return null;
    }

    @WorkerThread
    default String getFileKey(File file) {
        return null;
    }

    @WorkerThread
    default boolean isDialogShowing() {
        return false;
    }

    default boolean canOpenUrl(String url, String token) {
        return false;
    }

}
