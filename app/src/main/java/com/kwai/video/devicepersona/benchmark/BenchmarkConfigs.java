/*
 * Holds the benchmark switches that Gson fills from JSON through the SerializedName keys, and
 * turns the raw int flags into boolean queries. The per-codec decode and encode switches count as
 * on when greater than zero. autoBenchmarkConfig and forceBenchmarkConfig are bit masks built from
 * the AUTO_BENCHMARKCONFIG constants and are merged by getAutoBenchmarkConfig. The enable*Test
 * methods set switches to 1, and the needTest* methods compare the requested encode resolutions
 * with results already held.
 */
package com.kwai.video.devicepersona.benchmark;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.hardware.HardwareConfigs;
import com.kwai.video.devicepersona.hardware.HardwareEncoder;

import java.util.HashMap;
import java.util.Map;

public class BenchmarkConfigs {

  public static final String TAG = "BenchmarkConfigs";

  // 控制Decode、Soft Encode、Hard Encode的测试开关(位掩码)
  /** 不进行Benchmark*/
  public static final int AUTO_BENCHMARKCONFIG_DISABLE = 0;
  /** 开启Decode的Benchmark*/
  public static final int AUTO_BENCHMARKCONFIG_ENABLE_DECODE = 1;
  /** 仅仅开启Hardware Encoder的Benchmark*/
  public static final int AUTO_BENCHMARKCONFIG_ENABLE_HW_ENCODE = 1 << 1;
  /** 开启Decode & Hardware Encoder的Benchmark*/
  public static final int AUTO_BENCHMARKCONFIG_ENABLE_DECODE_AND_ENCODE = AUTO_BENCHMARKCONFIG_ENABLE_DECODE | AUTO_BENCHMARKCONFIG_ENABLE_HW_ENCODE;
  /** 开启Software Encode的Benchmark*/
  public static final int AUTO_BENCHMARKCONFIG_ENABLE_SW_ENCODE = 1 << 2;
  /** 开启Hardware & Software Encode的Benchmark*/
  public static final int AUTO_BENCHMARKCONFIG_ENABLE_ENCODE = AUTO_BENCHMARKCONFIG_ENABLE_HW_ENCODE | AUTO_BENCHMARKCONFIG_ENABLE_SW_ENCODE;
  /** 开启所有的Decode & Encode Benchmark*/
  public static final int AUTO_BENCHMARKCONFIG_ENABLE_ALL_CODEC = AUTO_BENCHMARKCONFIG_ENABLE_DECODE_AND_ENCODE | AUTO_BENCHMARKCONFIG_ENABLE_SW_ENCODE;

  public int getBenchmarkClientVersion() {
    return 6;
  }

  public int getMinClientVersion() {
    return 6;
  }

  /**
   * True when any of the four decode switches is above zero; enableDecodeTest turns all four on at
   * once.
   */
  public boolean enableDecode() {
    return enableAvcDecodeMcs() || enableAvcDecodeMcbb() || enableHevcDecodeMcs() || enableHevcDecodeMcbb();
  }

  /**
   * enableHevcEncode and enableHwEncode both test the enableHwEncode field, so this is true when
   * that field or enableSwEncode is above zero.
   */
  public boolean enableEncode() {
    return enableHevcEncode() || enableHwEncode() || enableSwEncode();
  }

  public boolean enableAvcDecodeMcs() {
    return enableAvcDecodeMcs > 0;
  }

  public boolean enableAvcDecodeMcbb() {
    return enableAvcDecodeMcbb > 0;
  }

  public boolean enableHevcDecodeMcs() {
    return enableHevcDecodeMcs > 0;
  }

  public boolean enableHevcDecodeMcbb() {
    return enableHevcDecodeMcbb > 0;
  }

  /**
   * Tests bit 1 of the merged mask, e.g. a merged value of 3 gives 3 & 1 = 1 and so true; the > 0
   * test is enough because getAutoBenchmarkConfig never returns a negative value.
   */
  public boolean enableAutoBenchmarkDecode() {
    return (getAutoBenchmarkConfig() & AUTO_BENCHMARKCONFIG_ENABLE_DECODE) > 0;
  }

  /**
   * AUTO_BENCHMARKCONFIG_ENABLE_ENCODE is 2 | 4 = 6, so a merged value of 4 gives 4 & 6 = 4 and
   * enables encoding, while 1 gives 0.
   */
  public boolean enableAutoBenchmarkEncode() {
    return (getAutoBenchmarkConfig() & AUTO_BENCHMARKCONFIG_ENABLE_ENCODE) > 0;
  }

  public void enableDecodeTest() {
    enableAvcDecodeMcs = 1;
    enableAvcDecodeMcbb = 1;
    enableHevcDecodeMcs = 1;
    enableHevcDecodeMcbb = 1;
  }

  public void enableEncodeTest() {
    setHwEncodeEnable(1);
  }

  /**
   * Writes one value to the hardware, AVC and HEVC encode switches together, so passing 0 turns
   * all three off; enableSwEncode is left unchanged.
   */
  public void setHwEncodeEnable(int value) {
    enableHwEncode = value;
    enableAvcEncode = value;
    enableHevcEncode = value;
  }

  /**
   * Ignores both arguments and always returns false.
   */
  @Deprecated
  public boolean enableTest(BenchmarkCommonResult currentResult, HardwareConfigs hardwareConfigs) {
    return false;
  }

  /**
   * Calls updateEncodeResolution on a new AutoTestEncoderResolution built from the configured one,
   * passing the stored hardware encoder result; currentResult must not be null.
   */
  public boolean needTestAvcEncode(BenchmarkCommonResult currentResult) {
    return new AutoTestEncoderResolution(autoTestEncoderResolution).updateEncodeResolution(currentResult.benchmarkEncoder, false);
  }

