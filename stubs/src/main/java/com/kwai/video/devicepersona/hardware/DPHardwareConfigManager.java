/*
 * Stand-in for the device persona SDK's hardware config manager (a device matter, not rebuilt):
 * it keeps no server hardware config, so no codec config is valid without a benchmark, and it
 * reads a decoder test result into its item.
 */
package com.kwai.video.devicepersona.hardware;

import com.google.gson.Gson;
import com.kwai.video.devicepersona.benchmark.BenchmarkDecoderResultItemV2;
import com.kwai.video.devicepersona.strategy.DeviceStrategyConfigs;
import com.kwai.video.devicepersona.util.DevicePersonaUtil;

import java.util.Map;

public class DPHardwareConfigManager {
    public static final Gson COMMON_GSON = new Gson();
    private static final DPHardwareConfigManager INSTANCE = new DPHardwareConfigManager();

    public static DPHardwareConfigManager getInstance() {
        return INSTANCE;
    }

    /** Loads the server's hardware config: there is none to load. */
    public void init() {
    }

    public HardwareConfigs getHardwareConfigs() {
        return null;
    }

    public boolean isDecoderHardwareConfigValid(String codec, DeviceStrategyConfigs.Common strategy) {
        return false;
    }

    /** A decoder result is valid when its codec's portrait item decodes. */
    public boolean isDecoderBenchmarkResultValid(String codec, DeviceStrategyConfigs.Common strategy,
            Map<String, Object> decoderResult) {
        BenchmarkDecoderResultItemV2 item =
                covertBenchmarkDecoderItem(DevicePersonaUtil.getMapMap(decoderResult, codec + ".portrait"));
        return item != null && item.supportDecode;
    }

    /** The decoder item of a test result map ({testResult: ...}), or null. */
    public static BenchmarkDecoderResultItemV2 covertBenchmarkDecoderItem(Map<String, Object> map) {
        Map<String, Object> testResult = DevicePersonaUtil.getMapMap(map, "testResult");
        return testResult == null ? null
                : COMMON_GSON.fromJson(COMMON_GSON.toJsonTree(testResult), BenchmarkDecoderResultItemV2.class);
    }
}
