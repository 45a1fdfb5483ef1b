/*
 * Fetches device-specific encode configuration from the server, stores it, and may start a
 * hardware encode test. initEncodeParams queues its work on a single background executor. That
 * work skips the request if the config is under a day old, then gathers screen, memory, storage
 * and device values and calls the encode API, choosing the overload by whether an override flag is
 * set. Responses are saved on the background scheduler and then inspected on the main scheduler.
 * Callers share one instance through getInstance.
 */
package app.encode;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.framework.player.config.PhotoPlayerConfig;

import app.post.PointAnimator;

import app.post.editor.video.export.ExportOptionsBuilder;
import app.editor.config.ScreenSize;
import app.post.route.ErrorLogger;
import app.post.editor.record.camera.CameraController;
import app.post.editor.record.state.CurrentUserHolder;
import app.res.strings4.Logger2;
import app.res.strings11.AppUtils;
import app.res.strings11.CachedDeviceValues;
import app.res.strings11.service.ServiceLocator;
import app.edit.EditRegistry;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.framework.media.codec.decode.DecodeConfigStore;
import app.preference.AppConfigPreferences;
import emotion.ui.Schedulers;
import app.res.network.degrade.response.DefaultAlbumPermission;
import app.lib.settings.post.api.encode.config.EncodeSettings;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class EncodeApiHelper {
    public static final String TAG = "EncodeApiHelper";

    /**
     * Successive initEncodeParams calls queue here and run one at a time, off the caller's thread;
     * only the synchronous part is ordered, because responses arrive later on Rx schedulers.
     */
    public static final Executor executor = Executors.newSingleThreadExecutor();

    /**
     * INSTANCE is built when this nested class is first initialized, which the JVM does once, on
     * the first getInstance call.
     */
    private static class InstanceHolder {
        public static final EncodeApiHelper INSTANCE = new EncodeApiHelper();

        public static EncodeApiHelper getInstance() {
            return INSTANCE;
        }
    }

    public static EncodeApiHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Logs every non-null entry under the key from EncodeParams.toLogKey; null values are skipped
     * and an empty map logs nothing.
     */
    public static void reportParams(final EncodeParams params) {
        for (String key : params.getParams().keySet()) {
            if (params.getParams().get(key) != null) {
                ErrorLogger.log(EncodeParams.toLogKey(key), params.getParams().get(key).toString() );
            }
        }
    }

    public void initEncodeParams(final Context context, final boolean cacheFirst, final boolean checkHardware, final RequestTiming requestTiming) {
        // Default callbacks are installed before queuing because the background task calls
        // getEditCallbacks() without a null check.
        if (EditRegistry.getEditCallbacks() == null) {
            EditRegistry.setEditCallbacks(new PointAnimator());
        }
        executor.execute(() -> {
            long lastUpdateTime = AppDefaultPreferences.getEncodeConfigUpdateTime();

            // The window is 86,400,000 ms. With cacheFirst true and a last update 10 hours ago
            // (36,000,000 ms), the task returns early; with cacheFirst false the request is always
            // made.
            if (System.currentTimeMillis() - lastUpdateTime <= 24 * 60 * 60 * 1000 && cacheFirst) {
                Logger2.getInstance().info(TAG, "initEncodeParamsIfNeeded use cache");
                return;
            }
            Map<String, String> params = new HashMap<>();
            Display display = null;
            DisplayMetrics dm = new DisplayMetrics();
            try {
                display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            } catch (Exception e) {
                ErrorLogger.logError(TAG, "initEncodeParamsIfNeeded()  cant get window service ", e);
            }
            // Without a display no request is sent and the update time is unchanged, so a later
            // call tries again.
            if (display == null) {
                return;
            }
            // getRealMetrics exists from API 17 and reports the full panel size including system
            // bars; older releases fall back to getMetrics, which excludes them.
            if (android.os.Build.VERSION.SDK_INT >= 17) {
                display.getRealMetrics(dm);
            } else {
                display.getMetrics(dm);
            }
            EncodeSettings encodeSettings = (EncodeSettings) ServiceLocator.get(-1155357464);
            Observable<DefaultAlbumPermission> observable = null;
            // A null override flag selects the shorter overload; otherwise the flag, encode level,
            // speed tier and quality preset are sent too. Each right shift by 20 divides by
            // 1,048,576, so 4,294,967,296 becomes 4096.
            if (encodeSettings.getOverrideFlag() == null) {
                observable =  EditRegistry.getEditCallbacks().getDegradeApi()
                        .fetchFeed(dm.widthPixels, dm.heightPixels,
                                android.os.Build.VERSION.SDK_INT,
                                AppUtils.getTotalMemory() >> 20,
                                AppUtils.getAvailableMemory(context) >> 20,
                                CachedDeviceValues.getCachedCount(),
                                (int) CachedDeviceValues.getCachedScale(),
                                AppUtils.getFreeStorage() >> 20,
                                AppUtils.getTotalStorage() >> 20,
                        0L,
                                AppUtils.getCpuFrequency(),
                                CameraController.getCameraConfig(),
                        requestTiming);
            } else {
                observable = EditRegistry.getEditCallbacks().getDegradeApi()
                        .fetchFeedExtended(dm.widthPixels, dm.heightPixels,
                                android.os.Build.VERSION.SDK_INT,
                                AppUtils.getTotalMemory() >> 20,
                                AppUtils.getAvailableMemory(context) >> 20,
                                CachedDeviceValues.getCachedCount(),
                                (int) CachedDeviceValues.getCachedScale(),
                                AppUtils.getFreeStorage() >> 20,
                                AppUtils.getTotalStorage() >> 20,
                                encodeSettings.getOverrideFlag(),
                                encodeSettings.getEncodeLevel(),
                                encodeSettings.getSpeedTier(),
                                encodeSettings.getQualityPreset(),
                                0L,
                                AppUtils.getCpuFrequency(),
                                CameraController.getCameraConfig(),
                                requestTiming);
            }

            // Reports the current settings right away, before the request completes, with the last
            // value fixed at 0L as in the request.
            reportParams(new EncodeParams(encodeSettings.getOverrideFlag(),
                    encodeSettings.getEncodeLevel(), encodeSettings.getSpeedTier(),
                    encodeSettings.getQualityPreset(), 0L));

            observable.observeOn(Schedulers.background)
                    .doOnNext(encodeResponse -> {
                        // The update time is written only when a response arrives, so after a
                        // failed request the next cacheFirst call retries.
                        AppDefaultPreferences.setEncodeConfigUpdateTime(System.currentTimeMillis());
                        AppConfigPreferences.saveConfigs(encodeResponse);

                        DecodeConfigStore.saveDecodeConfig(encodeResponse.mDecodeConfig);

                        PhotoPlayerConfig.apply(encodeResponse.mPlayerConfig, true);

                        //此处异步线程刷新水印配置
                        ExportOptionsBuilder.applyWatermarkConfig(encodeResponse.mWatermarkEncodeConfig);
                    })
                    .observeOn(Schedulers.main).subscribe(response -> {
                        // Runs on the main scheduler only after the doOnNext saves for the same
                        // response have finished.
                        ScreenSize encodeConfig = response.mEncodeConfig;
                        Logger2.getInstance().info("EncodeConfigResponse", "response w:" + encodeConfig.getWidth() + " h:" + encodeConfig.getHeight() + "allowHE:" + encodeConfig.isAllowHardwareEncodeTest());
                        CurrentUserHolder.refresh();
                        // A test starts when checkHardware is set and either the response disables
                        // hardware encoding but allows a test, or either fallback check on the
                        // settings returns true.
                        if (checkHardware && ((!encodeConfig.isUseHardwareEncode() && encodeConfig.isAllowHardwareEncodeTest()) ||
                                encodeSettings.needsHardwareFallback() ||
                                encodeSettings.needsSoftwareFallback())) {
                            encodeSettings.startHardwareEncodeTest();
                        }
            }, error -> {
                // Errors are only logged; nothing is saved and the stored update time stays as it
                // was.
                ErrorLogger.logError(TAG, "EncodeConfigResponse", error);
                Logger2.getInstance().info("EncodeConfigResponse","error!");
            });

            // Runs on the executor right after subscribing, without waiting for the response,
            // applying the same test rule to the config CurrentUserHolder holds at that moment.
            if (checkHardware) {
                ScreenSize encodeConfig = CurrentUserHolder.getCurrentEncodeConfig();
                if ((!encodeConfig.isUseHardwareEncode() && encodeConfig.isAllowHardwareEncodeTest()) ||
                        encodeSettings.needsHardwareFallback() ||
                        encodeSettings.needsSoftwareFallback()) {
                    encodeSettings.startHardwareEncodeTest();
                }
            }

            for (Map.Entry<String, String> entry : params.entrySet()) {
                Logger2.getInstance().debug("EncodeConfig", entry.getKey() + " " + entry.getValue());
            }
        });
    }
}
