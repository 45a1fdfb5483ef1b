/*
 * Holds one flag per codec and resolution (AVC and HEVC at 960, 1280, 1920 and 3840), serialized
 * by Gson under the field names; a positive flag marks a combination that still needs an automatic
 * encoder test. Flags are typically seeded by OR-ing device and remote settings.
 * updateEncodeResolution then walks a benchmark result or hardware encoder description and clears
 * every combination that already has a result. It also clears combinations whose recorded crash
 * count has reached the limit for the current test version. It returns whether any enabled,
 * untested combination remains, and needTest gives the same kind of answer from the flags alone.
 */
package com.kwai.video.devicepersona.benchmark;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.DeviceConstant;
import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.hardware.HardwareEncoder;
import com.kwai.video.devicepersona.hardware.HardwareEncoderItem;
import com.kwai.video.devicepersona.util.DevicePersonaUtil;

import java.util.Map;

public class AutoTestEncoderResolution {

  /**
   * flag is later passed to ClientTestVersions to find the current test version when deciding
   * crash bans.
   */
  public AutoTestEncoderResolution(int flag) {
    this.flag = flag;
  }

  @SerializedName("avc960")
  public int avc960 = 0;

  @SerializedName("avc1280")
  public int avc1280 = 0;

  @SerializedName("avc1920")
  public int avc1920 = 0;

  @SerializedName("avc3840")
  public int avc3840 = 0;

  @SerializedName("hevc960")
  public int hevc960 = 0;

  @SerializedName("hevc1280")
  public int hevc1280 = 0;

  @SerializedName("hevc1920")
  public int hevc1920 = 0;

  @SerializedName("hevc3840")
  public int hevc3840 = 0;

  @SerializedName("flag")
  public int flag = 0;

  /**
   * A null source leaves every resolution flag and flag at their 0 defaults.
   */
  public AutoTestEncoderResolution(AutoTestEncoderResolution e) {
    if (e == null) {
      return;
    }
    this.avc960 = e.avc960;
    this.avc1280 = e.avc1280;
    this.avc1920 = e.avc1920;
    this.avc3840 = e.avc3840;
    this.hevc960 = e.hevc960;
    this.hevc1280 = e.hevc1280;
    this.hevc1920 = e.hevc1920;
    this.hevc3840 = e.hevc3840;
    this.flag = e.flag;
  }

  /**
   * Only the exact value 1 counts here, whereas the avc960()-style accessors accept any positive
   * value; an unknown codec or resolution gives false.
   */
  public boolean getEnable(@DeviceConstant.CODEC_TYPE String codecType, int resolution) {
    int ret = 0;
    if ("avc".equals(codecType)) {
      if (resolution == 960) {
        ret = avc960;
      } else if (resolution == 1280) {
        ret = avc1280;
      } else if (resolution == 1920) {
        ret = avc1920;
      } else if (resolution == 3840) {
        ret = avc3840;
      }
    } else if ("hevc".equals(codecType)) {
      if (resolution == 960) {
        ret = hevc960;
      } else if (resolution == 1280) {
        ret = hevc1280;
      } else if (resolution == 1920) {
        ret = hevc1920;
      } else if (resolution == 3840) {
        ret = hevc3840;
      }
    }
    return ret == 1;
  }

  /**
   * Bitwise OR keeps a combination enabled if either source enables it, e.g. device 0 and remote 1
   * give 1. flag is not touched.
   */
  public void updateEncodeResolution(AutoTestEncoderResolution deviceInfoEnable, AutoTestEncoderResolution remoteEnable) {
    this.avc960 = deviceInfoEnable.avc960 | remoteEnable.avc960;
    this.avc1280 = deviceInfoEnable.avc1280 | remoteEnable.avc1280;
    this.avc1920 = deviceInfoEnable.avc1920 | remoteEnable.avc1920;
    this.avc3840 = deviceInfoEnable.avc3840 | remoteEnable.avc3840;
    this.hevc960 = deviceInfoEnable.hevc960 | remoteEnable.hevc960;
    this.hevc1280 = deviceInfoEnable.hevc1280 | remoteEnable.hevc1280;
    this.hevc1920 = deviceInfoEnable.hevc1920 | remoteEnable.hevc1920;
    this.hevc3840 = deviceInfoEnable.hevc3840 | remoteEnable.hevc3840;
  }

  public boolean updateEncodeResolution(HardwareEncoder hardwareEncoder, boolean enableHevc) {
    return updateEncodeResolution(hardwareEncoder, enableHevc, false);
  }

  public boolean updateEncodeResolution(BenchmarkEncoderResult result, boolean enableHevc) {
    return updateEncodeResolution(result, enableHevc, false);
  }

