/*
 * The adapter's settings, given once by KSMediaPlayerConfigInternal.init: the app, device,
 * version and limit values the play info requests use.
 */
package com.kwai.video.ksmediaplayeradapter;

import android.app.Application;

import com.kwai.video.ksmediaplayeradapter.model.KSMediaAdapterConfigParam;
import com.kwai.video.ksmediaplayeradapter.network.ApiBaseParam;

public class KSMediaPlayerAdapterConfig {
    public static KSMediaAdapterConfigParam sConfigParam;
    /** The identity values every request carries, made from the config. */
    public static ApiBaseParam sApiBaseParam;

    public static void init(Application context, KSMediaAdapterConfigParam configParam) {
        sConfigParam = configParam;
        sApiBaseParam = new ApiBaseParam(context, configParam.getAppId(), configParam.getDeviceId(), configParam.getSdkVersion());
    }
}
