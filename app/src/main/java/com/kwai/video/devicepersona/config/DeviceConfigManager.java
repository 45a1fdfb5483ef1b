/*
 * Keeps one process-wide copy of the device-persona configuration read from the environment's
 * config provider under KEY. It loads that copy when constructed and reloads it whenever the
 * provider reports a change. Readers go through getConfig, which returns null and starts another
 * load while nothing has been fetched. Per-scene device levels reach callers in one of two ways.
 * If a config is present, setDeviceLevelListener answers at once; otherwise the listener is held
 * weakly and the change callback calls it once a config is available.
 */
package com.kwai.video.devicepersona.config;

import android.text.TextUtils;

import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.strategy.DeviceStrategyConfigs;

import app.env.AppContext;
import h.u.L.a.callback.ResultCallback;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class DeviceConfigManager {
    public static final String KEY = "devicepersonasdk";
    public static final String TAG = "DeviceConfig";
    public DevicePersonaConfig mClipkitConfig;
    /**
     * Created lazily on the first held listener, keyed by scene, so a later listener for the same
     * scene replaces the earlier one. Entries are not removed after being called, so each later
     * config change notifies them again.
     */
    public Map<String, WeakReference<OnDeviceLevelReadyListener>> mOnDeviceLevelReadyListenerMap;

    /**
     * Java monitors are reentrant, so getDeviceLevel and setDeviceLevelListener can hold this lock
     * and still call getConfig, which takes it again.
     */
    public Object mLock = new Object();

    /**
     * The JVM builds sManager once, on the first getInstance call, without explicit locking.
     */
    private static class Holder {
        public static DeviceConfigManager sManager = new DeviceConfigManager();
    }

    public static DeviceConfigManager getInstance() {
        return Holder.sManager;
    }

    private DeviceConfigManager() {
        init();
    }

    public interface OnDeviceLevelReadyListener {
        void onDeviceLevelReady(int scene);
    }

    public boolean canEncodeUseHigh() {
        DeviceStrategyConfigs.Common commonConfig = getCommonStrategyConfig();
        // True only when encoderCheckType is exactly 1. A missing config, strategy section or
        // common section gives false.
        return commonConfig != null && commonConfig.encoderCheckType == 1;
    }

    public DevicePersonaConfig getConfig() {
        synchronized (mLock) {
            // The reload result is not returned, so the first call after an empty cache yields
            // null even if the load succeeds. The next call sees the new value.
            if (mClipkitConfig == null) {
                updateConfig();
                return null;
            }

            return mClipkitConfig;
        }
    }

    private void init() {
        updateConfig();

        // Registered once, from the constructor, so one singleton means one listener on the
        // provider.
        AppContext.getConfigProvider().registerListener(null, KEY, DevicePersonaConfig.class, null, new ResultCallback<DevicePersonaConfig>() {
            /**
             * 配置项发生改变时回调
             *
             * @param key 配置项
             */
            @Override
            public void onResult(String key, DevicePersonaConfig config) {
                updateConfig();
                DevicePersonaLog.d(TAG, "onConfigChanged:" + key);
                // Listeners fire only if the refresh left a config in place. The map and config
                // are read here without mLock.
                if (mOnDeviceLevelReadyListenerMap == null || mClipkitConfig == null) {
                    return;
                }
                for (String sceneKey : mOnDeviceLevelReadyListenerMap.keySet()) {
                    WeakReference<OnDeviceLevelReadyListener> listenerWeakReference
                            = mOnDeviceLevelReadyListenerMap.get(sceneKey);
                    // Cleared references are skipped but stay in the map.
                    OnDeviceLevelReadyListener listener = listenerWeakReference.get();
                    if (listener == null) {
                        continue;
                    }
                    DevicePersonaLog.i(TAG, "call onDeviceLevelReady listener");
                    int deviceLevel = mClipkitConfig.getDeviceLevel(sceneKey);
                    listener.onDeviceLevelReady(deviceLevel);
                }
            }
        });
    }

    private void updateConfig() {
        try {
            // An exception or failed cast is logged and keeps the previous config. A null return
            // does replace it, clearing the cache.
            DevicePersonaConfig clipkitConfig = AppContext.getConfigProvider()
                    .getValue(null, KEY, DevicePersonaConfig.class, null);
            synchronized (mLock) {
                mClipkitConfig = clipkitConfig;
            }
        } catch (Exception e) {
            DevicePersonaLog.e(TAG, "updateConfig Exception", e);
        }
    }

    public DeviceStrategyConfigs.Common getCommonStrategyConfig() {
        DevicePersonaConfig clipkitConfig = getConfig();
        if (clipkitConfig != null && clipkitConfig.getDeviceStrategyConfigs() != null) {
            return clipkitConfig.getDeviceStrategyConfigs().common;
        }
        return null;
    }

    public int getDeviceLevel(String sceneKey) {
        synchronized (mLock) {
            DevicePersonaConfig clipKitConfig = getConfig();
            if (clipKitConfig == null) {
                DevicePersonaLog.i(TAG, "getDeviceLevelJson, config not ready");
                // -1 marks "not ready", the same value DevicePersonaConfig uses for a missing
                // level, so callers cannot tell the two apart.
                return -1;
            } else {
                DevicePersonaLog.i(TAG, "getDeviceLevelJson, config ready");
                return clipKitConfig.getDeviceLevel(sceneKey);
            }
        }
    }

    public void setDeviceLevelListener(OnDeviceLevelReadyListener listener, String sceneKey) {
        synchronized (mLock) {
            // Invalid input is dropped with a log, and the listener is never called.
            if (listener == null || TextUtils.isEmpty(sceneKey)) {
                DevicePersonaLog.e(TAG, "setDeviceLevelListener, listener null or sceneKey empty");
                return;
            }

            DevicePersonaConfig clipKitConfig = getConfig();
            if (clipKitConfig == null) {
                DevicePersonaLog.i(TAG, "setDeviceLevelListener, config not ready, hold listener");
                if (mOnDeviceLevelReadyListenerMap == null) {
                    mOnDeviceLevelReadyListenerMap = new HashMap<>();
                }
                mOnDeviceLevelReadyListenerMap.put(sceneKey, new WeakReference<>(listener));
            } else {
                DevicePersonaLog.i(TAG, "setDeviceLevelListener, config ready, provide result now");
                // Called synchronously on the caller's thread while mLock is held.
                listener.onDeviceLevelReady(clipKitConfig.getDeviceLevel(sceneKey));
            }
        }
    }
}
