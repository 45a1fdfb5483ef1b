/*
 * Stand-in for the device persona SDK's hardware configs (outside code that no registry serves):
 * the encoder configs that the server gives for this device model, none by default.
 */
package com.kwai.video.devicepersona.hardware;

import com.google.gson.annotations.SerializedName;

public class HardwareConfigs {
    @SerializedName("hardwareEncoder")
    public HardwareEncoder hardwareEncoder;
    @SerializedName("hardwareSwEncoder")
    public HardwareEncoder hardwareSwEncoder;
}
