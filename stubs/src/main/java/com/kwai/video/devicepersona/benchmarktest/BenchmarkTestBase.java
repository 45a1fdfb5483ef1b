/*
 * Stand-in for the device persona SDK's base of its benchmark tests: a test is set up with
 * its samples' folder, context, configs and listeners; on this stand-in no device test is due, so
 * none runs, and a finished run's results are kept in the local result for the tested items
 * (a device benchmark is a device matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.benchmarktest;

import android.content.Context;

import com.kwai.video.devicepersona.benchmark.DPBenchmarkConfigs;
import com.kwai.video.devicepersona.codec.DPCodecBenchmark;

import java.util.Map;

public class BenchmarkTestBase {
    public String resBasePath;
    public String resourcePath;
    public Context context;
    public DPBenchmarkConfigs configs;
    public OnSendResultBack onSendResultBack;
    public DPCodecBenchmark.OnProgressListener onProgressListener;

    public interface OnSendResultBack {
        void onSendNextTestItemBack(Map<String, Object> nextTestItem);

        void onSendResultBack(Map<String, Object> result, boolean codecEncoderUseableFailed);
    }

    public void setResPath(String resBasePath, String resourcePath) {
        this.resBasePath = resBasePath;
        this.resourcePath = resourcePath;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setConfigs(DPBenchmarkConfigs configs) {
        this.configs = configs;
    }

    public void setOnSendResultBack(OnSendResultBack onSendResultBack) {
        this.onSendResultBack = onSendResultBack;
    }

    public void setOnProgressListener(DPCodecBenchmark.OnProgressListener onProgressListener) {
        this.onProgressListener = onProgressListener;
    }

    /** The number of sub-tests still due: none on this stand-in. */
    public int computeNeedTest(Object testConfigs, Object testItemsInfo, Map<String, Object> deviceInfo,
            boolean checkModel, ComputeNeedTestContext context) {
        return 0;
    }

    public int computeNeedForceTest(Object testConfigs, Object testItemsInfo, Map<String, Object> deviceInfo,
            boolean checkModel, ComputeNeedTestContext context) {
        return computeNeedTest(testConfigs, testItemsInfo, deviceInfo, checkModel, context);
    }

    /** Runs the configured tests: no device test runs on this stand-in. */
    public void runV2(Map<String, Object> testConfigs, Map<String, Object> result,
            Map<String, Object> nextTestItem, RunTestContext context) {
    }

    /** Takes the run's result of each known test item into the local result. */
    public void updateLocalResult(Map<String, Object> localResult, Map<String, Object> result,
            Map<String, Object> testItemsInfo) {
        for (Map.Entry<String, Object> entry : result.entrySet()) {
            if (testItemsInfo.containsKey(entry.getKey())) {
                localResult.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
