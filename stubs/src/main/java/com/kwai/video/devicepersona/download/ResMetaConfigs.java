/*
 * Stand-in for the device persona SDK's resource meta config (outside code that no registry
 * serves): the version of the benchmark samples' meta and each sample resource by name.
 */
package com.kwai.video.devicepersona.download;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class ResMetaConfigs {
    @SerializedName("resMetaVersion")
    public int resMetaVersion;
    @SerializedName("resources")
    public Map<String, ResConfig> resources = new HashMap<>();
}
