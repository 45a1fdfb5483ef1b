/*
 * Runs the ad template preload as a post-task adapter: start() schedules a delayed background
 * request for template updates, and run() sets up BundleManager once and then configures
 * AnimationCallback with a TemplateConfig. The template request goes through
 * AnimationCallback.check, which supplies a callback. The API result reaches that callback through
 * handleSuccess or handleFailure. Successful data also has its task infos submitted to
 * TemplateTaskService. The started flag is the only state shared across run() calls, so bundle
 * setup happens once while the pipeline config is rebuilt on every run.
 */
package app.imageloader;

import android.annotation.SuppressLint;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.zalnedex.template.manage.template.CheckUpdateData;
import com.zalnedex.template.manage.template.TemplateException;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.retrofit.service.KwaiAdService;

import app.res.strings11.CollectionUtils;
import app.res.strings11.Logger2;
import app.res.strings11.ThreadUtils;
import app.res.strings11.service.ServiceLocator;
import app.zalnedex.ZalnedexLoader;
import app.tk.bundle.support.LogAdapter;
import app.tk.bundle.support.TemplateUnzipReporter;
import app.tk.bundle.support.TkPreDownloader;
import app.template.callback.ErrorCallback;
import app.template.callback.TaskExecutor;
import app.template.callback.UpdateChecker;
import app.popup.control.ToastUtils;
import app.template.AnimationCallback;
import app.template.TemplateConfig;
import app.post.task.PostItemAdapter;
import app.post.task.TemplateTaskService;
import h.t.bundle.BundleManager;
import app.core.executor.BackgroundExecutor;
import emotion.ui.Schedulers;
import app.config6.FeatureSwitch;
import app.env.AppContext;

import java.util.Collection;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Zalnedex template pre-download task.
 * Fetches template info from API and triggers pre-download pipeline.
 */
public class AdTemplatePreloader implements PostItemAdapter {

    public static final String LOG_TAG = "AdZalnedexPreload";
    public static final int PRELOAD_DELAY_MS = 10000;
    public static final int PRELOAD_INTERVAL_SEC = 60;

    /**
     * Flipped from false to true by the first run() only, so repeated or concurrent runs never
     * initialize BundleManager twice.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    public boolean firstRun = true;

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void start() {
        schedulePreload();
    }

    @Override
    public void onExit() {
    }

    @Override
    public void release() {
        // ZalnedexLoader.init is called on every release; firstRun only records that at least one
        // release has happened.
        ZalnedexLoader.init();
        if (firstRun) {
            firstRun = false;
        }
    }

    @Override
    public void run() {
        // compareAndSet lets exactly one caller win even when run() is entered from several
        // threads at once.
        if (started.compareAndSet(false, true)) {
            BundleManager.getInstance().init(AppContext.getApplication(), new TkBundleServiceImpl(AppContext.getApplication()));
        }
        // Runs on every call, after the one-time bundle setup, so a fresh TemplateConfig is
        // installed each time run() is invoked.
        runTaskPipeline();
    }

    public final void schedulePreload() {
        // Waits PRELOAD_DELAY_MS (10000 ms) and then hands the preload to BackgroundExecutor, so
        // the request setup happens on the background executor rather than in the delayed post.
        ThreadUtils.postDelayed(() -> BackgroundExecutor.execute(() -> {
            try {
                preloadTemplate();
            } catch (Throwable t) {
                Logger2.error(LOG_TAG, "tryPreloadAdTemplate is failed ", t);
                ExceptionHandler.handleCaughtException(new TemplateException("tryPreloadAdTemplate is failed", t));
            }
        }), PRELOAD_DELAY_MS);
    }

    /**
     * The Disposable returned by subscribe is not kept, which this lint suppression allows; the
     * request therefore cannot be cancelled from this class.
     */
    @SuppressLint("CheckResult")
    public final void preloadTemplate() {
        Logger2.debug(LOG_TAG, "preload tk ad template");
        AnimationCallback.getInstance().check(callback -> {
            // services are looked up by their registered id
            KwaiAdService adService = (KwaiAdService) ServiceLocator.getService(823272879);
            // Subscribes on the IO scheduler with the check parameters and cold-start timing;
            // every outcome is routed to the check callback through handleSuccess or
            // handleFailure.
            adService.requestTKTemplate(AnimationCallback.getInstance().getParams(), RequestTiming.COLD_START)
                    .subscribeOn(Schedulers.IO)
                    .subscribe(
                            templateData -> {
                                handleSuccess(callback, templateData);
                                // Tasks are submitted only after the callback has received the
                                // data, and are skipped when the response carries no template
                                // data.
                                if (templateData.mTemplateData != null) {
                                    TemplateTaskService taskService = (TemplateTaskService)
                                            ServiceLocator.get(172199287);
                                    taskService.submitTasks(templateData.mTemplateData.mTaskInfos);
                                }
                            },
                            error -> {
                                Logger2.error("ADTK", "check style update api error", error);
                                handleFailure(callback, error);
                            }
                    );
        });
    }

    public final void handleSuccess(UpdateChecker.UpdateCallback callback, CheckUpdateData data) {
        try {
            // Only debug builds with the adAutomatedTest switch show a toast: the template info
            // count when the list is non-empty, for example 3 for three infos, and a no-update
            // message otherwise.
            if (AppContext.get().isDebug() && FeatureSwitch.getBoolean("adAutomatedTest", false)) {
                CheckUpdateData.TemplateData templateData = data.mTemplateData;
                if (templateData != null && !CollectionUtils.isEmpty((Collection) templateData.mTemplateInfoList)) {
                    int count = templateData.mTemplateInfoList.size();
                    ToastUtils.show(String.format(Locale.ENGLISH, "TK预下载开始:%d个", count));
                } else {
                    ToastUtils.show("TK预下载无更新");
                }
            }
            if (callback != null) {
                callback.onResult(data);
            }
        } catch (Throwable t) {
            // Failures from the toast logic and from callback.onResult are caught alike, so a
            // throwing callback is reported here and never reaches the subscriber's error branch.
            ExceptionHandler.handleCaughtException(new TemplateException("handleSuccess templates error ", t));
        }
    }

    public final void handleFailure(UpdateChecker.UpdateCallback callback, Throwable error) {
        // With a null callback the error goes no further; the subscriber has already logged it.
        if (callback != null) {
            callback.onError(error);
        }
    }

    public final void runTaskPipeline() {
        // Wires the pre-downloader, logging, executor, unzip reporting, error reporting and debug
        // flag into the builder before AnimationCallback is initialized with the built config.
        TemplateConfig.Builder builder = new TemplateConfig.Builder();
        builder.setPreDownloader(new TkPreDownloader())
                .setLogAdapter(new LogAdapter())
                .setExecutor((TaskExecutor) BackgroundExecutor::execute)
                .setUnzipReporter(new TemplateUnzipReporter())
                .setApplication(AppContext.getApplication())
                .setErrorCallback((ErrorCallback) ExceptionHandler::handleCaughtException)
                .setDebug(AppContext.get().isDebug());
        AnimationCallback.getInstance().init(builder.build());
    }
}
