/*
 * Contract for a page that intercepts an app link, installs the feature plugin named by
 * FeatureRegistry and then opens its activity. Implementers supply the activity, delayed posting,
 * finishing, and the install and start notifications. The default methods offer three install
 * paths: a background task reported to AppLinkTaskCallback, a loading dialog reported to
 * AppLinkLoadingCallback, or a loading page that launches after a timeout through
 * AppLinkTimeoutCallback. All three paths end in startPluginActivity2.
 */
package app.plugin.feature.applink;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.loading.dialog.LoadingDialog;
import app.sdk.loading.dialog.PluginLoadingHelper;
import app.sdk.loading.dialog.task.TaskLoadingSource;
import app.sdk.plugin.dva.feature.core.loader.FeatureRegistry;
import app.res.strings11.Logger2;
import app.sdk.plugin.dva.util.ProcessNameHelper;

import com.kwai.plugin.dva.Dva;
import com.kwai.plugin.dva.work.Task;

public interface AppLinkInterceptPage {
    Activity getActivity();

    void postDelayed(Runnable runnable, long delayMillis);

    void finishPage();

    boolean isFinishing();

    void onInstallSuccess();

    void onInstallFailed();

    void onPluginStart();

    boolean isPluginStarted();

    default boolean isActivityValid() {
        return ProcessNameHelper.isActivityAlive(getActivity());
    }

    /**
     * All three values must be non-null, and the activity name is looked up even when the intent
     * is null.
     */
    default boolean isIntentValid(@Nullable Intent intent) {
        String pluginName = FeatureRegistry.INSTANCE.getPluginName();
        String activityName = getPluginActivityName(pluginName);
        return intent != null && pluginName != null && activityName != null;
    }

    default String getPluginName() {
        return FeatureRegistry.INSTANCE.getPluginName();
    }

    default void installInBackground() {
        String activityName = getPluginActivityName(getPluginName());
        Dva.instance().getPluginInstallManager().installPlugin(activityName).addListener(new AppLinkTaskCallback(this));
    }

    default void showLoadingPage2() {
        // The default works only for a FragmentActivity; other hosts must override this method.
        if (!(getActivity() instanceof FragmentActivity))
            throw new IllegalStateException("method showLoadingPage() must be overridden.");
        String activityName = getPluginActivityName(getPluginName());
        Task task = Dva.instance().getPluginInstallManager().installPlugin(activityName);
        // Taken before the page is shown, so the timeout callback measures from this moment.
        long startTime = System.currentTimeMillis();
        FragmentActivity activity = (FragmentActivity) getActivity();

        LoadingDialog.pageBuilder(activity)
                .setShowDelay(0L)
                .setSource(new TaskLoadingSource(task))
                .setCallback(new AppLinkTimeoutCallback(this, startTime, activity))
                .show();
    }

    default void showLoadingDialog() {
        if (!(getActivity() instanceof FragmentActivity))
            throw new IllegalStateException("method showLoadingPage() must be overridden.");

        LoadingDialog.Builder builder = LoadingDialog.builder(getActivity());
        builder.setCallback(new AppLinkLoadingCallback(this));

        String activityName = getPluginActivityName(getPluginName());
        PluginLoadingHelper.install(Dva.instance().getPluginInstallManager(), activityName, builder);

    }

    /**
     * Runs the action at once on the calling thread. Override it to defer or post the action.
     */
    default void runAction(LoadingDialog.ActionExecutor action) {
        action.execute();
    }

    default void startPluginActivity2(Activity activity) {
        Logger2.info("startPluginActivity() exec, " + getPluginName());

        // Reuses the activity's own intent and points it at the class named by getPluginName in
        // the same package, so the intent keeps its original extras and data.
        Intent intent = activity.getIntent();
        intent.setClassName(activity.getPackageName(), getPluginName());

        // If the plugin has already started, onPluginStart is called before the launch; otherwise
        // it is posted 500 ms after the launch.
        boolean isPluginStarted = isPluginStarted();
        if (isPluginStarted) {
            onPluginStart();
        }
        activity.startActivity(intent);
        if (!isPluginStarted) {
            postDelayed(this::onPluginStart, 500);
        }
    }

    default String getPluginActivityName(String pluginName) {
        return FeatureRegistry.INSTANCE.getPluginActivityName(pluginName);
    }

    /**
     * AppLinkTimeoutCallback uses this as the wait before launching.
     */
    default long getTimeoutMillis() {
        return 1000;
    }
}
