/*
 * Stand-in for the plugin loading kit's loading dialog (no registry serves it): a plain dialog with
 * a spinner, shown after its delay while its source's install task runs. Its callback hears it
 * shown, cancelled (back), failed, and finished (success or not), the finish wrapped as an action
 * that the callback runs when it chooses.
 */
package app.sdk.loading.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.loading.dialog.task.TaskLoadingSource;

import com.kwai.plugin.dva.work.Task;

public final class LoadingDialog {

    public interface Callback {
        default void onLoadingShown() {
        }

        default void onUserCancelLoadingDialog() {
        }

        default void onClickCancel() {
        }

        default void onLoadingFailed(@Nullable Exception exception) {
        }

        void onLoadingFinished(boolean success);

        default void onAction(@NonNull ActionExecutor action) {
            action.execute();
        }
    }

    /** An action handed to the callback, run when it calls execute. */
    public static class ActionExecutor {
        public final Runnable action;

        public ActionExecutor(Runnable action) {
            this.action = action;
        }

        public void execute() {
            action.run();
        }
    }

    public static Builder builder(Activity activity) {
        return new Builder(activity);
    }

    /** The full-page form; this stand-in shows the same dialog. */
    public static Builder pageBuilder(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        public final Activity activity;
        public long showDelay;
        public TaskLoadingSource source;
        public Callback callback;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setShowDelay(long showDelay) {
            this.showDelay = showDelay;
            return this;
        }

        public Builder setSource(TaskLoadingSource source) {
            this.source = source;
            return this;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Dialog show() {
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(new ProgressBar(activity));
            dialog.setOnCancelListener(d -> {
                if (callback != null) {
                    callback.onUserCancelLoadingDialog();
                    callback.onClickCancel();
                }
            });
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (activity.isFinishing()) {
                    return;
                }
                dialog.show();
                if (callback != null) {
                    callback.onLoadingShown();
                }
                if (source != null) {
                    source.task.addListener(new Task.TaskListener<Object>() {
                        @Override
                        public void onFailed(@Nullable Exception exception) {
                            dialog.dismiss();
                            if (callback != null) {
                                callback.onLoadingFailed(exception);
                                callback.onAction(new ActionExecutor(() -> callback.onLoadingFinished(false)));
                            }
                        }

                        @Override
                        public void onProgress(float progress) {
                        }

                        @Override
                        public void onSucceed(@Nullable Object result) {
                            dialog.dismiss();
                            if (callback != null) {
                                callback.onAction(new ActionExecutor(() -> callback.onLoadingFinished(true)));
                            }
                        }
                    });
                }
            }, showDelay);
            return dialog;
        }
    }
}