  /**
   * True when at least one AVC resolution is requested by autoTestEncoderResolution but has no
   * entry yet in the given config, e.g. avc1280 null while avc1280() is true; resolutions that
   * already hold a value never force a test.
   */
  public boolean needTestAvcEncode(HardwareEncoder hardwareEncoderConfig) {
    return (hardwareEncoderConfig.avc960 == null && autoTestEncoderResolution.avc960())
      || (hardwareEncoderConfig.avc1280 == null && autoTestEncoderResolution.avc1280())
      || (hardwareEncoderConfig.avc1920 == null && autoTestEncoderResolution.avc1920())
      || (hardwareEncoderConfig.avc3840 == null && autoTestEncoderResolution.avc3840());
  }

  /**
   * 自动单条测试配置
   */
  @SerializedName("autoTestConfigs")
  public Map<String, Object> autoTestConfigs = new HashMap<>();

  public boolean enableHwEncode() {
    return enableHwEncode > 0;
  }

  public boolean enableSwEncode() {
    return enableSwEncode > 0;
  }

  public boolean enableAvcEncode() {
    return enableHwEncode > 0;
  }

  public boolean enableHevcEncode() {
    return enableHwEncode > 0;
  }

  public boolean needTestSwEncode(BenchmarkCommonResult currentResult) {
    return new AutoTestEncoderResolution(autoTestEncoderResolution).updateEncodeResolution(currentResult.benchmarkSwEncoder, false);
  }

  public void enableSwEncodeTest() {
    enableSwEncode = 1;
  }

  @SerializedName("enableAvcDecodeMcsBenchmark")
  public int enableAvcDecodeMcs = 0;

  @SerializedName("enableAvcDecodeMcbbBenchmark")
  public int enableAvcDecodeMcbb = 0;

  @SerializedName("enableHevcDecodeMcsBenchmark")
  public int enableHevcDecodeMcs = 0;

  @SerializedName("enableHevcDecodeMcbbBenchmark")
  public int enableHevcDecodeMcbb = 0;

  @SerializedName("enableAvcEncodeBenchmark")
  public int enableAvcEncode = 0;

  @SerializedName("enableHevcEncodeBenchmark")
  public int enableHevcEncode = 0;

  @SerializedName("maxDecodeNum")
  public int maxDecodeNum = 3;

  public int maxDecodeNum() {
    return maxDecodeNum;
  }

  @SerializedName("autoTestEncodeResolution")
  public AutoTestEncoderResolution autoTestEncoderResolution = new AutoTestEncoderResolution(2);

  @SerializedName("needSubTestCount")
  public int needSubTestCount = 0;

  @SerializedName("testedSubTestCount")
  public int testedSubTestCount = 0;

  @SerializedName("maxExceptionCount")
  public int maxExceptionCount = -1;

  // 将所有的具体测试的信息都录入到map中
  @SerializedName("allTestItemsInfo")
  public Map<String, Object> allTestItemsInfo = new HashMap<>();

  @SerializedName("enableHwEncode")
  public int enableHwEncode = 0;

  @SerializedName("enableSwEncode")
  public int enableSwEncode = 0;

  @SerializedName("autoBenchmarkConfig")
  public int autoBenchmarkConfig = AUTO_BENCHMARKCONFIG_DISABLE;

  /**
   * OR-ed onto autoBenchmarkConfig, so it can add bits but never clear bits set there.
   */
  @SerializedName("forceBenchmarkConfig")
  public int forceBenchmarkConfig = 0;

  @SerializedName("autoTestDecodeVersion")
  public int autoTestDecodeVersion = 1;

  @SerializedName("autoTestEncodeVersion")
  public int autoTestEncodeVersion = 1;

  /**
   * Negative values are clamped to 0 before the OR because a negative int would set every bit;
   * e.g. auto 1 and force 4 give 5, auto -1 and force 2 give 2.
   */
  public int getAutoBenchmarkConfig() {
    return Math.max(autoBenchmarkConfig, 0) | Math.max(forceBenchmarkConfig, 0);
  }

  public BenchmarkConfigs() {

  }

  /**
   * The maps and autoTestEncoderResolution are assigned by reference, so changes made through
   * either instance show in both.
   */
  public BenchmarkConfigs(BenchmarkConfigs o) {
    enableAvcDecodeMcs = o.enableAvcDecodeMcs;
    enableAvcDecodeMcbb = o.enableAvcDecodeMcbb;

    enableHevcDecodeMcs = o.enableHevcDecodeMcs;
    enableHevcDecodeMcbb = o.enableHevcDecodeMcbb;

    enableHwEncode = o.enableHwEncode;
    enableAvcEncode = o.enableAvcEncode;
    enableHevcEncode = o.enableHevcEncode;

    autoBenchmarkConfig = o.autoBenchmarkConfig;
    forceBenchmarkConfig = o.forceBenchmarkConfig;

    maxDecodeNum = o.maxDecodeNum;

    autoTestDecodeVersion = o.autoTestDecodeVersion;
    autoTestEncodeVersion = o.autoTestEncodeVersion;

    autoTestEncoderResolution = o.autoTestEncoderResolution;

    enableSwEncode = o.enableSwEncode;

    autoTestConfigs = o.autoTestConfigs;

    needSubTestCount = o.needSubTestCount;
    testedSubTestCount = o.testedSubTestCount;

    maxExceptionCount = o.maxExceptionCount;

    allTestItemsInfo = o.allTestItemsInfo;
  }
}
