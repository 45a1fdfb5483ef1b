/*
 * Decides whether named native library packages still need loading and, if they do, loads them
 * through the Dva plugin install manager. It offers four ways to load: blocking on a latch,
 * asynchronously with listener callbacks on a chosen executor, as a Observable stream, or behind an
 * install dialog. Every entry point first asks isSoLoadNeeded, and when nothing is needed it
 * reports success straight to the caller's SoLoadCallback. A feature flag replaces real loading
 * with a simulated failure after a three-second delay. PluginInstallerListenerConverter turns
 * dialog-installer events into SoLoadCallback results and logs popup events, tracking a status
 * field that onComplete reads.
 */
package com.kwai.gifshow.post.api.core.util;

import android.accounts.NetworkErrorException;
import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.plugin.dva.Dva;
import com.kwai.plugin.dva.work.Task;

import app.post.route.ParamsBuilder;
import app.res.strings4.Logger2;
import app.post.route.ResourceUtils;
import app.base.logging.event.AlbumItem;
import app.editor.log.LogSession;
import app.editor.log.EventLogger;
import app.router2.ActivityResultListener;
import app.res.strings11.ThreadUtils;
import app.res.strings11.service.ServiceLocator;
import app.res.strings11.CollectionUtils;
import app.upload.task.TaskExecutors;
import app.kit.plugin.installer.PointAnimator;
import app.kit.plugin.installer.BinderHolder;
import app.config6.FeatureFlags;
import editor.service.ActivityBinder;
import app.post.dynamic.DynamicSoLoadCallback;
import app.post.dynamic.DynamicSoResultCallback;
import app.post.dynamic.DynamicSoLoadListener;
import app.post.dynamic.RxDynamicSoCallback;
import app.core.executor.BackgroundExecutor;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public final class PostDynamicSOUtils {

    public static final String TAG = "PostDynamicSO";
    public static final String RENDER_SDK_PACKAGE = "ksvideorendersdk";
    public static final String ECHO_PACKAGE = "echo";
    public static final String SK2C_PACKAGE = "sk2c";
    public static final String DAENERYS_PACKAGE = "daenerys";
    public static final String WESTEROS_PACKAGE = "westeros";
    public static final String RICKON_PACKAGE = "rickon";
    public static final String YKIT_PACKAGE = "ykit";
    public static final String PLUGIN_PACKAGE = "ytech_plugin_pkg";
    public static final String STANNIS_PACKAGE = "stannis";
    public static final String DEVICE_PERSONA_PACKAGE = "device_persona";

    public static final String ERROR_CODE_KEY = "errorCode";
    public static final int PRECONDITION_FAILED_CODE = 412;

    public static final String VISION_ENGINE_PACKAGE = "visionengine";

    /**
     * Packages loaded ahead of time; this list also forms the start of DYNAMIC_SO_NAMES.
     */
    public static final List<String> PRE_LOAD_SO_NAMES = Arrays.asList(
            RENDER_SDK_PACKAGE,
            PLUGIN_PACKAGE
    );

    /**
     * The full set used by isAllSoLoadNeeded, syncLoadAll and checkSoOrRedirect; it does not
     * contain rickon, device_persona or visionengine.
     */
    public static final List<String> ALL_SO_NAMES = Arrays.asList(
            RENDER_SDK_PACKAGE,
            ECHO_PACKAGE,
            SK2C_PACKAGE,
            DAENERYS_PACKAGE,
            WESTEROS_PACKAGE,
            YKIT_PACKAGE,
            PLUGIN_PACKAGE,
            STANNIS_PACKAGE
    );

    /** The packages the post library needs before the album's media go on to the editor. */
    public static final List<String> POST_SO = ALL_SO_NAMES;

    /**
     * Filled by the static block below with the render SDK, the plugin package, then rickon. It is
     * a growable ArrayList, unlike the fixed-size Arrays.asList lists above.
     */
    public static final List<String> DYNAMIC_SO_NAMES = new ArrayList<>();

    static {
        DYNAMIC_SO_NAMES.addAll(PRE_LOAD_SO_NAMES);
        DYNAMIC_SO_NAMES.add(RICKON_PACKAGE);
    }

    /**
     * Every loader below calls this first and, on false, reports success without touching the
     * install manager; as shown it returns false for any input.
     */
    public static boolean isSoLoadNeeded(@NonNull List<String> soNames) {
        return false;
    }

    public static boolean isAllSoLoadNeeded() {
        return isSoLoadNeeded(ALL_SO_NAMES);
    }

    /**
     * Blocks the calling thread until every package in ALL_SO_NAMES has been handled; see
     * syncLoad.
     */
    public static boolean syncLoadAll(@Nullable SoLoadCallback callback) {
        return syncLoad(ALL_SO_NAMES, callback);
    }

    /**
     * 判断页面是否可以继续执行，如果so不全，则跳转到so下载页面并关闭当前页面
     *
     * @param activity 来源页
     * @return true-可以继续执行 false-so不全，无法继续执行
     */
    public static boolean checkSoOrRedirect(Activity activity) {
        // When nothing is missing the page may continue, and the activity is left untouched.
        if (!isSoLoadNeeded(ALL_SO_NAMES)) {
            return true;
        }

        {
            LogSession session = EventLogger.getSession();
            String activityStack = null;
            // Builds a newline-separated activity stack, newest first, by walking the records from
            // the end, so records A, B, C give "\nC\nB\nA". A missing session or an empty record
            // list becomes the literal text null.
            if (session == null || CollectionUtils.isEmpty(session.getRecords())) {
                activityStack = "null";
            } else {
                StringBuilder builder = new StringBuilder();
                List<AlbumItem> activityRecords = session.getRecords();
                for (int i = activityRecords.size() - 1; i >= 0; i--) {
                    builder.append('\n');
                    builder.append(activityRecords.get(i).getActivityInfo().toString());
                }
                activityStack = builder.toString();
            }

            Logger2.get().error(TAG, "page:post so is not completed, goto PostSODownloadActivity!"
                    + "activity stack:" + activityStack);
            EventLogger.logCustomEvent("pagePostSoNotCompleted",
                    "activity stack:" + activityStack);
            // The binder from the service locator is attached to the activity before finish() is
            // called, so it receives an activity that is still running.
            ActivityBinder binder = (ActivityBinder) ServiceLocator.get(1500163418);
            binder.attachActivity(activity);
            activity.finish();
        }
        // False after a redirect tells the caller to stop, since its activity is already
        // finishing.
        return false;
    }

    /**
     * Loading is deferred until subscription, so each subscriber starts its own asyncLoad on the
     * background executor. RxDynamicSoCallback gets both the emitter and result and carries the
     * outcome back to the stream.
     */
    public static <R> Observable<R> loadSoObservable(@NonNull List<String> soNames, R result) {
        return Observable.create(emitter -> {
            asyncLoad(soNames, BackgroundExecutor.get(), new RxDynamicSoCallback(emitter, result));
        });
    }

    /**
     * Same as asyncLoad, except that listener callbacks run on the main-thread executor.
     */
    public static boolean loadSo(@NonNull List<String> soNames, @Nullable SoLoadCallback callback) {
        return asyncLoad(soNames, TaskExecutors.mainThreadExecutor, callback);
    }


    /**
     * Blocks until loading ends by waiting on a latch of count 1. The return value is recomputed
     * from isSoLoadNeeded afterwards rather than taken from the callback.
     */
    public static boolean syncLoad(@NonNull List<String> soNames, @Nullable SoLoadCallback callback) {
        Logger2.get().info(TAG, "syncLoad");
        if (!isSoLoadNeeded(soNames)) {
            Logger2.get().info(TAG, "don't need load PostDynamicSO");

            if (callback != null) {
                callback.onSucceed(soNames);
            }
            return true;
        }
        Logger2.get().info(TAG, "need load PostDynamicSO");
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        // In mock mode the caller waits about three seconds and always gets false, and the
        // callback is never invoked.
        if (FeatureFlags.isMockSoLoadFailedEnabled()) {
            Logger2.get().info(TAG, "mock load PostDynamicSO failed");
            ThreadUtils.postDelayed((() -> countDownLatch.countDown()), 3000);
            try {
                countDownLatch.await();
            } catch (InterruptedException e) {
                Logger2.get().exception(TAG, "InterruptedException", e);
            }
            return false;
        }

        // DynamicSoLoadCallback holds both the caller's callback and the latch, so it alone
        // releases the wait below.
        Dva.instance().getPluginInstallManager().load(soNames)
                .addListener(new DynamicSoLoadCallback(callback, countDownLatch));
        try {
            countDownLatch.await();
        } catch (InterruptedException e) {
            Logger2.get().exception(TAG, "InterruptedException", e);
        }
        return !isSoLoadNeeded(soNames);
    }

    /**
     * Returns nothing. Results reach the caller only through callback, via
     * PluginInstallerListenerConverter once the dialog flow completes.
     */
    public static void loadSoWithDialog(FragmentActivity activity, @NonNull List<String> soNames, SoLoadCallback callback) {
        if (!isSoLoadNeeded(soNames)) {
            Logger2.get().info(TAG, "don't need load PostDynamicSO");
            if (callback != null) {
                callback.onSucceed(soNames);
            }
            return;
        }

        // In mock mode the dialog is asked for a single package named MockSoLoadFailed instead of
        // the real list.
        List<String> realSoNames = FeatureFlags.isMockSoLoadFailedEnabled() ?
                Arrays.asList("MockSoLoadFailed") : soNames;
        BinderHolder.Builder builder = BinderHolder.with(activity);
        BinderHolder.Listener listener = new PluginInstallerListenerConverter(callback, realSoNames);
        builder = builder.setListener(listener);
        // The install manager, the package list and the builder carrying the converter listener
        // are handed to the dialog installer together.
        PointAnimator.installWithDialog(Dva.instance().getPluginInstallManager(), realSoNames, builder);
    }

    /**
     * Returns at once. The result is true when nothing was needed, or when the re-check after
     * starting the load finds nothing missing.
     */
    public static boolean asyncLoad(@NonNull List<String> soNames, @NonNull Executor executor, @Nullable SoLoadCallback callback) {
        Logger2.get().info(TAG, "asyncLoad");
        if (!isSoLoadNeeded(soNames)) {
            Logger2.get().info(TAG, "don't need load PostDynamicSO");
            if (callback != null) {
                callback.onSucceed(soNames);
            }
            return true;
        }

        // In mock mode this returns false now and calls onFailed about three seconds later; with a
        // null callback nothing is reported.
        if (FeatureFlags.isMockSoLoadFailedEnabled()) {
            ThreadUtils.postDelayed((() -> {
                if (callback != null) {
                    callback.onFailed(new Exception("模拟so加载失败状态"));
                }
            }), 3000);
            return false;
        }

        Logger2.get().info(TAG, "need load PostDynamicSO");
        // addListenerOn runs DynamicSoLoadListener on the given executor, which decides the thread
        // the caller's callback runs on.
        Dva.instance().getPluginInstallManager().load(soNames)
                .addListener(executor, new DynamicSoLoadListener(callback));
        // The re-check runs right after the load is started, without waiting for it to finish.
        return !isSoLoadNeeded(soNames);
    }

    public static void loadSoWithRunnable(FragmentActivity activity, @NonNull List<String> soNames,
                                          @NonNull Runnable action,
                                          int requestCode,
                                          ActivityResultListener listener) {
        // Wraps action, listener and requestCode in a DynamicSoResultCallback and routes them
        // through the dialog loader.
        loadSoWithDialog(activity, soNames, new DynamicSoResultCallback(action, listener, requestCode));
    }

    /**
     * SO下载监听器类型转换
     */
    public static class PluginInstallerListenerConverter implements BinderHolder.Listener {

        public static final String TAG = "PluginInstallerListener";
        public final SoLoadCallback callback;
        public final List<String> soNames;
        /**
         * Moves from START to FAILED on a fail dialog, to SUCCEED on success, and back to START on
         * retry. onComplete maps SUCCEED to onSucceed and any other state to onFailed.
         */
        public int status = State.START;
        /**
         * Set on start and on each retry; reportLoadPopup measures the time elapsed since then.
         */
        public long startTime = 0;

        public PluginInstallerListenerConverter(SoLoadCallback callback, @NonNull List<String> soNames) {
            this.callback = callback;
            this.soNames = soNames;
        }

        @Override
        public void onStart() {
            Logger2.get().info(TAG, "onStart");
            status = State.START;
            startTime = ResourceUtils.now();
            if (callback != null) {
                callback.onStart();
            }
        }

        @Override
        public void onShowFailDialog(@Nullable Exception error) {
            Logger2.get().info(TAG, "onShowFailDialog");
            status = State.FAILED;
            // The loading popup is logged as closed with close type fail, and then the fail popup
            // is logged as shown.
            reportLoadPopup(startTime, false, true);
            showLoadFailPopup();
        }

        @Override
        public void onSucceed2() {
            Logger2.get().info(TAG, "onSucceed");
            status = State.SUCCEED;
            // Logged with close type finish.
            reportLoadPopup(startTime, true, false);
        }

        /**
         * 浮层关闭后的方法
         */
        @Override
        public void onLoadingDialogDismiss() {
            Logger2.get().info(TAG, "onLoadingDialogDismiss");
        }

        @Override
        public void onComplete(boolean succeed) {
            // The succeed argument is not read; the outcome comes only from status. A null
            // callback skips reporting, but the popup log below still runs.
            Logger2.get().info(TAG, "onComplete mStatus:" + status);
            if (callback != null) {
                // For example, a fail dialog followed by cancel leaves status FAILED, so onFailed
                // receives a NetworkErrorException that lists soNames.
                if (status == State.SUCCEED) {
                    callback.onSucceed(soNames);
                } else {
                    callback.onFailed(new NetworkErrorException("so download error, soNames:"
                            + soNames.toString()));
                }
            }

            // START here means completion came before any success or fail dialog, which is logged
            // with close type click.
            if (status == State.START) { // 错误提示浮层弹出前的异常
                reportLoadPopup(startTime,false, false);
            }
        }

        @Override
        public void onClickRetry() {
            Logger2.get().info(TAG, "onClickRetry");
            // Resetting to START lets a later success or failure set status again, and the timer
            // restarts for the new attempt.
            status = State.START;
            startTime = ResourceUtils.now();
            reportRetryClick(true);
        }

        @Override
        public void onClickCancel() {
            Logger2.get().info(TAG, "onClickCancel");
            // A cancel is logged only after a fail dialog has been shown.
            if (status == State.FAILED) {
                reportRetryClick(false);
            }
        }

        @Override
        public void onFinish() {
        }

        /**
         * close_type is finish when finish is true; otherwise it is fail or click depending on
         * failed, so (false, true) gives fail. The startTime parameter shadows the field, and
         * callers pass the field.
         */
        public final void reportLoadPopup(long startTime, boolean finish, boolean failed) {
            String time_cost = "time_cost";
            String close_type = "close_type";
            ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
            elementPackage.action2 = "LOAD_RESOURCE_POPUP";
            elementPackage.params = ParamsBuilder.newBuilder()
                    .put(time_cost, ResourceUtils.elapsedSince(startTime))
                    .put(close_type, finish ? "finish" : failed ? "fail" : "click")
                    .build();
            EventLogger.logShowEvent(4, elementPackage, null);
        }

        public final void reportRetryClick(boolean retry) {
            String click_type = "click_type";
            ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
            elementPackage.action2 = "LOAD_RESOURCE_FAIL_POPUP";
            elementPackage.params = ParamsBuilder.newBuilder()
                    .put(click_type, retry ? "retry" : "cancel")
                    .build();
            EventLogger.logClickEvent(1, elementPackage, null);
        }

        public final void showLoadFailPopup() {
            ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
            elementPackage.action2 = "LOAD_RESOURCE_FAIL_POPUP";
            EventLogger.logShowEvent(4, elementPackage, null);
        }

        /**
         * Integer constants for status; members of an annotation type are implicitly public static
         * final.
         */
        public @interface State {
            int START = 0;
            int SUCCEED = 1;
            int FAILED = 2;
        }
    }

    /**
     * Every method has an empty default, so implementers override only the events they need.
     * isSilent defaults to false.
     */
    public interface SoLoadCallback extends Task.TaskListener<List<String>> {
        @Override
        default void onSucceed(@Nullable List<String> so) {

        }

        default boolean isSilent() {
            return false;
        }

        @Override
        default void onFailed(@NonNull Exception e) {

        }

        @Override
        default void onProgress(float progress) {

        }
    }
}
