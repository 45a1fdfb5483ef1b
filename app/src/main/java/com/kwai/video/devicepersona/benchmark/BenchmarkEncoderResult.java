/*
 * Groups encoder benchmark items for AVC and HEVC at four resolutions, one field each, and moves
 * them to and from a flat map keyed like avc_960 or hevc_3840. Results are built up by updateItem,
 * which picks the field from a single-bit resolution code, or by combineOtherResult, which fills
 * only empty slots from another result. convertToMap and convertFromMap must use the same keys;
 * only the eight items and resultTimeStamp pass through the map.
 */
package com.kwai.video.devicepersona.benchmark;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.util.DevicePersonaUtil;

import java.util.HashMap;
import java.util.Map;

public class BenchmarkEncoderResult {

  @SerializedName("avc960")
  public BenchmarkEncoderItem avc960;

  @SerializedName("hevc960")
  public BenchmarkEncoderItem hevc960;

  @SerializedName("avc1280")
  public BenchmarkEncoderItem avc1280;

  @SerializedName("hevc1280")
  public BenchmarkEncoderItem hevc1280;

  @SerializedName("avc1920")
  public BenchmarkEncoderItem avc1920;

  @SerializedName("hevc1920")
  public BenchmarkEncoderItem hevc1920;

  @SerializedName("avc3840")
  public BenchmarkEncoderItem avc3840;

  @SerializedName("hevc3840")
  public BenchmarkEncoderItem hevc3840;

  /**
   * Written out as extraInfo.resultTimeStamp and read back as -1 when the map lacks it.
   */
  @SerializedName("resultTimeStamp")
  public long resultTimeStamp = 0;

  @SerializedName("timeCost")
  public long timeCost = -1;

  @SerializedName("tempMap")
  public Map<String, Object> tempMap;

  @SerializedName("autoTestEncodeVersion")
  public int autoTestEncodeVersion;

  /**
   * Null items are left out rather than stored as null; timeCost, tempMap and
   * autoTestEncodeVersion are not written.
   */
  public Map<String, Object> convertToMap() {
    Map<String, Object> resultMap = new HashMap<>();

    if (avc3840 != null) {
      resultMap.put("avc_3840", avc3840.convertToMap());
    }

    if (avc1920 != null) {
      resultMap.put("avc_1920", avc1920.convertToMap());
    }

    if (avc1280 != null) {
      resultMap.put("avc_1280", avc1280.convertToMap());
    }

    if (avc960 != null) {
      resultMap.put("avc_960", avc960.convertToMap());
    }

    if (hevc3840 != null) {
      resultMap.put("hevc_3840", hevc3840.convertToMap());
    }

    if (hevc1920 != null) {
      resultMap.put("hevc_1920", hevc1920.convertToMap());
    }

    if (hevc1280 != null) {
      resultMap.put("hevc_1280", hevc1280.convertToMap());
    }

    if (hevc960 != null) {
      resultMap.put("hevc_960", hevc960.convertToMap());
    }

    Map<String, Object> extraInfo = new HashMap<>();
    resultMap.put("extraInfo", extraInfo);
    extraInfo.put("resultTimeStamp", DevicePersonaUtil.tryConvertToMs(resultTimeStamp));

    return resultMap;
  }

  /**
   * Fields already set win: if this avc960 is null and other's is set, other's item is taken, but
   * a set avc1280 here is kept even when other has one. The timestamp and the other non-item
   * fields are not merged.
   */
  public void combineOtherResult(BenchmarkEncoderResult other) {
    if(other == null) {
      return;
    }

    avc960 = avc960 == null ?  other.avc960 : avc960;
    avc1280 = avc1280 == null ? other.avc1280 : avc1280;
    avc1920 = avc1920 == null ? other.avc1920 : avc1920;
    avc3840 = avc3840 == null ? other.avc3840 : avc3840;

    hevc960 = hevc960 == null ?  other.hevc960 : hevc960;
    hevc1280 = hevc1280 == null ? other.hevc1280 : hevc1280;
    hevc1920 = hevc1920 == null ? other.hevc1920 : hevc1920;
    hevc3840 = hevc3840 == null ? other.hevc3840 : hevc3840;
  }

  /**
   * Only a null map yields null; otherwise a result object is always returned, even after an
   * error.
   */
  public static BenchmarkEncoderResult convertFromMap(Map<String, Object> map) {
    if(map == null) {
      return null;
    }

    BenchmarkEncoderResult benchmarkEncoderResult = new BenchmarkEncoderResult();
    // A value that is not a map makes its cast throw, and the catch logs it while the fields after
    // it stay null.
    try {
      benchmarkEncoderResult.avc960 = BenchmarkEncoderItem.convertFromMap((Map<String, Object>) map.get("avc_960"));
      benchmarkEncoderResult.avc1280 = BenchmarkEncoderItem.convertFromMap((Map<String, Object>) map.get("avc_1280"));
      benchmarkEncoderResult.avc1920 = BenchmarkEncoderItem.convertFromMap((Map<String, Object>) map.get("avc_1920"));
      benchmarkEncoderResult.avc3840 = BenchmarkEncoderItem.convertFromMap((Map<String, Object>) map.get("avc_3840"));

      benchmarkEncoderResult.hevc960 = BenchmarkEncoderItem.convertFromMap((Map<String, Object>) map.get("hevc_960"));
      benchmarkEncoderResult.hevc1280 = BenchmarkEncoderItem.convertFromMap((Map<String, Object>) map.get("hevc_1280"));
      benchmarkEncoderResult.hevc1920 = BenchmarkEncoderItem.convertFromMap((Map<String, Object>) map.get("hevc_1920"));
      benchmarkEncoderResult.hevc3840 = BenchmarkEncoderItem.convertFromMap((Map<String, Object>) map.get("hevc_3840"));

      // Looked up by the dotted path extraInfo.resultTimeStamp; a missing value gives -1, not the
      // field's default 0.
      Number timeStampNumber = DevicePersonaUtil.getMapObject(map, "extraInfo" + '.' + "resultTimeStamp", Number.class, false);
      benchmarkEncoderResult.resultTimeStamp = timeStampNumber != null ? timeStampNumber.longValue() : -1;
    } catch (Exception e) {
      DevicePersonaLog.e("BenchmarkEncoderResult", "convertFromMap error : " + e.getMessage());
    }

    return benchmarkEncoderResult;
  }

  /**
   * Bits 0 to 3 pick AVC 960, 1280, 1920 and 3840, and bits 4 to 7 the HEVC ones, e.g. 1 << 5 = 32
   * selects hevc1280. Only a single-bit value matches, so 3 or any other combination is ignored,
   * and a null encoderItem clears the slot.
   */
  public void updateItem(int resolution, BenchmarkEncoderItem encoderItem) {
    switch (resolution) {
      case 1:
        avc960 = encoderItem;
        break;
      case 1 << 1:
        avc1280 = encoderItem;
        break;
      case 1 << 2:
        avc1920 = encoderItem;
        break;
      case 1 << 3:
        avc3840 = encoderItem;
        break;
      case 1 << 4:
        hevc960 = encoderItem;
        break;
      case 1 << 5:
        hevc1280 = encoderItem;
        break;
      case 1 << 6:
        hevc1920 = encoderItem;
        break;
      case 1 << 7:
        hevc3840 = encoderItem;
        break;
      default:
        break;
    }
  }
}
