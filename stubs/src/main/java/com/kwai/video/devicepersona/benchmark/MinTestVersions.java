/*
 * Stand-in for the device persona SDK's lowest test versions whose results still count
 * (a device benchmark is a device matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.benchmark;

import com.google.gson.annotations.SerializedName;

public class MinTestVersions {
    @SerializedName("decoder")
    public double decoder;
}
