/*
 * Container for benchmark outcomes, serialized by Gson and kept from shrinking by @Keep. It holds
 * hardware and software encoder results, old and new decoder results, and error and version
 * details. benchmarkCrash defaults to true, so a fresh record reports a crash until something sets
 * it false. updateEncoderResult merges a newer encoder result into a previous one in place.
 */
package com.kwai.video.devicepersona.benchmark;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.DevicePersonaLog;

import java.util.Map;

@Keep
public class BenchmarkCommonResult {
  public BenchmarkCommonResult() {
  }

  @SerializedName("benchmarkCrash")
  public boolean benchmarkCrash = true;

  @SerializedName("editorVersionName")
  public String editorVersionName = "0.0.0";

  @SerializedName("errorMsg")
  public String errorMsg;

  @SerializedName("boardPlatform")
  public String boardPlatform;

  @SerializedName("resultTimeStamp")
  public long resultTimeStamp = 0;

  @SerializedName("encoder")
  public BenchmarkEncoderResult benchmarkEncoder;

  @SerializedName("swEncoder")
  public BenchmarkEncoderResult benchmarkSwEncoder;

  @SerializedName("decoderOld")
  public BenchmarkDecoderResult benchmarkDecoder;

  @SerializedName("decoder")
  public Map<String, Object> benchmarkDecoderV2;

  /**
   * Each resolution slot takes the new value when it is non-null. When newItem has a higher
   * autoTestEncodeVersion, every slot is taken, even null ones, which discards older results. For
   * example, previous at version 1 with avc960 set and new at version 2 with avc960 null clears
   * it, while at equal versions it is kept. If either input is null, nothing changes.
   */
  public void updateEncoderResult(BenchmarkEncoderResult previousItem, BenchmarkEncoderResult newItem) {
    if (previousItem == null || newItem == null) {
      DevicePersonaLog.e("BenchmarkCommonResult", "updateEncoderResult current is null " + (previousItem == null) +
          ", result is null " + (newItem == null));
      return;
    }
    if (newItem.avc960 != null || previousItem.autoTestEncodeVersion < newItem.autoTestEncodeVersion) {
      previousItem.avc960 = newItem.avc960;
    }
    if (newItem.avc1280 != null || previousItem.autoTestEncodeVersion < newItem.autoTestEncodeVersion) {
      previousItem.avc1280 = newItem.avc1280;
    }
    if (newItem.avc1920 != null || previousItem.autoTestEncodeVersion < newItem.autoTestEncodeVersion) {
      previousItem.avc1920 = newItem.avc1920;
    }
    if (newItem.avc3840 != null || previousItem.autoTestEncodeVersion < newItem.autoTestEncodeVersion) {
      previousItem.avc3840 = newItem.avc3840;
    }
    if (newItem.hevc960 != null || previousItem.autoTestEncodeVersion < newItem.autoTestEncodeVersion) {
      previousItem.hevc960 = newItem.hevc960;
    }
    if (newItem.hevc1280 != null || previousItem.autoTestEncodeVersion < newItem.autoTestEncodeVersion) {
      previousItem.hevc1280 = newItem.hevc1280;
    }
    if (newItem.hevc1920 != null || previousItem.autoTestEncodeVersion < newItem.autoTestEncodeVersion) {
      previousItem.hevc1920 = newItem.hevc1920;
    }
    if (newItem.hevc3840 != null || previousItem.autoTestEncodeVersion < newItem.autoTestEncodeVersion) {
      previousItem.hevc3840 = newItem.hevc3840;
    }
    // The version is copied only after all comparisons, since copying it earlier would hide the
    // version increase. It and timeCost are overwritten even when the new version is lower.
    previousItem.autoTestEncodeVersion = newItem.autoTestEncodeVersion;
    previousItem.timeCost = newItem.timeCost;
  }
}
