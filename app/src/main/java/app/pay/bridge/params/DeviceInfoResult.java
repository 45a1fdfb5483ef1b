/*
 * Gson-serialized reply describing the device: a fixed result code plus a nested DeviceInfo under
 * the key data. DeviceInfo is left null until it is assigned.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class DeviceInfoResult implements Serializable {
  @SerializedName("result")
  public final int mResult;

  @SerializedName("data")
  public DeviceInfo mDeviceInfo;

  public DeviceInfoResult() {
    // Every instance reports 1, and no constructor sets any other code.
    mResult = 1;
  }

  public static final class DeviceInfo implements Serializable {

    /**
     * All string fields stay null until set, and under default Gson settings null fields are left
     * out of the output.
     */
    @SerializedName("uuid")
    public String mUUID;

    /**
     * 生产厂商
     */
    @SerializedName("manufacturer")
    public String mManufacturer;

    /**
     * 设备型号
     */
    @SerializedName("model")
    public String mModel;

    /**
     * 操作系统版本
     */
    @SerializedName("systemVersion")
    public String mSystemVersion;

    @SerializedName("imei")
    public String mImei;

    /**
     * MAC地址
     */
    @SerializedName("mac")
    public String mMac;

    /**
     * 网络类型
     */
    @SerializedName("networkType")
    public String mNetworkType;

    /**
     * appVersion
     */
    @SerializedName("appVersion")
    public String mAppVersion;

    /**
     * android id
     */
    @SerializedName("androidId")
    public String mAndroidId;

    /**
     * 屏幕宽度
     */
    @SerializedName("screenWidth")
    public int mScreenWidth;

    /**
     * 屏幕高度
     */
    @SerializedName("screenHeight")
    public int mScreenHeight;

    /**
     * SDK版本
     */
    @SerializedName("paySDKVersion")
    public String mPaySDKVersion;

    /**
     * 当前语言环境
     */
    @SerializedName("locale")
    public String mLocale;
  }
}
