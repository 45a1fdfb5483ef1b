/*
 * Stand-in for the device persona SDK's hardware encoder entry (outside code that no registry
 * serves): whether one size encodes, how fast, with which profile, level and alignment.
 */
package com.kwai.video.devicepersona.hardware;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class HardwareEncoderItem {
    @SerializedName("supportEncode")
    public boolean supportEncode;
    @SerializedName("encodeSpeed")
    public double encodeSpeed;
    @SerializedName("encodeProfile")
    public int encodeProfile;
    @SerializedName("encodeAlignment")
    public int encodeAlignment;
    @SerializedName("encodeLevel")
    public int encodeLevel;
    @SerializedName("encodeErrorCode")
    public int encodeErrorCode;

    public Map<String, Object> convertToMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("supportEncode", supportEncode);
        map.put("encodeSpeed", encodeSpeed);
        map.put("encodeProfile", encodeProfile);
        map.put("encodeAlignment", encodeAlignment);
        map.put("encodeLevel", encodeLevel);
        map.put("encodeErrorCode", encodeErrorCode);
        return map;
    }
}