  /**
   * A null result returns true, treated as tests still pending. With HEVC disabled its flags are
   * cleared first, so only AVC can keep the result true.
   */
  public boolean updateEncodeResolution(BenchmarkEncoderResult result, boolean enableHevc, boolean placeholderCrash) {
    if (result == null) {
      return true;
    }
    String[] codeTypes;
    if (enableHevc) {
      codeTypes = new String[]{"avc", "hevc"};
    } else {
      codeTypes = new String[]{"avc"};
      disableHevc();
    }
    boolean ret = false;
    for (String codeType : codeTypes) {
      HardwareEncoderItem[] items;
      if ("avc".equals(codeType)) {
        // Items are ordered from highest to lowest resolution to line up with the resolutions
        // array in updateEncodeResolutionByItems.
        items = new HardwareEncoderItem[4];
        items[0] = result.avc3840;
        items[1] = result.avc1920;
        items[2] = result.avc1280;
        items[3] = result.avc960;
      } else if ("hevc".equals(codeType)) {
        items = new HardwareEncoderItem[4];
        items[0] = result.hevc3840;
        items[1] = result.hevc1920;
        items[2] = result.hevc1280;
        items[3] = result.hevc960;
      } else {
        DevicePersonaLog.e("DPBenchmark", "updateEncodeResolution error codecType");
        continue;
      }
      // This accumulates an OR across codecs: the final result is true if any codec still has an
      // enabled resolution without a result.
      if (updateEncodeResolutionByItems(codeType, items, placeholderCrash, result.tempMap) || ret) {
        ret = true;
      } else {
        ret = false;
      }
    }
    return ret;
  }

  /**
   * Unlike the result-based overload, no crash map is passed, so nothing is banned, and HEVC flags
   * are left as they are when enableHevc is false.
   */
  public boolean updateEncodeResolution(HardwareEncoder hardwareEncoder, boolean enableHevc, boolean placeholderCrash) {
    if (hardwareEncoder == null) {
      return true;
    }
    String[] codeTypes;
    if (enableHevc) {
      codeTypes = new String[]{"avc", "hevc"};
    } else {
      codeTypes = new String[]{"avc"};
    }
    boolean ret = false;
    for (String codeType : codeTypes) {
      HardwareEncoderItem[] items;
      if ("avc".equals(codeType)) {
        items = new HardwareEncoderItem[4];
        items[0] = hardwareEncoder.avc3840;
        items[1] = hardwareEncoder.avc1920;
        items[2] = hardwareEncoder.avc1280;
        items[3] = hardwareEncoder.avc960;
      } else if ("hevc".equals(codeType)) {
        items = new HardwareEncoderItem[4];
        items[0] = hardwareEncoder.hevc3840;
        items[1] = hardwareEncoder.hevc1920;
        items[2] = hardwareEncoder.hevc1280;
        items[3] = hardwareEncoder.hevc960;
      } else {
        DevicePersonaLog.e("DPBenchmark", "updateEncodeResolution error codecType");
        continue;
      }
      if (updateEncodeResolutionByItems(codeType, items, placeholderCrash, null) || ret) {
        ret = true;
      } else {
        ret = false;
      }
    }
    return ret;
  }

  /**
   * Looks up the path codec_resolution.extraInfo, e.g. "hevc_1920.extraInfo". A record from an
   * older test version is reset in place in the caller's map and does not ban. At the current or a
   * newer version, two or more exceptions ban the combination. For example, count 2 at the current
   * version bans it, and the same count at an older version does not.
   */
  private boolean checkItemNeedBan(Map<String, Object> crashInfo, String codeType, int resolution) {
    if (crashInfo == null) {
      return false;
    }
    try {
      Map<String, Object> map = DevicePersonaUtil.getMapMap(crashInfo, codeType + "_" + resolution + ".extraInfo");
      if (map == null) {
        return false;
      }
      Double exceptionCount = DevicePersonaUtil.getMapDouble(map, "exceptionCount");
      Double exceptionVersion = DevicePersonaUtil.getMapDouble(map, "exceptionVersion");
      if (exceptionCount == null || exceptionVersion == null) {
        return false;
      }
      int tmpExceptionVersion = exceptionVersion.intValue();
      int tmpExceptionCount = exceptionCount.intValue();
      int currentVersion = ClientTestVersions.getVersionByFlag(flag);
      if (tmpExceptionVersion < currentVersion) {
        map.put("exceptionCount", 0);
        map.put("exceptionVersion", -1);
        return false;
      } else {
        if (tmpExceptionCount >= 2) {
          return true;
        }
      }
    } catch (ClassCastException e) {
      // Map entries of unexpected types end up here and are treated as no ban.
      DevicePersonaLog.e("DPBenchmark", "ClassCastException when updateEncodeResolutionByItems, crashInfo : " + crashInfo);
    }
    return false;
  }

