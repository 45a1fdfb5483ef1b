/*
 * A share engine backed by a ZalnedexInstance loaded from a named bundle. The constructor builds
 * that instance at once, with asynchronous loading, the bridge center disabled and the page tag
 * social_share. Each operation checks the instance first and does nothing, or reports failure,
 * once it is null; it is null for an empty bundle name and after onDestroy. init routes JS bridge
 * calls to a ShareCallback, and preload also requires the bundle to be installed. createView wraps
 * the rendered view in TkShareView, and both view creation and data binding are timed and can be
 * logged.
 */
package app.share.tk;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;

import androidx.annotation.Nullable;

import com.eclipsesource.v8.V8Function;
import android.text.TextUtils;

import app.res.strings11.service.ServiceLocator;
import app.bundle.loader.ZalnedexInstance;
import app.config.data.ConfigManager;
import app.env.AppContext;
import app.perf.PhoneLevelUtils;
import app.common.shareengine.ShareCallback;
import app.common.shareengine.ShareEngine;
import app.common.shareengine.ShareView;
import app.common.shareengine.callback.PreloadCallback;
import app.editor.log.EventLogger;
import app.jsbridge.NativeApiHandler;
import app.post.route.ParamsBuilder;
import h.t.bundle.BundleManager;
import h.t.bundle.BundleRequest;
import h.t.bundle.callback.BundleInfo;

/**
 * tk 引擎
 */
public class TkShareEngine implements ShareEngine {

    public static final String SCENE_NAME = "social_share";

    public final String bundleName;
    /**
     * Null when the bundle name was empty or after onDestroy; every public operation guards on it.
     */
    public ZalnedexInstance engine;

    /**
     * Read from config on every log call. It defaults to false, so timing events are sent only
     * when "enableUploadSocialTkEvent" is turned on.
     */
    public static boolean isUploadEnabled() {
        return ConfigManager.getInstance().getBoolean("enableUploadSocialTkEvent", false);
    }

    public TkShareEngine(String bundleName) {
        this.bundleName = bundleName;
        initEngine();
    }

    @Override
    public void init(Activity activity, String sessionId, ShareCallback callback) {
        // Bridge calls from the bundle reach ShareCallback.handle through this wrapper. If the
        // engine is null, nothing is registered and the callback never fires.
        ShareBridgeCallback bridgeCallback = new ShareBridgeCallback(callback);
        if (engine != null) {
            engine.init(activity, sessionId, bridgeCallback);
        }
    }

    @Override
    public void preload(final PreloadCallback callback) {
        // Reports status 0 when the engine is gone or the bundle is not installed. Otherwise the
        // loader's own success or error status reaches the callback through ShareCallbackProxy.
        if (engine != null && BundleManager.getInstance().isBundleInstalled(AppContext.getContext(), bundleName)) {
            engine.preload(new ShareCallbackProxy(this, callback));
        } else if (callback != null) {
            callback.onError(0);
        }
    }

    @Override
    public ShareView createView(String props) {
        if (engine != null) {
            // uptimeMillis is monotonic, so the measured time is not affected by wall-clock
            // changes. For example, a start of 1000 and an end of 1045 logs 45 as
            // TK_createViewTime.
            final long createViewStart = SystemClock.uptimeMillis();
            BundleRequest view = engine.getEngine().createView(props, "NULL");
            final long createViewEnd = SystemClock.uptimeMillis();
            logCreateViewTime(createViewEnd - createViewStart, engine.getBundleInfo());
            return new TkShareView(view, engine.getBundleInfo());
        }
        // Returns null when the engine was never built or has been destroyed, so callers must
        // handle a missing view.
        return null;
    }

    @Override
    public void onDestroy() {
        if (engine != null) {
            // Pending checks are cancelled before release. Clearing the field afterwards makes
            // later calls, including a second onDestroy, into no-ops.
            engine.stopBlankCheck();
            engine.release();
            this.engine = null;
        }
    }

