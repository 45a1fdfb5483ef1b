/*
 * Stores one encoder benchmark outcome, the inherited hardware encoder fields plus a time cost and
 * test version, and converts it to and from a nested map. convertToMap puts the parent's map under
 * testResult and the extra values under extraInfo. convertFromMap reads the same two keys back, so
 * the key names in both methods must stay matched.
 */
package com.kwai.video.devicepersona.benchmark;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.hardware.HardwareEncoderItem;
import com.kwai.video.devicepersona.util.DevicePersonaUtil;

import java.util.HashMap;
import java.util.Map;

public class BenchmarkEncoderItem extends HardwareEncoderItem {

  /**
   * Stays -1 when no timeCost is read back.
   */
  @SerializedName("timeCost")

  public long timeCost = -1;

  @SerializedName("testVersion")
  public int testVersion = 4;

  @Override
  public Map<String, Object> convertToMap() {
    Map<String, Object> map = super.convertToMap();

    Map<String, Object> extraInfo = new HashMap<>();
    extraInfo.put("timeCost", timeCost);
    extraInfo.put("testVersion", testVersion);

    Map<String, Object> resultMap = new HashMap<>();
    resultMap.put("testResult", map);
    resultMap.put("extraInfo", extraInfo);

    return resultMap;
  }

  /**
   * Returns null for a null map or when getMapMap yields no testResult map; keys that are absent
   * leave the matching field at its default.
   */
  public static BenchmarkEncoderItem convertFromMap(Map<String, Object> map) {
    if(map == null) {
      return null;
    }

    // A present key whose value has the wrong type, such as a String where a Number is expected,
    // or a null numeric value throws inside this block and ends in the log and a null result, so
    // one bad entry drops the whole item.
    try {
      Map<String, Object> testResultMap = DevicePersonaUtil.getMapMap(map, "testResult");
      if(testResultMap == null) {
        return null;
      }
      BenchmarkEncoderItem param = new BenchmarkEncoderItem();

      if(testResultMap.containsKey("supportEncode")) {
        param.supportEncode = (Boolean) testResultMap.get("supportEncode");
      }

      if(testResultMap.containsKey("encodeSpeed")) {
        param.encodeSpeed = ((Number) testResultMap.get("encodeSpeed")).doubleValue();
      }

      if(testResultMap.containsKey("encodeProfile")) {
        param.encodeProfile = ((Number) testResultMap.get("encodeProfile")).intValue();
      }

      if(testResultMap.containsKey("encodeAlignment")) {
        param.encodeAlignment = ((Number)testResultMap.get("encodeAlignment")).intValue();
      }

      if(testResultMap.containsKey("encodeLevel")) {
        param.encodeLevel = ((Number)testResultMap.get("encodeLevel")).intValue();
      }

      if(testResultMap.containsKey("encodeErrorCode")) {
        param.encodeErrorCode = ((Number)testResultMap.get("encodeErrorCode")).intValue();
      }

      // extraInfo is optional; without it timeCost stays -1 and testVersion stays 4.
      Map<String, Object> extraInfoMap = DevicePersonaUtil.getMapMap(map, "extraInfo");
      if(extraInfoMap != null) {
        if(extraInfoMap.containsKey("timeCost")) {
          param.timeCost = ((Number)extraInfoMap.get("timeCost")).longValue();
        }

        if(extraInfoMap.containsKey("testVersion")) {
          param.testVersion = ((Number)extraInfoMap.get("testVersion")).intValue();
        }
      }

      return param;
    } catch (Exception e) {
      DevicePersonaLog.e("BenchmarkEncoderItem", "convertToMap error " + e.getMessage());
    }

    return null;
  }

  /**
   * Plain holder with -1 alignments, false support flags and no encoder result until a caller
   * fills it.
   */
  public static class TestData {
    public int avcAlignment = -1;
    public int hevcAlignment = -1;
    public boolean avcSupportEncode = false;
    public boolean hevcSupportEncode = false;
    public BenchmarkEncoderResult encoderResult = null;
  }
}
