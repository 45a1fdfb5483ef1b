/*
 * Gson-mapped snapshot of device and app details returned by PlatformModule.getDeviceInfo. Each
 * field's JSON key is set by @SerializedName, so renaming a Java field leaves the key the page
 * sees unchanged.
 */
package app.bridge.module.model;

import com.google.gson.annotations.SerializedName;

public final class DeviceInfo {
    @SerializedName("mac")
    public String mMac;

    @SerializedName("imei")
    public String mImei;

    @SerializedName("androidId")
    public String mAndroidId;

    @SerializedName("oaid")
    public String mOaid;

    @SerializedName("uuid")
    public String mUUID;

    @SerializedName("systemVersion")
    public String mSystemVersion;

    @SerializedName("model")
    public String mModel;

    @SerializedName("manufacturer")
    public String mManufacturer;

    @SerializedName("locale")
    public String mLocale;

    /**
     * The four size fields are primitive ints, so they are 0 when a key is absent rather than
     * null.
     */
    @SerializedName("screenHeight")
    public int mScreenHeight;

    @SerializedName("screenWidth")
    public int mScreenWidth;

    @SerializedName("statusBarHeight")
    public int mStatusBarHeight;

    @SerializedName("titleBarHeight")
    public int mTitleBarHeight;

    @SerializedName("appVersion")
    public String mAppVersion;

    @SerializedName("networkType")
    public String mNetworkType;

    @SerializedName("globalId")
    public String mGlobalId;
}
