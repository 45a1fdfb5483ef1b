/*
 * Holds the device-persona benchmark configuration, deserialized with Gson, and decides which
 * tests actually run on this device. prepare reads the encoder resolution switches out of the
 * forced and automatic test maps, then turns the automatic map's keys into the autoBenchmarkConfig
 * bit mask. computeNeedTests then prunes both maps using the client version, the common codec
 * strategy, cached hardware configs and this device's earlier results. The decode, hardware-encode
 * and software-encode steps each either drop their forced entry or count its sub-tests and strip
 * the same items from the automatic map, and the decode and hardware-encode steps may rename the
 * entry to its fast variant. The enable and needTest queries read the pruned maps, so they give
 * meaningful answers only after prepare and computeNeedTests have run.
 */
package com.kwai.video.devicepersona.benchmark;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.DeviceConstant;
import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.benchmarktest.BenchmarkTestBase;
import com.kwai.video.devicepersona.benchmarktest.ComputeNeedTestContext;
import com.kwai.video.devicepersona.benchmarktest.HWDecodeTest;
import com.kwai.video.devicepersona.benchmarktest.HWEncodeTest;
import com.kwai.video.devicepersona.benchmarktest.RootTest;
import com.kwai.video.devicepersona.benchmarktest.SWEncodeTest;
import com.kwai.video.devicepersona.config.DeviceConfigManager;
import com.kwai.video.devicepersona.hardware.DPHardwareConfigManager;
import com.kwai.video.devicepersona.hardware.HardwareConfigs;
import com.kwai.video.devicepersona.strategy.DeviceStrategyConfigs;
import com.kwai.video.devicepersona.util.DevicePersonaUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// DP benchmark configs
public class DPBenchmarkConfigs extends BenchmarkConfigs {
    public static final String TAG = "DPBenchmarkConfigs";

    /**
     * Sets bits 0x0001 through 0x1000, so it covers the codec bits 1, 2 and 4 used in
     * TEST_NAME_FLAG_MAP as well as every profile bit declared below.
     */
    public final static int AUTO_BENCHMARKCONFIG_ENABLE_ALL = 0x1FFF;
    // 自动测试配置项（profile跑分）
    public final static int BENCHMARK_BASE_INFO = 0x0008;
    public final static int BENCHMARK_CPU = 0x0010;
    public final static int BENCHMARK_GPU = 0x0020;
    public final static int BENCHMARK_IO = 0x0040;
    public final static int BENCHMARK_MEMORY = 0x0080;
    public final static int BENCHMARK_CPU_CODEC = 0x0100;
    public final static int BENCHMARK_KW265_DECODER = 0x0200;
    public final static int BENCHMARK_KVC_DECODER = 0x0400;
    public final static int BENCHMARK_HDR_DECODER = 0x0800;
    public final static int BENCHMARK_GPU_INFO = 0x1000;
    // 标记全部跑分
    public final static int BENCHMARK_PERF_ALL = BENCHMARK_CPU | BENCHMARK_GPU | BENCHMARK_IO | BENCHMARK_MEMORY
            | BENCHMARK_CPU_CODEC | BENCHMARK_KW265_DECODER | BENCHMARK_KVC_DECODER | BENCHMARK_HDR_DECODER
            | BENCHMARK_GPU_INFO;

    /**
     * Maps a test name used as a key in the test config maps to its flag bit. Fast and normal
     * variants share a bit, so decoder and fastDecoder both give 1, and encoder and fastEncoder
     * both give 2. Keys missing from this map add nothing when flags are ORed together.
     */
    public static final Map<String, Integer> TEST_NAME_FLAG_MAP = new HashMap<String, Integer>() {{
        put("decoder", 1);
        put("fastDecoder", 1);
        put("encoder", 2);
        put("fastEncoder", 2);
        put("swEncoder", 4); // software_encode
        put("deviceBaseInfo", BENCHMARK_BASE_INFO);
        put("cpu", BENCHMARK_CPU);
        put("gpu", BENCHMARK_GPU);
        put("io", BENCHMARK_IO);
        put("memory", BENCHMARK_MEMORY);
        put("cpuCodec", BENCHMARK_CPU_CODEC);
        put("kw265Decoder", BENCHMARK_KW265_DECODER);
        put("kvcDecoder", BENCHMARK_KVC_DECODER);
        put("hdrDecoder", BENCHMARK_HDR_DECODER);
        put("gpuInfo", BENCHMARK_GPU_INFO);
    }};

    /**
     * Has no serialized name; in this class it is only carried over by the copy constructor.
     */
    public int needPerfTestFlag = 0;

    /**
     * Compared against getBenchmarkClientVersion, which is fixed at 6, so a served value above 6
     * makes computeNeedTests skip all testing.
     */
    @SerializedName("minClientVersion")
    public int minClientVersion = 6;

