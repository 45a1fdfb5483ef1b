/*
 * Declares the plugin contract for splash and panel preloading: setup and launch-time entry
 * points, boolean queries about whether preloading is enabled, supported or pending, and a group
 * of UI-thread callbacks that each receive a nullable previous state and a non-null new state.
 * Listeners attach through paired add and remove handler methods and an add-only result callback.
 * The status query hands its Boolean answer to a ValueConsumer instead of returning it. The string
 * constants are configuration switch keys and a host state value shared with callers.
 */
package app.preload2;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.fragment.app.FragmentActivity;

import app.im.helper.ValueConsumer;
import app.init.AppModule;
import app.res.strings11.plugin.PluginBase;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Splash 预加载管理接口。
 */
public interface SplashPreloadManager extends PluginBase {

    /**
     * 初始化预加载配置。
     */
    void initPreload(Application ctx, String sourceTag);

    void preloadOnLaunch(@NonNull Application act);

    boolean isFeatureEnabled();

    boolean canPreload(Application flag);

    /**
     * Every state callback in this interface has this shape: prevState may be null while newState
     * is never null by contract, and all are annotated to run on the UI thread.
     */
    @UiThread
    void onPreloadStateChanged(@Nullable String prevState, @NonNull String newState);

    @UiThread
    void onPreloadFailed(@Nullable String prevState, @NonNull String newState);

    @UiThread
    void onPreloadCancelled(@Nullable String prevState, @NonNull String newState);

    boolean isSplashReady();

    boolean isPreloadEnabled();

    void refreshPreload();

    @UiThread
    void onPreloadError(@Nullable String prevState, @NonNull String newState);

    /**
     * 异步查询预加载状态，结果通过回调返回。
     */
    void fetchPreloadState(@NonNull String state, @NonNull ValueConsumer<Boolean> channelChecker);

    @UiThread
    void onPanelOpened(@Nullable String prevState, @NonNull String newState);

    /** Splash 预加载开关键。 */
    String ENABLE_SPLASH_PRELOAD = "mini_enable_splash_preload";
    /** 面板预加载开关键。 */
    String PANEL_PRELOAD_SWITCH = "mini_panel_preload_switch";
    /** 宿主预加载类型开关键。 */
    String HOST_PRELOAD_TYPE_SWITCH = "mini_host_preload_type_switch";
    /** 宿主空闲。 */
    String HOST_IDLE = "host_idle";

    @UiThread
    void onPanelClosed(@Nullable String prevState, @NonNull String newState);

    void reportPreloadEvent(String name, String value, JSONObject metrics, long timestamp);

    boolean hasPreloadData();

    void prefetchSplash();

    boolean isPanelEnabled(String panelId);

    /**
     * Annotated non-null, so callers may use the result without a null check; getPanelConfig
     * follows the same rule.
     */
    @NonNull
    AppModule getSplashConfig();

    void resetSplash();

    List<AppModule> getPreloadConfigs();

    boolean isPreloadSupported(String key);

    boolean isActivityPreloadable(Activity activity, String panelId);

    boolean shouldShowSplash(@NonNull FragmentActivity activity, String key);

    void releasePreload();

    void applyPreloadType(@NonNull String type);

    @NonNull
    AppModule getPanelConfig();

    void addPreloadCallback(@NonNull ShareResultCallback callback);

    boolean isPreloadPending();

    /**
     * Detach later by passing the same instance to removePreloadHandler.
     */
    void addPreloadHandler(PreloadHandler wrapper);

    void removePreloadHandler(PreloadHandler wrapper);

    void onHostEvent(String scene, Map<String, Object> data);

    @UiThread
    void onPreloadTimeout(@Nullable String prevState, @NonNull String newState);
}
