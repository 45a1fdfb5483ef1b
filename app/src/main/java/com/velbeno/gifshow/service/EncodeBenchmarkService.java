/*
 * Runs the editor's encode benchmark in its own service (EncodeBenchmarkModule starts it with the
 * player's benchmark version): on a worker thread it measures the device's software and hardware
 * encodes at the four sizes (DPCodecBenchmark, through its native codec libraries), stamps the
 * result with that version, stores it (AppDefaultPreferences.setEncodeBenchmarkResult, which the
 * module reads at the next start) and hands it to the post plugin's benchmark helper, then stops.
 */
package com.velbeno.gifshow.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.kwai.video.devicepersona.benchmark.DPBenchmarkConfigManager;
import com.kwai.video.devicepersona.codec.BenchmarkParams;
import com.kwai.video.devicepersona.codec.BenchmarkResult;
import com.kwai.video.devicepersona.codec.DPCodecBenchmark;

import app.core.executor.BackgroundExecutor;
import app.json.JsonUtils;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.res.strings11.plugin.PluginManager;
import post.stuckdetect.PostInternalPlugin;

public class EncodeBenchmarkService extends Service {
    public static final String KEY_BENCHMARK_VERSION = "editor_android_benchmark_version";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int version = intent != null ? intent.getIntExtra(KEY_BENCHMARK_VERSION, 0) : 0;
        BackgroundExecutor.execute(() -> {
            DPBenchmarkConfigManager.initJni(getApplicationContext());
            DPCodecBenchmark.initCodecJniAndFFmpeg(getApplicationContext());
            BenchmarkParams params = new BenchmarkParams();
            params.context = getApplicationContext();
            params.testEncodeTypeMask = DPCodecBenchmark.TEST_FLAG_ENCODE_SW | DPCodecBenchmark.TEST_FLAG_ENCODE_MCS;
            params.testSizeMask = DPCodecBenchmark.TEST_FLAG_SIZE_540P | DPCodecBenchmark.TEST_FLAG_SIZE_720P
                    | DPCodecBenchmark.TEST_FLAG_SIZE_1080P | DPCodecBenchmark.TEST_FLAG_SIZE_4K;
            BenchmarkResult result = DPCodecBenchmark.runBenchmark(params, progress -> { });
            result.versionCode = version;
            AppDefaultPreferences.setEncodeBenchmarkResult(JsonUtils.JsonCodec.toJson(result));
            ((PostInternalPlugin) PluginManager.get(PostInternalPlugin.IOC_ID)).getEncodeBenchmarkHelper()
                    .putBenchmarkResult(result);
            stopSelf(startId);
        });
        return START_NOT_STICKY;
    }
}