    public final void initEngine() {
        // An empty bundle name leaves engine null instead of building an instance, which makes
        // every later operation fall into its null branch.
        if (TextUtils.isEmpty((CharSequence) this.bundleName)) {
            return;
        }
        String sceneName = SCENE_NAME;
        boolean enableBridgeCenter = false;
        boolean syncLoad = false;
        engine = new ZalnedexInstance.Builder(null, this.bundleName)
                .setPageTag(sceneName)
                .setEnableBridgeCenter(enableBridgeCenter)
                .setSyncLoad(syncLoad)
                .build();
    }


    /**
     * Logs only when uploading is enabled and bundle info is present. It shares its event name
     * with logBindDataTime and is told apart by the TK_createViewTime key. The engine version is
     * sent as a fixed string, and the bundle URL is sent as bundleVersion.
     */
    public static void logCreateViewTime(long createViewTime, @Nullable BundleInfo bundle) {
        if (isUploadEnabled()) {
            if (bundle == null) {
                return;
            }
            EventLogger.logCustomEvent("KwaiShareTkRenderTime", ParamsBuilder.newBuilder()
                    .put("phoneCommonLevel", ((PhoneLevelUtils) ServiceLocator.get(-404437045)).getCommonPerf())
                    .put("phoneRenderLevel", ((PhoneLevelUtils) ServiceLocator.get(-404437045)).getRenderPerf())
                    .put("TK_createViewTime", createViewTime)
                    .put("engineVersion", "0.7.53")
                    .put("bundleVersionCode", bundle.versionCode)
                    .put("bundleId", bundle.packageName)
                    .put("bundleVersion", bundle.url)
                    .build());
        }
    }

    /**
     * The same event and device and bundle fields as logCreateViewTime, but the duration goes
     * under TK_bindDataTime.
     */
    public static void logBindDataTime(long bindDataTime, @Nullable BundleInfo bundle) {
        if (isUploadEnabled()) {
            if (bundle == null) {
                return;
            }
            EventLogger.logCustomEvent("KwaiShareTkRenderTime", ParamsBuilder.newBuilder()
                    .put("phoneCommonLevel", ((PhoneLevelUtils) ServiceLocator.get(-404437045)).getCommonPerf())
                    .put("phoneRenderLevel", ((PhoneLevelUtils) ServiceLocator.get(-404437045)).getRenderPerf())
                    .put("TK_bindDataTime", bindDataTime)
                    .put("engineVersion", "0.7.53")
                    .put("bundleVersionCode", bundle.versionCode)
                    .put("bundleId", bundle.packageName)
                    .put("bundleVersion", bundle.url)
                    .build());
        }
    }

    /**
     * Called from TkShareView.setData; it only passes the bind duration on to logBindDataTime.
     */
    public static void reportBindTime(long bindTime, @Nullable BundleInfo bundle) {
        logBindDataTime(bindTime, bundle);
    }


    /**
     * Pairs a rendered bundle view with the bundle info captured when it was created, so that
     * later data binding can be timed against the same bundle.
     */
    private static class TkShareView implements ShareView {
        public final BundleRequest view;
        public final BundleInfo bundle;

        public TkShareView(BundleRequest view, @Nullable BundleInfo bundle) {
            this.view = view;
            this.bundle = bundle;
        }

        @Override
        public View getView() {
            return view;
        }

        @Override
        public void setData(Object... data) {
            // A null view makes setData a no-op. Only the setData call itself is timed, and the
            // result is reported as bind time.
            if (view != null) {
                long createViewStart = SystemClock.uptimeMillis();
                view.setData(data);
                long createViewEd = SystemClock.uptimeMillis();
                reportBindTime(createViewEd - createViewStart, bundle);
            }
        }
    }

    /**
     * Forwards every native API call from the bundle to ShareCallback.handle as an API name and
     * payload, and returns its result. The activity and the V8Function are ignored, and the result
     * is null when no callback was given.
     */
    private static class ShareBridgeCallback implements NativeApiHandler {
        public final ShareCallback callback;

        public ShareBridgeCallback(ShareCallback callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke(Activity current, String apiName, @Nullable String msgPayload, @Nullable V8Function callback) {
            if (this.callback != null) {
                return this.callback.handle(apiName, msgPayload);
            } else {
                return null;
            }
        }
    }


}
