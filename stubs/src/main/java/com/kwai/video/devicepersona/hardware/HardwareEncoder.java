/*
 * Stand-in for the device persona SDK's hardware encoder config (outside code that no registry
 * serves): an entry for each AVC and HEVC size, null where the device has none.
 */
package com.kwai.video.devicepersona.hardware;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class HardwareEncoder {
    @SerializedName("avc_960")
    public HardwareEncoderItem avc960;
    @SerializedName("avc_1280")
    public HardwareEncoderItem avc1280;
    @SerializedName("avc_1920")
    public HardwareEncoderItem avc1920;
    @SerializedName("avc_3840")
    public HardwareEncoderItem avc3840;
    @SerializedName("hevc_960")
    public HardwareEncoderItem hevc960;
    @SerializedName("hevc_1280")
    public HardwareEncoderItem hevc1280;
    @SerializedName("hevc_1920")
    public HardwareEncoderItem hevc1920;
    @SerializedName("hevc_3840")
    public HardwareEncoderItem hevc3840;

    /** The entries under the keys a test result map uses (avc_960...), each as {testResult: ...}. */
    public Map<String, Object> convertToMap() {
        Map<String, Object> map = new HashMap<>();
        put(map, "avc_960", avc960);
        put(map, "avc_1280", avc1280);
        put(map, "avc_1920", avc1920);
        put(map, "avc_3840", avc3840);
        put(map, "hevc_960", hevc960);
        put(map, "hevc_1280", hevc1280);
        put(map, "hevc_1920", hevc1920);
        put(map, "hevc_3840", hevc3840);
        return map;
    }

    private static void put(Map<String, Object> map, String key, HardwareEncoderItem item) {
        if (item != null) {
            Map<String, Object> entry = new HashMap<>();
            entry.put("testResult", item.convertToMap());
            map.put(key, entry);
        }
    }
}
