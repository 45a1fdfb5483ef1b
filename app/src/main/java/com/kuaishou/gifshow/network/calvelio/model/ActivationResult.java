/*
 * The answer to an uploaded activation (province, bdCard or unicom): the device's free-traffic
 * state after it, when the server gives one.
 */
package com.kuaishou.gifshow.network.calvelio.model;

import com.google.gson.annotations.SerializedName;

public class ActivationResult {

    @SerializedName("deviceStat")
    public DeviceState mDeviceStat;
}
