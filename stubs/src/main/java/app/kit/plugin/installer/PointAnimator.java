/*
 * Stand-in for the plugin framework's installer with its loading dialog (no registry serves the
 * framework; its dialogs are not rebuilt): it tells the builder's listener that the install
 * started, loads the plugins, and then reports the success or the failure (as the failure dialog
 * would, with no retry chosen), that the loading dialog closed, that the install completed and
 * that it finished.
 */
package app.kit.plugin.installer;

import androidx.annotation.Nullable;

import com.kwai.plugin.dva.PluginInstallManager;
import com.kwai.plugin.dva.work.Task;

import java.util.List;

public final class PointAnimator {
    private PointAnimator() {
    }

    public static void installWithDialog(PluginInstallManager manager, List<String> names, BinderHolder.Builder builder) {
        BinderHolder.Listener listener = builder.listener;
        if (listener != null) {
            listener.onStart();
        }
        manager.load(names).addListener(new Task.TaskListener<List<String>>() {
            @Override
            public void onFailed(@Nullable Exception exception) {
                if (listener != null) {
                    listener.onShowFailDialog(exception);
                    end(listener, false);
                }
            }

            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onSucceed(@Nullable List<String> result) {
                if (listener != null) {
                    listener.onSucceed2();
                    end(listener, true);
                }
            }
        });
    }

    private static void end(BinderHolder.Listener listener, boolean succeed) {
        listener.onLoadingDialogDismiss();
        listener.onComplete(succeed);
        listener.onFinish();
    }
}
