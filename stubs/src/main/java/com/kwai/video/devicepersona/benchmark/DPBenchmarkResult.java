/*
 * Stand-in for the device persona SDK's benchmark result in its older stored form, which
 * converts to the result map
 * (a device benchmark is a device matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.benchmark;

import java.util.HashMap;
import java.util.Map;

public class DPBenchmarkResult extends BenchmarkCommonResult {
    public Map<String, Object> convertToMap() {
        Map<String, Object> map = new HashMap<>();
        if (benchmarkEncoder != null) {
            map.put("encoder", benchmarkEncoder.convertToMap());
        }
        if (benchmarkSwEncoder != null) {
            map.put("swEncoder", benchmarkSwEncoder.convertToMap());
        }
        if (benchmarkDecoderV2 != null) {
            map.put("decoder", benchmarkDecoderV2);
        }
        return map;
    }
}
