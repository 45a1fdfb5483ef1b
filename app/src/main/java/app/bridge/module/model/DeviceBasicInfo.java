/*
 * Basic device details returned by SystemModule.getDeviceInfo, with a result int and four strings
 * under short keys such as mod and sys.
 */
package app.bridge.module.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeviceBasicInfo implements Serializable {

  @SerializedName("result")
  public int mResult;

  /**
   * 设备型号
   */
  @SerializedName("mod")
  public String mMod;

  /**
   * 操作系统版本
   */
  @SerializedName("sys")
  public String mSys;

  /**
   * 设备名称
   */
  @SerializedName("deviceName")
  public String mDeviceName;

  /**
   * 设备 IMEI
   */
  @SerializedName("imei")
  public String mIMEI;
}