  /**
   * A null item means no result yet: its flag is kept unless a crash ban applies, and it makes the
   * method return true if still enabled. A non-null item already has a result, so its flag is
   * cleared.
   */
  private boolean updateEncodeResolutionByItems(String codecType, HardwareEncoderItem[] items,
      boolean placeholderCrash, Map<String, Object> crashInfo) {
    int[] resolutions = new int[]{3840, 1920, 1280, 960};
    boolean ret = false;
    for (int i = 0; i < items.length; ++i) {
      if (items[i] == null) {
        // check if it is crash item
        if (checkItemNeedBan(crashInfo, codecType, resolutions[i])) {
          setEnable(codecType, resolutions[i], 0);
        } else {
          if (getEnable(codecType, resolutions[i])) {
            ret = true;
          }
        }
        continue;
      }
      setEnable(codecType, resolutions[i], 0);
      // For example, if 3840 is null and 1920 supports encoding, 3840 is judged, then 1920, 1280
      // and 960 are cleared, and the loop stops, so lower items are never checked.
      if (placeholderCrash && items[i].supportEncode) {
        // 占位补测，如果已经支持编码了，后面的分辨率就不需要再测试了
        for (int j = i + 1; j < resolutions.length; ++j) {
          setEnable(codecType, resolutions[j], 0);
        }
        break;
      }
    }
    return ret;
  }

  /**
   * Clears in this instance every flag that is positive in result; flags that are zero there are
   * left unchanged.
   */
  public void closeEncodeResolution(AutoTestEncoderResolution result) {
    if (result == null) {
      return;
    }
    if (result.avc960()) {
      disableAvc960();
    }
    if (result.avc1280()) {
      disableAvc1280();
    }
    if (result.avc1920()) {
      disableAvc1920();
    }
    if (result.avc3840()) {
      disableAvc3840();
    }
    if (result.hevc960()) {
      disableHevc960();
    }
    if (result.hevc1280()) {
      disableHevc1280();
    }
    if (result.hevc1920()) {
      disableHevc1920();
    }
    if (result.hevc3840()) {
      disableHevc3840();
    }
  }

  /**
   * An unknown codec or resolution is ignored silently.
   */
  public void setEnable(@DeviceConstant.CODEC_TYPE String codecType, int resolution, int value) {
    if ("avc".equals(codecType)) {
      if (resolution == 960) {
        avc960 = value;
      } else if (resolution == 1280) {
        avc1280 = value;
      } else if (resolution == 1920) {
        avc1920 = value;
      } else if (resolution == 3840) {
        avc3840 = value;
      }
    } else if ("hevc".equals(codecType)) {
      if (resolution == 960) {
        hevc960 = value;
      } else if (resolution == 1280) {
        hevc1280 = value;
      } else if (resolution == 1920) {
        hevc1920 = value;
      } else if (resolution == 3840) {
        hevc3840 = value;
      }
    }
  }

  /**
   * True when any AVC flag is positive, or when HEVC is allowed and any HEVC flag is positive.
   */
  public boolean needTest(boolean enableHevc) {
    boolean isTestAvc = true;
    if (avc960 <= 0 && avc1280 <= 0 && avc1920 <= 0 && avc3840 <= 0) {
      isTestAvc = false;
    }
    boolean isTestHevc = true;
    if (hevc960 <= 0 && hevc1280 <= 0 && hevc1920 <= 0 && hevc3840 <= 0) {
      isTestHevc = false;
    }
    return isTestAvc || (enableHevc && isTestHevc);
  }

  /**
   * The boolean accessors treat any positive value as enabled.
   */
  public boolean avc1280() {
    return avc1280 > 0;
  }

  public boolean avc1920() {
    return avc1920 > 0;
  }

  public boolean avc3840() {
    return avc3840 > 0;
  }

  public boolean avc960() {
    return avc960 > 0;
  }

  public void disableAll() {
    disableAvc();
    disableHevc();
  }

  public void disableAvc() {
    disableAvc960();
    disableAvc1280();
    disableAvc1920();
    disableAvc3840();
  }

  public void disableAvc1280() {
    avc1280 = 0;
  }

  public void disableAvc1920() {
    avc1920 = 0;
  }

  public void disableAvc3840() {
    avc3840 = 0;
  }

  public void disableAvc960() {
    avc960 = 0;
  }

  public void disableHevc() {
    disableHevc960();
    disableHevc1280();
    disableHevc1920();
    disableHevc3840();
  }

  public void disableHevc1280() {
    hevc1280 = 0;
  }

  public void disableHevc1920() {
    hevc1920 = 0;
  }

  public void disableHevc3840() {
    hevc3840 = 0;
  }

  public void disableHevc960() {
    hevc960 = 0;
  }

  /**
   * The enable methods write exactly 1, the only value getEnable recognizes.
   */
  public void enableAvc1280() {
    avc1280 = 1;
  }

  public void enableAvc1920() {
    avc1920 = 1;
  }

  public void enableAvc3840() {
    avc3840 = 1;
  }

  public void enableAvc960() {
    avc960 = 1;
  }

  public void enableHevc1280() {
    hevc1280 = 1;
  }

  public void enableHevc1920() {
    hevc1920 = 1;
  }

  public void enableHevc3840() {
    hevc3840 = 1;
  }

  public void enableHevc960() {
    hevc960 = 1;
  }

  public boolean hevc1280() {
    return hevc1280 > 0;
  }

  public boolean hevc1920() {
    return hevc1920 > 0;
  }

  public boolean hevc3840() {
    return hevc3840 > 0;
  }

  public boolean hevc960() {
    return hevc960 > 0;
  }
}
