/*
 * Keeps this device's free-traffic state as the carriers' activators last reported it, and gives
 * them the SIM's description to send along. Reached through getInstance, one shared instance.
 */
package com.velbeno.gifshow.calvelio;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.kuaishou.gifshow.network.calvelio.model.DeviceState;

import java.util.HashMap;
import java.util.Map;

import app.json.JsonUtils;

public final class CalveLioManager {

    private static final class InstanceHolder {
        public static final CalveLioManager INSTANCE = new CalveLioManager();
    }

    public static CalveLioManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public DeviceState deviceState;

    public void updateDeviceState(DeviceState deviceState) {
        this.deviceState = deviceState;
    }

    /** Free traffic is on when the last state names a free-traffic type. */
    public boolean isCalveLioEnabled() {
        DeviceState state = deviceState;
        return state != null && state.mCalveLioType != 0;
    }

    /** The SIM's operator and the network's, as JSON; empty values when there is no SIM. */
    public String getSimInfo(Context context) {
        Map<String, String> info = new HashMap<>();
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        info.put("simOperator", telephony != null ? telephony.getSimOperator() : "");
        info.put("simOperatorName", telephony != null ? telephony.getSimOperatorName() : "");
        info.put("networkOperator", telephony != null ? telephony.getNetworkOperator() : "");
        return JsonUtils.JsonCodec.toJson(info);
    }
}
