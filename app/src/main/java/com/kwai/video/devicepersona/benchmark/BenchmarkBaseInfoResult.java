/*
 * Gson-serialized snapshot of basic device information: CPU, memory, brand and model, OS and
 * graphics versions, screen and network traits, plus bookkeeping fields. convertToMap splits it
 * into a "testResult" map of device data and an "extraInfo" map of bookkeeping. Defaults such as
 * -1, -10000 and "unknown" mark values that were never filled in.
 */
package com.kwai.video.devicepersona.benchmark;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import app.json.GsonUtils;

import java.util.HashMap;
import java.util.Map;

public class BenchmarkBaseInfoResult {
  @SerializedName("coreCnt")
  public int coreCnt;
  @SerializedName("cpuName")
  public String cpuName;
  @SerializedName("cpuImplementer")
  public String cpuImplementer;
  @SerializedName("cpuArm")
  public int cpuArm;
  @SerializedName("cpuPart")
  public String cpuPart;
  @SerializedName("memory")
  public int memory;
  @SerializedName("zram")
  public int zram;
  @SerializedName("brand")
  public String brand;
  @SerializedName("deviceModel")
  public String deviceModel;
  @SerializedName("deviceName")
  public String deviceName;
  @SerializedName("systemVersion")
  public String systemVersion;
  @SerializedName("openGLES")
  public String OpenGLES;
  @SerializedName("cpuFrequency")
  public int cpuFrequency;
  @SerializedName("screenResolution")
  public String screenResolution = "unknown";
  @SerializedName("cpuBoard")
  public String cpuBoard;
  @SerializedName("alienScreen")
  public int alienScreen = -1;
  @SerializedName("is5G")
  public int is5G = -1;

  @SerializedName("resultTimestamp")
  public long resultTimestamp = -1;

  @SerializedName("errorCode")
  public int errorCode = -10000;

  @SerializedName("timeCost")
  public long timeCost = -1;

  @SerializedName("testVersion")
  public int testVersion = 0;

  public Map<String, Object> convertToMap() {
    Map<String, Object> benchmakrData = new HashMap<>();
    Gson gson = GsonUtils.GSON;
    String tmp = gson.toJson(this);
    Map<String, Object> basicInfoMap = gson.fromJson(tmp, Map.class);
    basicInfoMap.remove("resultTimeStamp");
    // timeCost and testVersion are removed from the device data because they are reported under
    // extraInfo instead.
    basicInfoMap.remove("timeCost");
    basicInfoMap.remove("testVersion");
    benchmakrData.put("testResult", basicInfoMap);

    Map<String, Object> extraInfoMap = new HashMap<>();
    extraInfoMap.put("resultTimeStamp", resultTimestamp);
    extraInfoMap.put("timeCost", timeCost);
    // testVersion is always written as 4, whatever the testVersion field holds.
    extraInfoMap.put("testVersion", 4);
    benchmakrData.put("extraInfo", extraInfoMap);
    return benchmakrData;
  }
}
