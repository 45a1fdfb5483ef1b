/*
 * Builds a fresh DeviceInfo on each call. It combines KrnManager's common params with facts read
 * from the Android context, the Build constants and the screen, network and app utilities.
 * KrnManager must already hold a context and common params, because both are used without null
 * checks.
 */
package h.t.q.c.model;

import android.content.Context;
import android.os.Build;

import com.velbeno.utility.TextUtils;

import app.res.strings11.AppUtils;
import app.res.strings11.NetworkUtils2;
import app.res.strings11.ScreenUtils2;

import app.sdk.krn.KrnManager;
import app.sdk.krn.config.CommonParams;
import app.sdk.krn.KrnResIds;

public class DeviceInfoProvider {
    public static VersionInfo versionInfo;

    public static DeviceInfo getDeviceInfo() {
        DeviceInfo info = new DeviceInfo();
        CommonParams commonParams = KrnManager.get().getCommonParams();
        Context context = KrnManager.get().getContext();
        info.mAppName = context.getPackageName();
        info.mProductName = commonParams.getProductName();
        info.mAppVersion = commonParams.getAppVersion();
        // Joins maker and model, e.g. MANUFACTURER "abc" and MODEL "x1" give "abc(x1)"; mModel
        // keeps the model alone.
        info.mManufacturer = Build.MANUFACTURER + "(" + Build.MODEL + ")";
        info.mModel = Build.MODEL;
        // Prefixes the release string, so release "13" becomes "ANDROID_13".
        info.mSystemVersion = "ANDROID_" + Build.VERSION.RELEASE;
        info.mUUID = commonParams.getDeviceId();
        info.mOaid = TextUtils.emptyIfNull(commonParams.getOaid());
        info.mGlobalId = commonParams.getGlobalId();
        info.mLocale = commonParams.getLocale();
        info.mNetworkType = NetworkUtils2.getNetworkType(context);
        info.mImei = TextUtils.emptyIfNull(AppUtils.getImei(context));
        info.mMac = TextUtils.emptyIfNull(AppUtils.getMacAddress(context, commonParams.getMacAddressOption()));
        info.mAndroidId = AppUtils.getAndroidId(context, "");
        info.mScreenWidth = ScreenUtils2.getScreenWidth(context);
        info.mScreenHeight = ScreenUtils2.getScreenHeight(context);
        info.mStatusBarHeight = ScreenUtils2.getStatusBarHeight(context);
        // Resolved to whole pixels from a dimension resource, unlike the other heights, which come
        // from ScreenUtils2.
        info.mTitleBarHeight = context.getResources().getDimensionPixelOffset(KrnResIds.kdsTitleBarHeight);
        return info;
    }
}