    @SerializedName("resVersion")
    public int resVersion = 0;

    @SerializedName("resMinClientVersion")
    public int resMinClientVersion = 0;

    @SerializedName("maxTestTime")
    public int maxTestTime = -1;

    @SerializedName("openYuvCheck")
    public int openYuvCheck = 0;

    @SerializedName("openHwDecodeSystemLimit")
    public int openHwDecodeSystemLimit = 0;

    /**
     * Filled by prepare from the automatic map's swEncoder entry; enableNormalSwEncode reads it.
     */
    @SerializedName("autoTestSwEncodeResolution")
    public AutoTestEncoderResolution autoTestSwEncodeResolution =
            new AutoTestEncoderResolution(4);

    /**
     * need force test configs
     * 强制测试项
     * 能覆盖对应的解码器的自动测试结果
     */
    @SerializedName("forceTestConfigs")
    public Map<String, Object> forceTestConfigs = new HashMap<>();

    /**
     * Filled by prepare from the forced map's encoder entry; enableForceHwEncode reads it, and so
     * does configOpenTest.
     */
    @SerializedName("localHwEncodeResolution")
    public AutoTestEncoderResolution localHwEncodeResolution =
            new AutoTestEncoderResolution(2);

    /**
     * Filled by prepare from the forced map's swEncoder entry; enableForceSwEncode reads it.
     */
    @SerializedName("localSwEncodeResolution")
    public AutoTestEncoderResolution localSwEncodeResolution =
            new AutoTestEncoderResolution(4);

    /**
     * Its decoder value is the lowest stored autoTestDecodeVersion that computeForceDecodeTests
     * still accepts as a usable earlier result.
     */
    @SerializedName("minTestVersions")
    public MinTestVersions minTestVersions = new MinTestVersions();

    @SerializedName("resourcePath")
    public String resourcePath = "";

    /**
     * Bit 1 moves the kept forced decoder entry to fastDecoder, and bit 2 moves the kept forced
     * encoder entry to fastEncoder and adds a check against fastEncoder results.
     */
    @SerializedName("fastBenchmark")
    public int fastBenchmark = 0; // 1 decode, 2 encode

    /**
     * A negative value means not yet decided; prepare then picks 1 or 0 from canEncodeUseHigh.
     */
    @SerializedName("encodeCheckType")
    public int encodeCheckType = -1; // 1 use high check, 0 use low check

    @SerializedName("openNormalTest")
    public int openNormalTest = 1; // default true, openNormalTest 1 表示正常测试，0 表示不测试

    /**
     * Lets prepare parse only once unless it is forced to update.
     */
    public boolean isPrepared = false;

    @SerializedName("resUrl")
    public String resUrl;

    @SerializedName("resMetaUrl")
    public String resMetaUrl;
    @SerializedName("resMetaVersion")
    public int resMetaVersion;
    // 获取并解析测试配置项，决定跑哪些测试项目
    // Parse the test profile and determine which test items to run
    public void parseAutoTestConfigs() {
        // With normal testing switched off, the automatic map is emptied before the flags are
        // built, so autoBenchmarkConfig ends up 0.
        if (openNormalTest <= 0) {
            DevicePersonaLog.w(TAG, "normal test not open, clear autoTestConfigs");
            autoTestConfigs.clear();
        }
        // Example: automatic keys encoder, cpu and an unknown key give 2 | 0x10 = 0x12; the
        // unknown key adds nothing.
        int needTestFlag = 0;
        for (String key : autoTestConfigs.keySet()) {
            if (TEST_NAME_FLAG_MAP.containsKey(key)) {
                needTestFlag |= TEST_NAME_FLAG_MAP.get(key);
            }
        }

        // Overwrites the inherited mask rather than ORing into it, so flags from an earlier parse
        // do not survive.
        autoBenchmarkConfig = needTestFlag;
    }

    public void prepare(boolean forceUpdate) {
        // Runs when forceUpdate is true or the config has not been prepared yet; otherwise it
        // keeps the earlier parse.
        if (!(forceUpdate || !isPrepared)) {
            return;
        }
        // The four resolution objects are parsed before parseAutoTestConfigs, so the automatic
        // ones still reflect the automatic map even if that call then clears it because
        // openNormalTest is off.
        parseEncodeTestConfigs(forceTestConfigs, "encoder", localHwEncodeResolution);
        parseEncodeTestConfigs(forceTestConfigs, "swEncoder", localSwEncodeResolution);
        parseEncodeTestConfigs(autoTestConfigs, "encoder", autoTestEncoderResolution);
        parseEncodeTestConfigs(autoTestConfigs, "swEncoder", autoTestSwEncodeResolution);
        parseAutoTestConfigs();
        // Decided only once: a value of 0 or 1 from the served config, or from an earlier prepare,
        // is kept.
        if (encodeCheckType < 0) {
            encodeCheckType = DeviceConfigManager.getInstance().canEncodeUseHigh() ? 1 : 0;
        }
        isPrepared = true;
    }

