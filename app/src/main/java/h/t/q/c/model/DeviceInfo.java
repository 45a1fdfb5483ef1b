/*
 * Carries device, app and screen facts that DeviceInfoProvider fills in. Gson uses the key named
 * in each annotation, so renaming a Java field keeps the JSON stable, while changing an annotation
 * string changes what consumers receive.
 */
package h.t.q.c.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class DeviceInfo implements Serializable {
    @SerializedName("screenWidth")
    public int mScreenWidth;
    @SerializedName("model")
    public String mModel;
    @SerializedName("imei")
    public String mImei;
    @SerializedName("titleBarHeight")
    public int mTitleBarHeight;
    /**
     * This key alone uses snake case.
     */
    @SerializedName("product_name")
    public String mProductName;
    @SerializedName("globalId")
    public String mGlobalId;
    @SerializedName("androidId")
    public String mAndroidId;
    @SerializedName("screenHeight")
    public int mScreenHeight;
    @SerializedName("systemVersion")
    public String mSystemVersion;
    @SerializedName("mac")
    public String mMac;
    @SerializedName("statusBarHeight")
    public int mStatusBarHeight;
    @SerializedName("appName")
    public String mAppName;
    @SerializedName("manufacturer")
    public String mManufacturer;
    @SerializedName("oaid")
    public String mOaid;
    /**
     * DeviceInfoProvider still fills this field despite the deprecation, so the key stays in the
     * output.
     */
    @Deprecated
    @SerializedName("networkType")
    public String mNetworkType;
    @SerializedName("locale")
    public String mLocale;
    @SerializedName("uuid")
    public String mUUID;
    @SerializedName("appVersion")
    public String mAppVersion;

}
