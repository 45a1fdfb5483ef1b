/*
 * Model for the device-persona config, filled by Gson through the SerializedName keys. It holds a
 * single config object with benchmark, hardware and strategy sections, plus deviceLevels kept as
 * raw JSON text. The section getters return null when config is null. getDeviceLevel parses
 * deviceLevels afresh on every call and maps a scene key to an int, answering -1 for every
 * failure.
 */
package com.kwai.video.devicepersona.config;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.benchmark.DPBenchmarkConfigs;
import com.kwai.video.devicepersona.hardware.HardwareConfigs;
import com.kwai.video.devicepersona.strategy.DeviceStrategyConfigs;

import com.google.gson.GsonBuilder;

import org.json.JSONException;
import org.json.JSONObject;

public class DevicePersonaConfig {
    public static final String KEY_BENCHMARK_CONFIG = "benchmarkConfigs";
    public static final String KEY_HARDWARE_CONFIG = "hardwareConfigs";
    public static final String KEY_STRATEGY_CONFIG = "deviceStrategyConfigs";
    public static final String KEY_DEVICE_LEVELS_CONFIG = "deviceLevels";
    public static final String TAG = "DevicePersonaConfig";
    @SerializedName("config")
    public Config config = new Config();

    public static class Config {
        @SerializedName(KEY_BENCHMARK_CONFIG)
        public DPBenchmarkConfigs dpBenchmarkConfigs;

        @SerializedName(KEY_HARDWARE_CONFIG)
        public HardwareConfigs hardwareConfigs;

        @SerializedName(KEY_STRATEGY_CONFIG)
        public DeviceStrategyConfigs deviceStrategyConfigs;

        /**
         * Holds a JSON object as a string, so levels are looked up by parsing rather than by field
         * access.
         */
        @SerializedName(KEY_DEVICE_LEVELS_CONFIG)
        public String deviceLevels;

    }

    public DPBenchmarkConfigs getBenchmarkConfigs() {
        if (config == null) {
            return null;
        }

        return config.dpBenchmarkConfigs;
    }

    public DeviceStrategyConfigs getDeviceStrategyConfigs() {
        if (config == null) {
            return null;
        }

        return config.deviceStrategyConfigs;
    }

    public HardwareConfigs getHardwareConfigs() {
        if (config == null) {
            return null;
        }

        return config.hardwareConfigs;
    }

    public String getDeviceStrategyConfigsToJson() {
        if (config == null) {
            return null;
        }

        return new GsonBuilder().serializeSpecialFloatingPointValues().create().toJson(config.deviceStrategyConfigs);
    }

    /**
     * For example, with deviceLevels {"a":3}, key "a" gives 3 and key "b" gives -1. An empty key,
     * empty levels or unparsable text also gives -1.
     */
    public int getDeviceLevel(String sceneKey) {
        if (TextUtils.isEmpty(sceneKey)) {
            DevicePersonaLog.e(TAG, "getDeviceLevel sceneKey empty");
            return -1;
        }
        if (config == null) {
            DevicePersonaLog.e(TAG, "getDeviceLevel config null");
            return -1;
        }
        if (TextUtils.isEmpty(config.deviceLevels)) {
            DevicePersonaLog.e(TAG, "getDeviceLevel deviceLevels empty");
            return -1;
        }

        try {
            JSONObject levelObject = new JSONObject(config.deviceLevels);
            int level = -1;
            if (levelObject.has(sceneKey)) {
                DevicePersonaLog.d(TAG, "getDeviceLevel success: " + levelObject);
                // org.json coerces numbers and numeric strings, so 2.7 yields 2. Non-numeric
                // values throw JSONException, which is caught below.
                level = levelObject.getInt(sceneKey);
            } else {
                DevicePersonaLog.d(TAG, "getDeviceLevel no value for the scene key: " +
                        sceneKey + " deviceLevels:" + levelObject);
            }
            return level;
        } catch (JSONException e) {
            DevicePersonaLog.e(TAG, "getDeviceLevel error, json string: " +
                    config.deviceLevels +
                    " error: " +
                    e);
        }

        // Reached only when parsing or reading the value threw.
        return -1;
    }
}