    /**
     * Rebuilds one resolution object from the map under encoderKey, which is expected to map keys
     * such as avc_1280 to numbers. Example: {avc_1280: 1.0, hevc_960: 0.0} enables only AVC 1280,
     * and an absent key leaves every resolution disabled.
     */
    public void parseEncodeTestConfigs(Map<String, Object> testConfigs, String encoderKey,
                                       AutoTestEncoderResolution resolution) {
        // A null map or resolution returns before the reset, so that resolution keeps whatever it
        // held before.
        if (testConfigs == null) {
            DevicePersonaLog.e(TAG, "parseEncodeTestConfigs testConfigs null");
            return;
        }
        if (resolution == null) {
            DevicePersonaLog.e(TAG, "parseEncodeTestConfigs testConfigs null");
            return;
        }
        // Every switch is cleared first, so a resolution is enabled only if the current map names
        // it.
        resolution.disableAvc960();
        resolution.disableAvc1280();
        resolution.disableAvc1920();
        resolution.disableAvc3840();
        resolution.disableHevc();
        if (!testConfigs.containsKey(encoderKey)) {
            return;
        }
        Object encoderConfig = testConfigs.get(encoderKey);
        // A wrong structure is logged, and the resolution stays fully disabled because of the
        // reset above.
        if (!(encoderConfig instanceof Map)) {
            DevicePersonaLog.e(TAG, "parseEncodeTestConfigs testConfigs struct error, encoderKey is " + encoderKey);
            return;
        }
        // 逐项开启配置为非 0 的编码分辨率，遇到结构不符的项时停止解析
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) encoderConfig).entrySet()) {
            Object value = entry.getValue();
            Object key = entry.getKey();
            // Gson delivers untyped JSON numbers as Double, so any other key or value type ends
            // the whole parse. Entries already handled keep their settings, and which ones those
            // are depends on the map's iteration order.
            if (!(key instanceof String) || !(value instanceof Double)) {
                return;
            }
            String resolutionKey = (String) key;
            // A zero value is skipped, so it means off; any non-zero number, 0.5 included, turns
            // the resolution on.
            if (((Double) value).doubleValue() == 0.0) {
                continue;
            }
            // Keys outside the eight known names match no branch and are ignored.
            if ("avc_960".equals(resolutionKey)) {
                resolution.enableAvc960();
            } else if ("avc_1280".equals(resolutionKey)) {
                resolution.enableAvc1280();
            } else if ("avc_1920".equals(resolutionKey)) {
                resolution.enableAvc1920();
            } else if ("avc_3840".equals(resolutionKey)) {
                resolution.enableAvc3840();
            } else if ("hevc_960".equals(resolutionKey)) {
                resolution.enableHevc960();
            } else if ("hevc_1280".equals(resolutionKey)) {
                resolution.enableHevc1280();
            } else if ("hevc_1920".equals(resolutionKey)) {
                resolution.enableHevc1920();
            } else if ("hevc_3840".equals(resolutionKey)) {
                resolution.enableHevc3840();
            }
        }
    }

    /**
     * True only when the forced map holds a non-null decoder value; a decoder key mapped to null
     * counts as closed.
     */
    public boolean isForceDecodeTestOpen() {
        if (forceTestConfigs != null) {
            if (forceTestConfigs.get("decoder") != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes the whole forced decoder entry, so isEnableDecodeTest then depends on the automatic
     * map alone.
     */
    public void disableForceDecodeTest() {
        if (!isForceDecodeTestOpen()) {
            return;
        }
        forceTestConfigs.remove("decoder");
    }

    public void disableForceDecodeTestForCodec(@DeviceConstant.CODEC_TYPE String codec) {
        if (!isForceDecodeTestOpen()) {
            return;
        }
        // Removes one codec key from the decoder map that getMapMap returns; if that map is null,
        // nothing happens.
        Map<String, Object> decodeTestConfig = DevicePersonaUtil.getMapMap(forceTestConfigs, "decoder");
        if (decodeTestConfig != null) {
            decodeTestConfig.remove(codec);
        }
    }

    /**
     * computeNeedTests and fill forceTestConfigs
     * @return Is any test item needs to be run
     * 计算并填写需要测试的强制测试项
     * @return false表示没有测试项，true表示有测试项
     */
    public boolean computeNeedTests(Map<String, Object> deviceInfo,
                                    BenchmarkExtraInfo comingBenchmarkResult) {
        // Always compares the constant 6 against the served minClientVersion. When it fails, the
        // reason 2048 is recorded and neither map is pruned or counted.
        if (getBenchmarkClientVersion() < getMinClientVersion()) {
            DevicePersonaLog.i(TAG, "updateCodecInfoDependAutoConfig client version too low, do not test");
            if (comingBenchmarkResult != null) {
                comingBenchmarkResult.updateRunReason(2048);
            }
            return false;
        }

        // Order matters: the three force steps run first, and they may strip items from
        // autoTestConfigs before RootTest counts what is left there.
        try {
            HardwareConfigs cachedHardwareConfigs = DPHardwareConfigManager.getInstance().getHardwareConfigs();

            computeForceDecodeTests(deviceInfo, cachedHardwareConfigs, comingBenchmarkResult);
            computeForceHWEncodeTests(deviceInfo, cachedHardwareConfigs, comingBenchmarkResult);
            computeForceSWEncodeTests(deviceInfo, cachedHardwareConfigs, comingBenchmarkResult);

            // benchmark config check 只跑root,
            // benchmark config compute 涉及到跑分项

            BenchmarkTestBase rootTestBase = new RootTest();


            // isForceTest is false here because this pass covers only the normal automatic tests.
            ComputeNeedTestContext computeNeedTestContext = new ComputeNeedTestContext();
            computeNeedTestContext.isForceTest = false;
            computeNeedTestContext.benchmarkConfigs = this;
            computeNeedTestContext.openHigh = false;
            computeNeedTestContext.isHardwareResult = false;
            computeNeedTestContext.comingBenchmarkResult = comingBenchmarkResult;

            // RootTest walks the whole automatic map with allTestItemsInfo and deviceInfo, and its
            // sub-test count is added to the ones the force steps already added.
            int needSubTestCount =
                    rootTestBase.computeNeedTest(autoTestConfigs, allTestItemsInfo, deviceInfo,
                            /** 跑分config配置项 不需要强制检查代码中 只看开关*/
                            false, computeNeedTestContext);

            if (comingBenchmarkResult != null) {
                comingBenchmarkResult.needSubTestCount += needSubTestCount;
            }
        } catch (Exception e) {
            // Any failure empties both maps and overwrites the counters: needSubTestCount becomes
            // 0 and runReason becomes exactly 131072. needTest then returns false, so nothing
            // runs.
            autoTestConfigs.clear();
            forceTestConfigs.clear();
            if (comingBenchmarkResult != null) {
                comingBenchmarkResult.needSubTestCount = 0;
                comingBenchmarkResult.runReason = 131072;
            }
            DevicePersonaLog.e(TAG, "computeNeedTests exception, clear test");
            e.printStackTrace();
        }

        // Reads the maps after pruning, so the result is true if any automatic or forced entry is
        // left, even when the counted sub-tests are zero.
        return needTest();
    }

    /**
     * True when either the automatic or the forced map still has a decoder entry. It does not look
     * at fastDecoder, which the force decode step may have created.
     */
    public boolean isEnableDecodeTest() {
        return (autoTestConfigs != null && autoTestConfigs.containsKey("decoder"))
                || isForceDecodeTestOpen();
    }

    // 减少解码相关的运行时跑分开销，保留编码跑分测试
    private void computeForceDecodeTests(Map<String, Object> deviceInfo,
                                         HardwareConfigs hardwareConfigs,
                                         BenchmarkExtraInfo comingBenchmarkResult) {
        // Nothing to prune when no forced decoder config exists.
        if (!isForceDecodeTestOpen()) {
            DevicePersonaLog.i(TAG, "computeForceDecodeTests, isForceDecodeTestOpen false, return");
            return;
        }

        DeviceStrategyConfigs.Common commonStrategyConfig = DeviceConfigManager.getInstance().getCommonStrategyConfig();
        // Bit 1 of useCodecConfig enables DP decode. A negative value skips the bit test and is
        // allowed through, while a null strategy always closes forced decoding. Example: 2 & 1 = 0
        // closes it, and -1 continues.
        if (commonStrategyConfig == null
                || (commonStrategyConfig.useCodecConfig >= 0
                && (commonStrategyConfig.useCodecConfig & 1) == 0)) {
            DevicePersonaLog.i(TAG, "computeForceDecodeTests, not use dp decode, disable force decode test");
            disableForceDecodeTest();
            return;
        }

        int decodeUseDPCodecCount = 0;
        // A codec whose hardware config is already valid needs no forced test, so its key is
        // removed; if both avc and hevc qualify, the whole decoder entry goes.
        if (DPHardwareConfigManager.getInstance().isDecoderHardwareConfigValid("avc", commonStrategyConfig)) {
            disableForceDecodeTestForCodec("avc");
            ++decodeUseDPCodecCount;
        }
        if (DPHardwareConfigManager.getInstance().isDecoderHardwareConfigValid("hevc", commonStrategyConfig)) {
            disableForceDecodeTestForCodec("hevc");
            ++decodeUseDPCodecCount;
        }

        if (decodeUseDPCodecCount == 2) {
            disableForceDecodeTest();
            return;
        }

        // Stays null when no deviceInfo is given, and HWDecodeTest then computes without earlier
        // results.
        Map<String, Object> decoderDeviceInfo = null;
        if (deviceInfo != null) {
            Map<String, Object> decoderTestResult = DevicePersonaUtil.getMapMap(deviceInfo, "decoder");
            Map<String, Object> fastDecoderTestResult = DevicePersonaUtil.getMapMap(deviceInfo, "fastDecoder");

            Double oldDecoderTestVersion = DevicePersonaUtil.getMapDouble(decoderTestResult, "extraInfo.autoTestDecodeVersion");
            Double oldFastDecoderTestVersion = DevicePersonaUtil.getMapDouble(fastDecoderTestResult, "extraInfo.autoTestDecodeVersion");

            // Results written by an older decode test version are discarded, and so are results
            // with no version at all. Example: a stored 2.0 against a minimum of 3 drops that
            // result.
            if (oldDecoderTestVersion == null || oldDecoderTestVersion < minTestVersions.decoder) {
                decoderTestResult = null;
            }
            if (oldFastDecoderTestVersion == null || oldFastDecoderTestVersion < minTestVersions.decoder) {
                fastDecoderTestResult = null;
            }
            // Normal and fast decoder results are merged, so either one can prove a codec valid
            // below.
            decoderDeviceInfo = DevicePersonaUtil.combineTestResultMap(decoderTestResult, fastDecoderTestResult);
            if (decoderDeviceInfo != null && !decoderDeviceInfo.isEmpty()) {
                int decodeUseDPCodecCountByResult = 0;
                if (DPHardwareConfigManager.getInstance().isDecoderBenchmarkResultValid("avc", commonStrategyConfig, decoderDeviceInfo)) {
                    disableForceDecodeTestForCodec("avc");
                    ++decodeUseDPCodecCountByResult;
                }
                if (DPHardwareConfigManager.getInstance().isDecoderBenchmarkResultValid("hevc", commonStrategyConfig, decoderDeviceInfo)) {
                    disableForceDecodeTestForCodec("hevc");
                    ++decodeUseDPCodecCountByResult;
                }

                // Both codecs proven by earlier results means nothing is left to force-test, so
                // the decoder entry is removed.
                if (decodeUseDPCodecCountByResult == 2) {
                    disableForceDecodeTest();
                    return;
                }
            }
        }

        try {
            ComputeNeedTestContext computeNeedTestContext = new ComputeNeedTestContext();
            computeNeedTestContext.isForceTest = true;
            computeNeedTestContext.benchmarkConfigs = this;
            computeNeedTestContext.openHigh = false;
            computeNeedTestContext.isHardwareResult = false;
            computeNeedTestContext.comingBenchmarkResult = comingBenchmarkResult;

            // Counts the forced decoder sub-tests still missing, using the merged earlier results,
            // with the decoder item info taken from allTestItemsInfo.
            int needTestSubItemCount = (new HWDecodeTest()).computeNeedTest(
                    forceTestConfigs.get("decoder"),
                    allTestItemsInfo.get("decoder"),
                    decoderDeviceInfo,
                    false,
                    computeNeedTestContext
            );

            // A count of 0 removes the forced entry and returns early, so the automatic decoder
            // map is left untouched.
            if (needTestSubItemCount == 0) {
                disableForceDecodeTest();
                return;
            } else {
                // Reason 65536 marks a forced decode run, and the count adds to needSubTestCount.
                if (comingBenchmarkResult != null) {
                    comingBenchmarkResult.needSubTestCount += needTestSubItemCount;
                    comingBenchmarkResult.updateRunReason(65536);
                    comingBenchmarkResult.isForceTest = true;
                }
            }

            DevicePersonaLog.i(TAG, "computeForceDecodeTests needSubTestCount " + needTestSubItemCount);
        } catch (ClassCastException e) {
            DevicePersonaLog.e(TAG, "computeForceDecodeTests class cast error, " +
                    "maybe bug or config struct error, error : " + e);
            e.printStackTrace();
            if (comingBenchmarkResult != null) {
                comingBenchmarkResult.updateRunReason(32768);
            }
        }

        // Tests only bit 1, so a fastBenchmark of 3 counts as fast decode and 2 does not.
        boolean isFastDecode = (fastBenchmark & 1) > 0;
        if (!isFastDecode) {
            if (autoTestConfigs != null && autoTestConfigs.get("decoder") != null) {
                // The automatic decoder map and the forced one are passed to deleteTestMap so the
                // forced items are not also run by the normal automatic test.
                DevicePersonaUtil.deleteTestMap((Map<String, Object>) autoTestConfigs.get("decoder"),
                        (Map<String, Object>) forceTestConfigs.get("decoder"));
            }
        } else {
            // In fast mode the forced config moves to the fastDecoder key and the automatic
            // decoder map is not trimmed.
            forceTestConfigs.put("fastDecoder", forceTestConfigs.get("decoder"));
            forceTestConfigs.remove("decoder");
        }
        return;
    }

    /**
     * Decides whether the forced software-encode config survives, in two stages: first against the
     * cached hardware software-encoder config, then against this device's earlier swEncoder
     * results. Unlike the other force steps it has no fast variant.
     */
    private void computeForceSWEncodeTests(Map<String, Object> deviceInfo,
                                           HardwareConfigs hardwareConfigs,
                                           BenchmarkExtraInfo comingBenchmarkResult) {
        DeviceStrategyConfigs.Common commonStrategyConfig = DeviceConfigManager.getInstance().getCommonStrategyConfig();
        // Same gate as hardware encode: bit 2 of useCodecConfig, with negative values let through
        // and a null strategy always removing the forced entry.
        if (commonStrategyConfig == null
                || (commonStrategyConfig.useCodecConfig >= 0
                && (commonStrategyConfig.useCodecConfig & 2) == 0)) {
            DevicePersonaLog.i(TAG, "computeForceEncodeTests, not use dp decode, disable force encode test");
            forceTestConfigs.remove("swEncoder");
            return;
        }

        if (!forceTestConfigs.containsKey("swEncoder")) {
            return;
        }
        ComputeNeedTestContext computeNeedTestContext = new ComputeNeedTestContext();
        computeNeedTestContext.isHardwareResult = true;
        computeNeedTestContext.openHigh = false;
        computeNeedTestContext.benchmarkConfigs = this;
        computeNeedTestContext.isForceTest = true;
        computeNeedTestContext.comingBenchmarkResult = comingBenchmarkResult;
        int needTestSubItemCount;
        // The hardware stage runs only when a cached software-encoder config exists; if none is
        // found, only the earlier results are checked.
        if (hardwareConfigs != null && hardwareConfigs.hardwareSwEncoder != null) {
            needTestSubItemCount = (new HWEncodeTest()).computeNeedForceTest(
                    forceTestConfigs.get("swEncoder"),
                    allTestItemsInfo.get("swEncoder"),
                    hardwareConfigs.hardwareSwEncoder.convertToMap(),
                    // forceTest false
                    false,
                    computeNeedTestContext

            );

            if (needTestSubItemCount == 0) {
                forceTestConfigs.remove("swEncoder");
                return;
            }
        }

        // The same context object is reused, so the flag has to be reset to false before the
        // second check, which is against measured results.
        computeNeedTestContext.isHardwareResult = false;
        Map<String, Object> swEncodeDeviceInfo = DevicePersonaUtil.getMapMap(deviceInfo, "swEncoder");
        // Its count replaces the hardware stage's count; only this result is added to
        // needSubTestCount.
        needTestSubItemCount = (new SWEncodeTest()).computeNeedForceTest(
                forceTestConfigs.get("swEncoder"),
                allTestItemsInfo.get("swEncoder"),
                swEncodeDeviceInfo,
                // no product model check
                false,
                computeNeedTestContext
        );

        // A count of 0 means earlier results already cover every forced item, so the entry is
        // removed.
        if (needTestSubItemCount == 0) {
            forceTestConfigs.remove("swEncoder");

            return;
        } else {
            // Reason 16384 is also recorded by the hardware-encode step, so the two encode paths
            // cannot be told apart by this reason.
            if (comingBenchmarkResult != null) {
                comingBenchmarkResult.needSubTestCount += needTestSubItemCount;
                comingBenchmarkResult.updateRunReason(16384);
                comingBenchmarkResult.isForceTest = true;
            }
        }

        // 删除掉本地测试包含的测试项目，只进行强制测试跑分（运行时跑分）
        DevicePersonaUtil.deleteTestMap((Map<String, Object>) autoTestConfigs.get("swEncoder"),
                (Map<String, Object>) forceTestConfigs.get("swEncoder"));

        return;
    }

    /**
     * Decides whether the forced hardware-encode config survives. It checks the cached hardware
     * encoder config, then earlier encoder results, then in fast mode earlier fastEncoder results,
     * and removes the entry as soon as any check counts 0.
     */
    private void computeForceHWEncodeTests(Map<String, Object> deviceInfo,
                                           HardwareConfigs hardwareConfigs,
                                           BenchmarkExtraInfo comingBenchmarkResult) {
        DeviceStrategyConfigs.Common commonStrategyConfig = DeviceConfigManager.getInstance().getCommonStrategyConfig();
        // Bit 2 of useCodecConfig enables DP encode. Example: a value of 1 gives 1 & 2 = 0 and
        // removes the forced encoder entry, while -1 passes.
        if (commonStrategyConfig == null
                || (commonStrategyConfig.useCodecConfig >= 0
                && (commonStrategyConfig.useCodecConfig & 2) == 0)) {
            DevicePersonaLog.i(TAG, "computeForceEncodeTests, not use dp decode, disable force encode test");
            forceTestConfigs.remove("encoder");
            return;
        }

        if (!forceTestConfigs.containsKey("encoder")) {
            return;
        }

        // Only the hardware-encode context gets openHigh from the device config; the decode and
        // software-encode contexts always pass false.
        boolean openHigh = DeviceConfigManager.getInstance().canEncodeUseHigh();
        ComputeNeedTestContext context = new ComputeNeedTestContext();
        context.isForceTest = true;
        context.benchmarkConfigs = this;
        context.openHigh = openHigh;
        context.isHardwareResult = true;
        context.comingBenchmarkResult = comingBenchmarkResult;
        int encodeCount = 0;
        // Skipped when no hardware encoder config is cached, so that case goes straight to the
        // earlier-results check.
        if (hardwareConfigs != null && hardwareConfigs.hardwareEncoder != null) {
            HWEncodeTest hwEncodeTest = new HWEncodeTest();
            encodeCount = hwEncodeTest.computeNeedForceTest(
                    forceTestConfigs.get("encoder"),
                    allTestItemsInfo.get("encoder"),
                    hardwareConfigs.hardwareEncoder.convertToMap(),
                    // no product model check for force encode test
                    false,
                    context
            );

            if (encodeCount == 0) {
                forceTestConfigs.remove("encoder");
                return;
            }
        }

        // The context is shared between the checks, so this flag must switch to false before
        // results are compared instead of the hardware config.
        context.isHardwareResult = false;

        Map<String, Object> encodeDeviceInfo = DevicePersonaUtil.getMapMap(deviceInfo, "encoder");
        HWEncodeTest hwEncodeTest = new HWEncodeTest();
        encodeCount = hwEncodeTest.computeNeedForceTest(
                forceTestConfigs.get("encoder"),
                allTestItemsInfo.get("encoder"),
                encodeDeviceInfo,
                // no product model check
                false,
                context
        );

        if (encodeCount == 0) {
            forceTestConfigs.remove("encoder");
            return;
        }

        // Tests bit 2 of fastBenchmark, so values 2 and 3 both enable fast encode.
        boolean isFastEncode = (fastBenchmark & 2) > 0;

        if (isFastEncode) {
            Map<String, Object> fastEncodeDeviceInfo = DevicePersonaUtil.getMapMap(deviceInfo, "fastEncoder");
            hwEncodeTest = new HWEncodeTest();
            // In fast mode this count replaces the normal-results count, so the number added to
            // needSubTestCount comes from the fastEncoder check.
            encodeCount = hwEncodeTest.computeNeedForceTest(
                    forceTestConfigs.get("encoder"),
                    allTestItemsInfo.get("encoder"),
                    fastEncodeDeviceInfo,
                    // no product model check
                    false,
                    context);

            if (encodeCount == 0) {
                forceTestConfigs.remove("encoder");
                return;
            }
        }
        // Reached only when every check run here left at least one sub-test.
        if (comingBenchmarkResult != null) {
            comingBenchmarkResult.needSubTestCount += encodeCount;
            comingBenchmarkResult.updateRunReason(16384);
            comingBenchmarkResult.isForceTest = true;
        }

        // 删除掉本地测试包含的测试项目，只进行强制测试跑分（运行时跑分）
        // must ensure fast encode not run normal encode test, or the test should change
        if (!isFastEncode) {
            // The automatic encoder map is trimmed only in normal mode; in fast mode the forced
            // config moves to fastEncoder, which enableHwEncode also accepts.
            if (autoTestConfigs != null && autoTestConfigs.get("encoder") != null) {
                DevicePersonaUtil.deleteTestMap((Map<String, Object>) autoTestConfigs.get("encoder"),
                        (Map<String, Object>) forceTestConfigs.get("encoder"));
            }
        } else {
            forceTestConfigs.put("fastEncoder", forceTestConfigs.get("encoder"));
            forceTestConfigs.remove("encoder");
        }
    }

    // 是否需要进行测试，测试项是否为空
    public boolean needTest() {
        // Looks only at whether the maps are empty, so an entry with an empty inner map still
        // counts as a test to run.
        return !autoTestConfigs.isEmpty() || !forceTestConfigs.isEmpty();
    }

    @Override
    public boolean enableHwEncode() {
        // Includes fastEncoder because computeForceHWEncodeTests may move the forced encoder
        // config under that key.
        return autoTestConfigs.containsKey("encoder")
                || forceTestConfigs.containsKey("encoder")
                || forceTestConfigs.containsKey("fastEncoder");
    }

    @Override
    public boolean enableSwEncode() {
        // Software encode has no fast key, so only the two swEncoder entries are checked.
        return autoTestConfigs.containsKey("swEncoder")
                || forceTestConfigs.containsKey("swEncoder");
    }

    public boolean enableAutoBenchmarkBaseInfo() {
        // Reads bit 0x0008 of the mask that parseAutoTestConfigs built from the deviceBaseInfo
        // key.
        return (getAutoBenchmarkConfig() & BENCHMARK_BASE_INFO) > 0;
    }

    //　是否允许进行正常的跑分测试
    public boolean configOpenTest() {
        // Any automatic flag, or any resolution enabled by the forced encoder configs, allows
        // testing; forced decoding alone does not.
        return getAutoBenchmarkConfig() > 0 || enableForceHwEncode() || enableForceSwEncode();
    }

    public boolean enableForceHwEncode() {
        // Passes true here and false for the software variant; the resolution object decides from
        // its enabled switches.
        return localHwEncodeResolution != null && localHwEncodeResolution.needTest(true);
    }

    public boolean enableForceSwEncode() {
        return localSwEncodeResolution != null && localSwEncodeResolution.needTest(false);
    }

    public boolean enableNormalHwEncode() {
        // Reads the inherited enableHwEncode field, not the overriding enableHwEncode() method,
        // together with the resolution parsed from the automatic map.
        return (enableHwEncode > 0)
                && autoTestEncoderResolution != null && autoTestEncoderResolution.needTest(true);
    }

    public boolean enableNormalSwEncode() {
        return (enableSwEncode > 0)
                && autoTestSwEncodeResolution != null && autoTestSwEncodeResolution.needTest(false);
    }

    public int getNeedTestFlag() {
        // Unlike parseAutoTestConfigs, it includes the forced keys and leaves autoBenchmarkConfig
        // unchanged. Example: automatic {cpu} plus forced {fastEncoder} gives 0x10 | 2 = 0x12.
        int needTestFlag = 0;
        Set<String> allKeys = new HashSet<>();
        allKeys.addAll(autoTestConfigs.keySet());
        allKeys.addAll(forceTestConfigs.keySet());

        for (String key : allKeys) {
            if (TEST_NAME_FLAG_MAP.containsKey(key)) {
                needTestFlag |= TEST_NAME_FLAG_MAP.get(key);
            }
        }

        return needTestFlag;
    }

    /**
     * Copy constructor. The four resolutions get fresh objects and forceTestConfigs goes through
     * copyTestMap, while minTestVersions is assigned, so both configs share that one object.
     */
    public DPBenchmarkConfigs(DPBenchmarkConfigs dbc) {
        super(dbc);
        this.autoTestEncoderResolution = new AutoTestEncoderResolution(dbc.autoTestEncoderResolution);
        this.autoTestSwEncodeResolution = new AutoTestEncoderResolution(dbc.autoTestSwEncodeResolution);
        this.localHwEncodeResolution = new AutoTestEncoderResolution(dbc.localHwEncodeResolution);
        this.localSwEncodeResolution = new AutoTestEncoderResolution(dbc.localSwEncodeResolution);
        this.minClientVersion = dbc.minClientVersion;
        this.needPerfTestFlag = dbc.needPerfTestFlag;
        this.resourcePath = dbc.resourcePath;
        this.resVersion = dbc.resVersion;
        this.resMinClientVersion = dbc.resMinClientVersion;
        this.resUrl = dbc.resUrl;
        this.resMetaUrl = dbc.resMetaUrl;
        this.resMetaVersion = dbc.resMetaVersion;
        this.openYuvCheck = dbc.openYuvCheck;
        this.openHwDecodeSystemLimit = dbc.openHwDecodeSystemLimit;
        this.maxTestTime = dbc.maxTestTime;
        this.minTestVersions = dbc.minTestVersions;
        this.forceTestConfigs = DevicePersonaUtil.copyTestMap(dbc.forceTestConfigs);
        // Copied as well, so calling prepare(false) on the copy does not parse again.
        this.isPrepared = dbc.isPrepared;
        this.fastBenchmark = dbc.fastBenchmark;
        this.encodeCheckType = dbc.encodeCheckType;
        this.openNormalTest = dbc.openNormalTest;
    }

    /**
     * No-argument constructor that Gson can use, leaving the field defaults above in place until
     * JSON values overwrite them.
     */
    public DPBenchmarkConfigs() {
    }

    @Override
    public int getBenchmarkClientVersion(){
        // Fixed client version compared against minClientVersion in computeNeedTests.
        return 6;
    }

    @Override
    public int getMinClientVersion() {
        return minClientVersion;
    }
}
