/*
 * Measures how fast this device decodes and encodes H.264 and H.265 video at four portrait sizes,
 * through the native routines checkVideoDecodeNative and checkVideoEncodeNative declared at the
 * bottom. runBenchmark walks the sizes selected by bit masks. runSizeBenchmark splits each size
 * into decode and encode work, and runSizeDecodeBenchmark and runSizeEncodeBenchmark call
 * single-run helpers that read their results out of one-element arrays. runDecodeBenchmark and
 * runEncodeBenchmark serve per-item tests that write into a result map, with the encode alignment
 * cached in RunTestContext. Each level narrows its caller's progress range, so the listener sees
 * one value rising from 0 to 1.
 */
package com.kwai.video.devicepersona.codec;

import android.content.Context;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.kwai.video.devicepersona.DeviceConstant;
import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.benchmark.BenchmarkDecoderResultItemV2;
import com.kwai.video.devicepersona.benchmark.BenchmarkEncoderItem;
import com.kwai.video.devicepersona.benchmarktest.DecodeSubTestConfig;
import com.kwai.video.devicepersona.benchmarktest.EncodeSubTestConfig;
import com.kwai.video.devicepersona.benchmarktest.RunTestContext;
import com.kwai.video.devicepersona.download.DPDownloadManager;
import com.kwai.video.devicepersona.util.DevicePersonaUtil;

import com.getkeepsafe.relinker.ReLinker;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class DPCodecBenchmark {
    /**
     * Log tag for every DevicePersonaLog call in this class.
     */
    public static final String TAG = "DPCodecBenchmark";

    /**
     * Copied into versionName and versionCode of every BenchmarkResult that runBenchmark returns,
     * including the early returns.
     */
    public static final String VERSION_NAME = "1.0.0";
    public static final int VERSION_CODE = 1;

    /**
     * Duration argument that every size-based decode and encode test passes to the native
     * routines; the per-item tests use params.testDuration or testConfig.duration instead.
     */
    public static final double TEST_DURATION = 1.0;
    public static final double FAST_TEST_DURATION = 0.2;
    /**
     * Duration and timeout for each of the two short 540p encodes in
     * testMediaCodecEncodeAlignment, where only the return code is read and the speed output is
     * discarded.
     */
    public static final double TEST_ENCODE_ALIGNMENT_DURATION = 0.2;
    public static final double TEST_ENCODE_ALIGNMENT_TIME_OUT = 3.0;

    /**
     * Relative weights of each size in runBenchmark's progress split. The multipliers 7, 5, 4 and
     * 3 written in its lambdas repeat these values, so changing one here needs the same change
     * there.
     */
    public static final int TEST_540_TIME = 3;
    public static final int TEST_720_TIME = 4;
    public static final int TEST_1080_TIME = 5;
    public static final int TEST_4K_TIME = 7;

    /**
     * File names appended to params.resPath by getDecodeSrcSubPath; the number in each name
     * matches the 16-multiple long edge of its size mode (960, 1280, 1920, 3840).
     */
    public static final String ASSET_H264_540_FILE_PATH = "avc_portrait_960.mp4";
    public static final String ASSET_H264_720_FILE_PATH = "avc_portrait_1280.mp4";
    public static final String ASSET_H264_1080_FILE_PATH = "avc_portrait_1920.mp4";
    public static final String ASSET_H264_4K_FILE_PATH = "avc_portrait_3840.mp4";

    /**
     * Same size set as the H.264 names above, chosen when the mime type is H265.
     */
    public static final String ASSET_H265_540_FILE_PATH = "hevc_portrait_960.mp4";
    public static final String ASSET_H265_720_FILE_PATH = "hevc_portrait_1280.mp4";
    public static final String ASSET_H265_1080_FILE_PATH = "hevc_portrait_1920.mp4";
    public static final String ASSET_H265_4K_FILE_PATH = "hevc_portrait_3840.mp4";

    /**
     * Bits of params.testSizeMask; runBenchmark checks each with a bitwise AND, and
     * getSizeModeFromFlag maps a single one of them to its SizeMode.
     */
    public final static int TEST_FLAG_SIZE_540P = 0x01;
    public final static int TEST_FLAG_SIZE_720P = 0x02;
    public final static int TEST_FLAG_SIZE_1080P = 0x04;
    public final static int TEST_FLAG_SIZE_4K = 0x08;

    /**
     * Bits of params.testEncodeTypeMask; runSizeEncodeBenchmark runs the MCS test before the SW
     * test whatever their bit order.
     */
    public final static int TEST_FLAG_ENCODE_SW = 0x01;
    public final static int TEST_FLAG_ENCODE_MCS = 0x02;

    /**
     * Bits of params.testDecodeTypeMask, run in the order SW, MCS, MCBB by runSizeDecodeBenchmark,
     * which is also the tie-break order when it picks suggestDecodeType.
     */
    public final static int TEST_FLAG_DECODE_SW = 0x01;
    public final static int TEST_FLAG_DECODE_MCS = 0x02;
    public final static int TEST_FLAG_DECODE_MCBB = 0x04;

    /**
     * Per-codec size flags read by getCodecTypeFromFlag and getSizeModeFromFlag. The AVC values
     * equal the TEST_FLAG_SIZE_* values, so a plain size flag also reads as avc.
     */
    public final static int TEST_FLAG_AVC_540P = 0x01;
    public final static int TEST_FLAG_AVC_720P = 0x02;
    public final static int TEST_FLAG_AVC_1080P = 0x04;
    public final static int TEST_FLAG_AVC_4K = 0x08;
    public final static int TEST_FLAG_AVC_ALL = 0x0F;

    /**
     * HEVC flags sit in the upper nibble, so one mask can carry AVC and HEVC sizes at once;
     * getCodecTypeFromFlag reports hevc whenever any of these bits is set.
     */
    public final static int TEST_FLAG_HEVC_540P = 0x10;
    public final static int TEST_FLAG_HEVC_720P = 0x20;
    public final static int TEST_FLAG_HEVC_1080P = 0x40;
    public final static int TEST_FLAG_HEVC_4K = 0x80;
    public final static int TEST_FLAG_HEVC_ALL = 0xF0;

    /**
     * Bits of params.testDecodeMimeMask; runSizeBenchmark runs one decode pass per set bit.
     * runDecodeBenchmark passes the same values as the native mimeTypeInt argument.
     */
    public final static int TEST_FLAG_DECODE_H264 = 0x01;
    public final static int TEST_FLAG_DECODE_H265 = 0x02;

    // 系统限制种类
    public final static int DECODE_SYS_LIMIT_MCBB = 0x01;
    /**
     * Bits of params.openHwDecodeSystemLimit. When the matching bit is set and getSysSupportDecode
     * finds no decoder, that decode is not run, and a result with supportDecode false and error
     * code -10053 is written instead. With the bit clear, the decode is attempted anyway.
     */
    public final static int DECODE_SYS_LIMIT_MCS = 0x02;

    /**
     * Complexity clips chosen by getSWDecodeSrcSubPath for the KVC and KW265 codec types; the
     * KW265 entries use hevc-prefixed file names.
     */
    public final static String ASSET_KVC_SIMPLE_FILE_PATH = "kvc-simple.mp4";
    public final static String ASSET_KVC_MEDIUM_FILE_PATH = "kvc-medium.mp4";
    public final static String ASSET_KVC_COMPLEX_FILE_PATH = "kvc-complex.mp4";
    public final static String ASSET_KW265_SIMPLE_FILE_PATH = "hevc-simple.mp4";
    public final static String ASSET_KW265_MEDIUM_FILE_PATH = "hevc-medium.mp4";
    public final static String ASSET_KW265_COMPLEX_FILE_PATH = "hevc-complex.mp4";

    /**
     * Test sizes per mode come in two sets. In the 16 set every side is a multiple of 16 (544 = 34
     * x 16, 1072 = 67 x 16). The 2 set is even but not a multiple of 16 (538 = 16 x 33 + 10).
     * getTestWidth and getTestHeight pick between the sets, and testMediaCodecEncodeAlignment
     * encodes the 540 pair of each to find which one the MCS encoder accepts.
     */
    public final static int WIDTH_540_16_ALIGNMENT = 544;
    public final static int HEIGHT_540_16_ALIGNMENT = 960;

    public final static int WIDTH_540_2_ALIGNMENT = 538;
    public final static int HEIGHT_540_2_ALIGNMENT = 958;

    public final static int WIDTH_720_16_ALIGNMENT = 720;
    public final static int HEIGHT_720_16_ALIGNMENT = 1280;

    public final static int WIDTH_720_2_ALIGNMENT = 718;
    public final static int HEIGHT_720_2_ALIGNMENT = 1278;

    public final static int WIDTH_1080_16_ALIGNMENT = 1072;
    public final static int HEIGHT_1080_16_ALIGNMENT = 1920;

    public final static int WIDTH_1080_2_ALIGNMENT = 1078;
    public final static int HEIGHT_1080_2_ALIGNMENT = 1918;

    public final static int WIDTH_4K_16_ALIGNMENT = 2160;
    public final static int HEIGHT_4K_16_ALIGNMENT = 3840;

    public final static int WIDTH_4K_2_ALIGNMENT = 2158;
    public final static int HEIGHT_4K_2_ALIGNMENT = 3838;

    /**
     * Set once initCodecJniAndFFmpeg has finished its setup. Nothing in this class resets it, so
     * later calls in the same process skip the loading and native setup.
     */
    public static boolean isInit = false;

    /**
     * Counts bit positions from bit 0 up to the highest set bit by shifting right until zero. This
     * equals the number of set bits only for masks contiguous from bit 0: 0x07 gives 3, but 0x04
     * and 0x05 also give 3. Zero gives 0, which is how the callers detect an empty mask.
     */
    public static int calculateMaskTestUnitCount(int mask) {
        int count = 0;
        for (int i = mask; i != 0; i = i >> 1) {
            ++count;
        }
        return count;
    }

    /**
     * Maps the enum to its MediaFormat mime string; any other value gives an empty string, which
     * getSysSupportDecode treats as unsupported.
     */
    public static String mimeTypeToString(BenchmarkMimeType type) {
        String ret = "";
        if (type == BenchmarkMimeType.H264) {
            ret = "video/avc";
        } else if (type == BenchmarkMimeType.H265) {
            ret = "video/hevc";
        }
        return ret;
    }

    /**
     * Loads ffmpeg before yuv through ReLinker, then calls the native registerFFmpeg and
     * points native temporary files at the app cache directory. isInit is set only after all these
     * steps, so an exception in any of them leaves it false and the next call runs the whole
     * sequence again.
     */
    public static void initCodecJniAndFFmpeg(Context context) {
        if (!isInit) {
            ReLinker.loadLibrary(context, "ffmpeg");
            ReLinker.loadLibrary(context, "yuv");
            registerFFmpeg();
            // 设置临时文件保存路径
            setTempPath(context.getCacheDir().getAbsolutePath());

            isInit = true;
        }
    }

    /**
     * Thin public wrapper that returns the native getFFmpegVersion string unchanged.
     */
    public static String BenchmarkGetFFmpegVersion() {
        return getFFmpegVersion();
    }

    /**
     * Picks the bitrate, passed on as bitRateKbps, from the pixel count, so each test size gets
     * its own tier whichever alignment is used. 2160 x 3840 = 8,294,400 and 2158 x 3838 =
     * 8,282,404 get 40000. 1072 x 1920 = 2,058,240 and 1078 x 1918 = 2,067,604 get 20000. 720 x
     * 1280 = 921,600 and 718 x 1278 = 917,604 get 10000. Both 540 sizes stay below 889,856 and get
     * 5000.
     */
    public static int getSuggestBitrate(int width, int height) {
        int videoPixels = width * height;
        if (videoPixels >= 8198656) {
            return 40000;
        } else if (videoPixels >= 2025856) {
            return 20000;
        } else if (videoPixels >= 889856) {
            return 10000;
        }
        return 5000;
    }

    /**
     * alignVal 2 selects the even-only set. Every other value, including 16, 0 from a failed
     * alignment probe and -1, selects the 16-multiple set. A null or unlisted sizeMode falls
     * through to the 540 width.
     */
    public static int getTestWidth(int alignVal, DeviceConstant.SizeMode sizeMode) {
        int width;
        final int align = 2;
        if (alignVal == align) {
            if (sizeMode == DeviceConstant.SizeMode.K_4K) {
                width = WIDTH_4K_2_ALIGNMENT;
            } else if (sizeMode == DeviceConstant.SizeMode.K_1080) {
                width = WIDTH_1080_2_ALIGNMENT;
            } else if (sizeMode == DeviceConstant.SizeMode.K_720) {
                width = WIDTH_720_2_ALIGNMENT;
            } else {
                width = WIDTH_540_2_ALIGNMENT;
            }
        } else {
            if (sizeMode == DeviceConstant.SizeMode.K_4K) {
                width = WIDTH_4K_16_ALIGNMENT;
            } else if (sizeMode == DeviceConstant.SizeMode.K_1080) {
                width = WIDTH_1080_16_ALIGNMENT;
            } else if (sizeMode == DeviceConstant.SizeMode.K_720) {
                width = WIDTH_720_16_ALIGNMENT;
            } else {
                width = WIDTH_540_16_ALIGNMENT;
            }
        }
        return width;
    }

    /**
     * Mirror of getTestWidth for the long edge, with the same alignVal rule and the same fallback
     * to the 540 height for a null sizeMode; getLongEdgeFromFlag and getSysSupportDecode both call
     * it with 16.
     */
    public static int getTestHeight(int alignVal, DeviceConstant.SizeMode sizeMode) {
        int height;
        final int align = 2;
        if (alignVal == align) {
            if (sizeMode == DeviceConstant.SizeMode.K_4K) {
                height = HEIGHT_4K_2_ALIGNMENT;
            } else if (sizeMode == DeviceConstant.SizeMode.K_1080) {
                height = HEIGHT_1080_2_ALIGNMENT;
            } else if (sizeMode == DeviceConstant.SizeMode.K_720) {
                height = HEIGHT_720_2_ALIGNMENT;
            } else {
                height = HEIGHT_540_2_ALIGNMENT;
            }
        } else {
            if (sizeMode == DeviceConstant.SizeMode.K_4K) {
                height = HEIGHT_4K_16_ALIGNMENT;
            } else if (sizeMode == DeviceConstant.SizeMode.K_1080) {
                height = HEIGHT_1080_16_ALIGNMENT;
            } else if (sizeMode == DeviceConstant.SizeMode.K_720) {
                height = HEIGHT_720_16_ALIGNMENT;
            } else {
                height = HEIGHT_540_16_ALIGNMENT;
            }
        }
        return height;
    }

    /**
     * Checks the HEVC bits before the AVC bits, so a flag holding both, such as 0x11, reads as
     * hevc. Zero, or only bits above 0x80, give unknown.
     */
    public static String getCodecTypeFromFlag(int flag) {
        final int hevcTypeFlag = TEST_FLAG_HEVC_540P | TEST_FLAG_HEVC_720P | TEST_FLAG_HEVC_1080P | TEST_FLAG_HEVC_4K;
        final int avcTypeFlag = TEST_FLAG_AVC_540P | TEST_FLAG_AVC_720P | TEST_FLAG_AVC_1080P | TEST_FLAG_AVC_4K;
        String type = "unknown";
        if ((flag & hevcTypeFlag) > 0) {
            type = "hevc";
        } else if ((flag & avcTypeFlag) > 0) {
            type = "avc";
        }
        return type;
    }

    /**
     * Long edge of the 16-multiple size for the flag: TEST_FLAG_HEVC_1080P gives 1920 and
     * TEST_FLAG_SIZE_4K gives 3840. A flag that getSizeModeFromFlag cannot map gives null, and so
     * 960.
     */
    public static int getLongEdgeFromFlag(int flag) {
        return getTestHeight(16, getSizeModeFromFlag(flag));
    }

    /**
     * Accepts exactly one size bit, from either the size/AVC set or the HEVC set. A combined value
     * such as 0x03 or 0x11 matches no case and returns null, which the width and height helpers
     * then treat as 540.
     */
    public static DeviceConstant.SizeMode getSizeModeFromFlag(int flag) {
        DeviceConstant.SizeMode ret = null;
        switch (flag) {
            case TEST_FLAG_SIZE_540P:
            case TEST_FLAG_HEVC_540P:
                ret = DeviceConstant.SizeMode.K_540;
                break;
            case TEST_FLAG_SIZE_720P:
            case TEST_FLAG_HEVC_720P:
                ret = DeviceConstant.SizeMode.K_720;
                break;
            case TEST_FLAG_SIZE_1080P:
            case TEST_FLAG_HEVC_1080P:
                ret = DeviceConstant.SizeMode.K_1080;
                break;
            case TEST_FLAG_SIZE_4K:
            case TEST_FLAG_HEVC_4K:
                ret = DeviceConstant.SizeMode.K_4K;
                break;
        }
        return ret;
    }

    /**
     * Runs the full size-by-size benchmark and returns a BenchmarkResult that always carries the
     * build and version fields, even on the early returns for a missing context, empty masks or an
     * API level below JELLY_BEAN_MR2. progressListener is called without a null check once those
     * checks pass, so callers must supply one.
     */
    public static BenchmarkResult runBenchmark(BenchmarkParams params, OnProgressListener progressListener) {
        BenchmarkResult compatResult = new BenchmarkResult();
        compatResult.versionCode = VERSION_CODE;
        compatResult.versionName = VERSION_NAME;
        compatResult.cpuInfo = Build.HARDWARE;
        compatResult.systemVersionName = Build.VERSION.RELEASE;
        compatResult.systemVersionCode = Build.VERSION.SDK_INT;
        compatResult.deviceModel = Build.MODEL;

        final long startTime = System.currentTimeMillis();

        if (params.context == null) {
            DevicePersonaLog.e(TAG, "MediaCodec benchmark context error!!!");
            return compatResult;
        }

        int testEncodeUnitCount = calculateMaskTestUnitCount(params.testEncodeTypeMask);
        int testDecodeUnitCount = calculateMaskTestUnitCount(params.testDecodeTypeMask);
        int testDecodeMimeUnitCount = calculateMaskTestUnitCount(params.testDecodeMimeMask);
        int testSizeUnitCount = calculateMaskTestUnitCount(params.testSizeMask);

        // The product is zero when no size bit is set, or when there is neither an encode type nor
        // a decode type paired with a mime bit; a run needs at least one size and one kind of
        // test.
        if (testSizeUnitCount * (testDecodeUnitCount * testDecodeMimeUnitCount + testEncodeUnitCount) == 0) {
            DevicePersonaLog.e(TAG, "MediaCodec benchmark params error!!!");
            return compatResult;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return compatResult;
        }

        float unitWeight = 1.0f;
        // When the MCS encode test is requested, the alignment probe takes the first 5% of
        // progress (its own 0..1 scaled by 0.05) and the size tests share the remaining 0.95. The
        // probe result is then passed as alignVal to every size's encode.
        if ((params.testEncodeTypeMask & TEST_FLAG_ENCODE_MCS) > 0) {
            unitWeight = 0.95f;

            compatResult.encodeAlignment = testMediaCodecEncodeAlignment((progress -> progressListener.onProgress(progress * 0.05f)),  false);
        }

        // Sums the TEST_*_TIME weight of each selected size; all four sizes give 7 + 5 + 4 + 3 =
        // 19.
        int testUnitWeight = 0;
        if ((params.testSizeMask & TEST_FLAG_SIZE_4K) > 0) {
            testUnitWeight += TEST_4K_TIME;
        }
        if ((params.testSizeMask & TEST_FLAG_SIZE_1080P) > 0) {
            testUnitWeight += TEST_1080_TIME;
        }
        if ((params.testSizeMask & TEST_FLAG_SIZE_720P) > 0) {
            testUnitWeight += TEST_720_TIME;
        }
        if ((params.testSizeMask & TEST_FLAG_SIZE_540P) > 0) {
            testUnitWeight += TEST_540_TIME;
        }
        // 分母为总份数
        final float partWeight = unitWeight / testUnitWeight;

        // base is the share of progress not yet used; each size starts at 1 - base and spans its
        // weight times partWeight. With all sizes and the MCS encode test, partWeight = 0.95 / 19
        // = 0.05. So 4K covers 0.05 to 0.40, 1080 covers 0.40 to 0.65, 720 covers 0.65 to 0.85 and
        // 540 covers 0.85 to 1.0.
        float base = unitWeight;
        if ((params.testSizeMask & TEST_FLAG_SIZE_4K) > 0) {
            // Sizes run from largest to smallest. The start offset is copied into a final local
            // for the lambda, because base keeps changing afterwards.
            final float finalBase = 1f - base;
            compatResult.test4KResult = runSizeBenchmark(params, DeviceConstant.SizeMode.K_4K, compatResult.encodeAlignment, progress -> progressListener.onProgress(finalBase + progress * partWeight * 7));

            base -= 7 * partWeight;
        }
        if ((params.testSizeMask & TEST_FLAG_SIZE_1080P) > 0) {
            final float finalBase = 1f - base;
            compatResult.test1080Result = runSizeBenchmark(params, DeviceConstant.SizeMode.K_1080, compatResult.encodeAlignment, progress -> progressListener.onProgress(finalBase + progress * partWeight * 5));

            base -= 5 * partWeight;
        }
        if ((params.testSizeMask & TEST_FLAG_SIZE_720P) > 0) {
            final float finalBase = 1f - base;
            compatResult.test720Result = runSizeBenchmark(params, DeviceConstant.SizeMode.K_720, compatResult.encodeAlignment, progress -> progressListener.onProgress(finalBase + progress * partWeight * 4));

            base -= 4 * partWeight;
        }
        if ((params.testSizeMask & TEST_FLAG_SIZE_540P) > 0) {
            final float finalBase = 1f - base;
            compatResult.test540Result = runSizeBenchmark(params, DeviceConstant.SizeMode.K_540, compatResult.encodeAlignment, progress -> progressListener.onProgress(finalBase + progress * partWeight * 3));
        }

        // Reports completion explicitly, so the listener ends at 1 whichever sizes ran.
        progressListener.onProgress(1f);
        // Wall-clock milliseconds since startTime divided by 1000.0, so timeCost is in seconds
        // with a fractional part.
        compatResult.timeCost = (System.currentTimeMillis() - startTime) / 1000.0;
        return compatResult;
    }

    /**
     * Decodes resPath once with the MCS decode type for an HDR check, with no progress listener,
     * and fills a BenchmarkOneDecodeResult. When isNeedFrameCheck is true, a 72-element colorBlock
     * array is handed to the native call in its resultFrameCheckPass slot, with calculateColorSum
     * enabled. An invalid path returns the empty result without decoding.
     */
    public static BenchmarkOneDecodeResult runHDRDecodeTest(String resPath, boolean isNeedFrameCheck) {
        BenchmarkOneDecodeResult oneDecodeResult = new BenchmarkOneDecodeResult();
        if (!DevicePersonaUtil.isFilePathValid(resPath)) {
            DevicePersonaLog.e(TAG, "runHDRDecodeColorTest resPath " + resPath + " invalid");
            return oneDecodeResult;
        }

        final long startTime = SystemClock.elapsedRealtime();
        final double[] decodeSpeedArray = new double[1];
        final double[] firstFrameCostArray = new double[1];
        if (isNeedFrameCheck) {
            oneDecodeResult.colorBlock = new int[72];
        }
        final String[] outCodecNameArray = new String[1];

        int errorCode = checkVideoDecodeNative(resPath, BenchmarkDecodeType.MCS.getValue(), 0, 1.0,
                5, isNeedFrameCheck, 1, 2, oneDecodeResult.colorBlock, firstFrameCostArray, null, -1, decodeSpeedArray, outCodecNameArray);

        oneDecodeResult.supportDecode = (errorCode == 0);
        // Speed and first-frame cost are rounded to three decimals by formatting with Locale.US,
        // whose decimal point Double.parseDouble can read; a locale with a decimal comma would
        // make the parse throw.
        oneDecodeResult.decodeSpeed = Double.parseDouble(String.format(Locale.US, "%.3f", decodeSpeedArray[0]));
        oneDecodeResult.decodeErrorCode = errorCode;
        oneDecodeResult.firstFrameCost = Double.parseDouble(String.format(Locale.US, "%.3f", firstFrameCostArray[0]));
        // Elapsed milliseconds from just after the path check until the native call returned, cast
        // to int.
        final int timeCost = (int) (SystemClock.elapsedRealtime() - startTime);
        oneDecodeResult.timeCost = timeCost;
        String mediaCodecName = outCodecNameArray[0];
        // When the native call leaves the name slot null, unKnown is stored so the field is never
        // null.
        if (mediaCodecName == null) {
            mediaCodecName = "unKnown";
        }
        oneDecodeResult.mediaCodecName = mediaCodecName;

        return oneDecodeResult;
    }

    /**
     * Picks the complexity clip for the codec type. The two codec checks are independent ifs, and
     * any unmatched pair leaves unknown, which the caller appends to resPath before running the
     * result through isFilePathValid.
     */
    public static String getSWDecodeSrcSubPath(BenchmarkSoftwareDecodeCodecType codecType, BenchmarkVideoComplexityType complexityType) {
        String subPath = "unknown";
        if (codecType == BenchmarkSoftwareDecodeCodecType.KW265) {
            if (complexityType == BenchmarkVideoComplexityType.SIMPLE) {
                subPath = ASSET_KW265_SIMPLE_FILE_PATH;
            } else if (complexityType == BenchmarkVideoComplexityType.MEDIUM) {
                subPath = ASSET_KW265_MEDIUM_FILE_PATH;
            } else if (complexityType == BenchmarkVideoComplexityType.COMPLEX) {
                subPath = ASSET_KW265_COMPLEX_FILE_PATH;
            }
        }
        if (codecType == BenchmarkSoftwareDecodeCodecType.KVC) {
            if (complexityType == BenchmarkVideoComplexityType.SIMPLE) {
                subPath = ASSET_KVC_SIMPLE_FILE_PATH;
            } else if (complexityType == BenchmarkVideoComplexityType.MEDIUM) {
                subPath = ASSET_KVC_MEDIUM_FILE_PATH;
            } else if (complexityType == BenchmarkVideoComplexityType.COMPLEX) {
                subPath = ASSET_KVC_COMPLEX_FILE_PATH;
            }
        }
        return subPath;
    }

    /**
     * Decodes one complexity clip with the SW decode type for TEST_DURATION, using
     * params.threadCount, no YUV check and mime type 0, and returns that decode result directly.
     * An invalid path logs both enum values and returns an empty result.
     */
    public static BenchmarkOneDecodeResult runSWDecodeComplexityBenchmark(BenchmarkParams params, BenchmarkVideoComplexityType complexityType, OnProgressListener listener) {
        final long startTime = SystemClock.elapsedRealtime();

        BenchmarkOneDecodeResult oneDecodeResult = new BenchmarkOneDecodeResult();
        String dstPath = params.resPath + getSWDecodeSrcSubPath(params.testSoftwareDecodeCodecType, complexityType);
        if (!DevicePersonaUtil.isFilePathValid(dstPath)) {
            DevicePersonaLog.e(TAG, "runSWDecodeComplexityBenchmark " + params.testSoftwareDecodeCodecType+ " " + complexityType + ", resPath " + dstPath + " invalid");
            return oneDecodeResult;
        }

        return testMediaCodecDecode(dstPath, BenchmarkDecodeType.SW, params.testSoftwareDecodeCodecType, TEST_DURATION, params.testSWDecodeTimeout, listener, params.threadCount, 0, 0);
    }

    /**
     * Runs a decode pass for each mime bit and then the encode tests for one size, giving every
     * unit an equal share of this call's progress. A decode pass counts one unit per decode type,
     * plus one when testMaxHWDecodeCount > 1 because runSizeDecodeBenchmark then also runs the
     * multi-decoder test. For example, decode mask 0x01, both mime bits and encode mask 0x01 give
     * 3 units: H.264 decode reports 0 to 1/3, H.265 1/3 to 2/3 and encode 2/3 to 1.
     */
    public static BenchmarkSizeResult runSizeBenchmark(BenchmarkParams params, DeviceConstant.SizeMode sizeMode, int alignVal, OnProgressListener listener) {
        BenchmarkSizeResult sizeResult = new BenchmarkSizeResult();

        int testDecodeUnit = calculateMaskTestUnitCount(params.testDecodeTypeMask);
        int testEncodeUnit = calculateMaskTestUnitCount(params.testEncodeTypeMask);

        boolean testH264 = false;
        boolean testH265 = false;
        boolean testEncode = false;

        if (params.testMaxHWDecodeCount > 1) {
            ++testDecodeUnit;
        }

        int totalUnitCount = 0;
        // A mime bit only counts when at least one decode type is selected.
        if ((params.testDecodeMimeMask & TEST_FLAG_DECODE_H264) > 0 && params.testDecodeTypeMask > 0) {
            testH264 = true;
            totalUnitCount += testDecodeUnit;
        }

        if ((params.testDecodeMimeMask & TEST_FLAG_DECODE_H265) > 0 && params.testDecodeTypeMask > 0) {
            testH265 = true;
            totalUnitCount += testDecodeUnit;
        }

        if (testEncodeUnit > 0) {
            testEncode = true;
            totalUnitCount += testEncodeUnit;
        }

        // Nothing selected for this size, so the listener is never called.
        if (totalUnitCount == 0) {
            return sizeResult;
        }

        // 分母为总份数
        final float unitWeight = 1f / totalUnitCount;
        float base = 1;

        if (testH264) {
            final int testDecodeUnitCount = testDecodeUnit;
            // H.264 goes first, so its range starts at 0 and spans testDecodeUnit units.
            OnProgressListener progressListener = (progress -> {
                if (listener != null) {
                    final float f = progress * unitWeight * testDecodeUnitCount;
                    listener.onProgress(0 + f);
                }
            });
            sizeResult.h264DecodeResult = runSizeDecodeBenchmark(params, sizeMode, BenchmarkMimeType.H264, progressListener);

            // base falls by the share just used, so the next pass starts where this one ended.
            base -= testDecodeUnit * unitWeight;
        }
        if (testH265) {
            final float finalBase = 1f - base;
            // 必须放在final修饰下，因为作为内部类使用
            final int testDecodeUnitCount = testDecodeUnit;
            OnProgressListener progressListener = (progress -> {
                if (listener != null) {
                    final float f = finalBase + progress * unitWeight * testDecodeUnitCount;
                    listener.onProgress(f);
                }
            });
            sizeResult.h265DecodeResult = runSizeDecodeBenchmark(params, sizeMode, BenchmarkMimeType.H265, progressListener);

            base -= testDecodeUnit * unitWeight;
        }
        // Encode runs last, with alignVal from runBenchmark, so its sizes come from the 2 set only
        // when the alignment probe returned 2.
        if (testEncode) {
            final float finalBase = 1f - base;
            sizeResult.h264EncodeResult = runSizeEncodeBenchmark(params, alignVal, sizeMode,
                    progress -> {
                        if (listener != null) {
                            final float f = finalBase + progress * unitWeight;
                            listener.onProgress(f);
                        }
                    });
        }
        return sizeResult;
    }

    /**
     * Decodes one size and mime type with each requested decode type, picks the fastest as
     * suggestDecodeType, and optionally measures how many decoders can run at once. Progress is
     * split evenly over the decode types, plus one slot for the multi-decoder test when
     * testMaxHWDecodeCount > 1. With mask 0x07 and a count of 4, each of the four slots is 0.25
     * wide.
     */
    public static BenchmarkDecodeResult runSizeDecodeBenchmark(BenchmarkParams params, DeviceConstant.SizeMode sizeMode, BenchmarkMimeType mimeType, OnProgressListener listener) {
        long startTimeStamp = SystemClock.elapsedRealtime();

        BenchmarkDecodeResult decodeResult = new BenchmarkDecodeResult();
        boolean testSW = (params.testDecodeTypeMask & TEST_FLAG_DECODE_SW) > 0;
        boolean testMCS = (params.testDecodeTypeMask & TEST_FLAG_DECODE_MCS) > 0;
        boolean testMCBB = (params.testDecodeTypeMask & TEST_FLAG_DECODE_MCBB) > 0;

        int testCount = calculateMaskTestUnitCount(params.testDecodeTypeMask);
        if (params.testMaxHWDecodeCount > 1) {
            ++testCount;
        }

        if (testCount == 0) {
            return decodeResult;
        }

        // An unmatched size or mime gives the unknown file name; an invalid path returns the empty
        // result without reporting progress.
        String dstPath = params.resPath + getDecodeSrcSubPath(sizeMode, mimeType);
        if (!DevicePersonaUtil.isFilePathValid(dstPath)) {
            DevicePersonaLog.e(TAG, "runSizeDecodeBenchmark " + sizeMode + " " + mimeType + ", resPath " + dstPath + " invalid");
            return decodeResult;
        }

        float base = 1f;
        // 分母为总份数
        float weight = 1f / testCount;
        // Queried once per size and mime and reused for both MCS and MCBB, both for the
        // system-limit skip and for the systemSupport field written as 1 or 0.
        boolean sysSupportDecode = getSysSupportDecode(mimeType, sizeMode);
        if (testSW) {
            OnProgressListener progressListener = (progress -> {
                if (listener != null) {
                    listener.onProgress(0 + progress * weight);
                }
            });
            // SW decoding uses params.threadCount and never the YUV check; the MCS and MCBB runs
            // below pass -1 and params.openYuvCheck instead.
            decodeResult.swDecodeResult = testMediaCodecDecode(dstPath, BenchmarkDecodeType.SW, params.testSoftwareDecodeCodecType, TEST_DURATION, params.testSWDecodeTimeout, progressListener, params.threadCount, 0, 0);
            base -= weight;
        }
        if (testMCS) {
            final float finalBase = 1f - base;
            OnProgressListener progressListener = (progress -> {
                if (listener != null) {
                    final float f = finalBase + progress * weight;
                    listener.onProgress(f);
                }
            });
            // Skips the real decode when the system reports no decoder and the MCS limit bit is
            // on. The progress slot is still completed, so later slots start at the right offset.
            if (!sysSupportDecode && ((params.openHwDecodeSystemLimit & DECODE_SYS_LIMIT_MCS) > 0)) {
                decodeResult.mcsDecodeResult = new BenchmarkOneDecodeResult();
                decodeResult.mcsDecodeResult.supportDecode = false;
                decodeResult.mcsDecodeResult.decodeErrorCode = -10053;
                progressListener.onProgress(1f);
            } else {
                decodeResult.mcsDecodeResult = testMediaCodecDecode(dstPath, BenchmarkDecodeType.MCS, params.testSoftwareDecodeCodecType, TEST_DURATION, params.testHWDecodeTimeout, progressListener, -1, params.openYuvCheck, 0);
            }
            if (null != decodeResult.mcsDecodeResult) {
                decodeResult.mcsDecodeResult.systemSupport = sysSupportDecode ? 1d : 0d;
            }
            base -= weight;
        }
        if (testMCBB) {
            final float finalBase = 1f - base;
            OnProgressListener progressListener = (progress -> {
                if (listener != null) {
                    final float f = finalBase + progress * weight;
                    listener.onProgress(f);
                }
            });
            // Same skip rule for MCBB, keyed on its own limit bit.
            if (!sysSupportDecode && ((params.openHwDecodeSystemLimit & DECODE_SYS_LIMIT_MCBB) > 0)) {
                decodeResult.mcbbDecodeResult = new BenchmarkOneDecodeResult();
                decodeResult.mcbbDecodeResult.supportDecode = false;
                decodeResult.mcbbDecodeResult.decodeErrorCode = -10053;
                progressListener.onProgress(1f);
            } else {
                decodeResult.mcbbDecodeResult = testMediaCodecDecode(dstPath, BenchmarkDecodeType.MCBB, params.testSoftwareDecodeCodecType, TEST_DURATION, params.testHWDecodeTimeout, progressListener, -1, params.openYuvCheck, 0);
            }
            if (null != decodeResult.mcbbDecodeResult) {
                decodeResult.mcbbDecodeResult.systemSupport = sysSupportDecode ? 1d : 0d;
            }
            base -= weight;
        }

        // 判断建议解码方式
        BenchmarkDecodeType suggestType = BenchmarkDecodeType.SW;
        // SW is the default suggestion, and only a strictly higher speed replaces it, so ties keep
        // the earlier type in the order SW, MCS, MCBB. If SW was not tested or reported 0, any
        // positive speed from the others wins. If nothing beats 0, the suggestion stays SW even
        // when SW never ran.
        double maxSpeed = 0.0;
        if (testSW) {
            if (decodeResult.swDecodeResult.decodeSpeed > 0) {
                maxSpeed = decodeResult.swDecodeResult.decodeSpeed;
            }
        }
        if (testMCS) {
            if (decodeResult.mcsDecodeResult.decodeSpeed > maxSpeed) {
                suggestType = BenchmarkDecodeType.MCS;
                maxSpeed = decodeResult.mcsDecodeResult.decodeSpeed;
            }
        }
        if (testMCBB) {
            if (decodeResult.mcbbDecodeResult.decodeSpeed > maxSpeed) {
                suggestType = BenchmarkDecodeType.MCBB;
            }
        }
        decodeResult.suggestDecodeType = suggestType;

        // 测试最大硬解解码通道数量，只支持MCS和MCBB
        if (params.testMaxHWDecodeCount > 1 && (params.testMaxHWDecodeType == BenchmarkDecodeType.MCS || params.testMaxHWDecodeType == BenchmarkDecodeType.MCBB)) {
            // The multi-decoder test is skipped only when its type was measured above and failed;
            // if that type's bit is absent from testDecodeTypeMask, it runs without a prior check.
            boolean testMaxDecode = true;
            BenchmarkDecodeType maxHWDecodeType = params.testMaxHWDecodeType;
            switch (maxHWDecodeType) {
                case MCS:
                    if ((params.testDecodeTypeMask & TEST_FLAG_DECODE_MCS) > 0 && !decodeResult.mcsDecodeResult.supportDecode) {
                        testMaxDecode = false;
                    }
                    break;
                case MCBB:
                    if ((params.testDecodeTypeMask & TEST_FLAG_DECODE_MCBB) > 0 && !decodeResult.mcbbDecodeResult.supportDecode) {
                        testMaxDecode = false;
                    }
                    break;
            }
            if (testMaxDecode) {
                // Takes the slot added by the extra ++testCount, starting where the last decode
                // type ended; mime type 0 is passed, and maxDecoderNumber is left unset when the
                // test is skipped.
                final float finalBase = 1f - base;
                OnProgressListener progressListener = (progress -> {
                    if (listener != null) {
                        final float f = finalBase + progress * weight;
                        listener.onProgress(f);
                    }
                });
                decodeResult.maxDecoderNumber = testMaxMultiDecodingCount(dstPath, maxHWDecodeType, params.testSoftwareDecodeCodecType, params.testMaxHWDecodeCount, 0, TEST_DURATION, params.testHWDecodeTimeout, progressListener);
            }
        }

        // Completes the range. This matters when a counted slot had no run, for example when
        // testMaxHWDecodeCount > 1 but testMaxHWDecodeType is SW, so the multi-decoder slot was
        // never reported.
        if (listener != null) {
            listener.onProgress(1f);
        }

        // The elapsed time of this whole call, covering every decode type and the multi-decoder
        // test, is stored only on the result of the type named by testMaxHWDecodeType, and only
        // when that type's bit is in the mask; other results get no timeCost here.
        int timeCost = (int) (SystemClock.elapsedRealtime() - startTimeStamp);
        switch (params.testMaxHWDecodeType) {
            case MCS:
                if ((params.testDecodeTypeMask & TEST_FLAG_DECODE_MCS) > 0) {
                    decodeResult.mcsDecodeResult.timeCost = timeCost;
                }
                break;
            case MCBB:
                if ((params.testDecodeTypeMask & TEST_FLAG_DECODE_MCBB) > 0) {
                    decodeResult.mcbbDecodeResult.timeCost = timeCost;
                }
                break;
            default:
                break;
        }

        return decodeResult;
    }

    /**
     * Runs the MCS encode before the SW encode, at the width and height picked by alignVal, each
     * taking an equal share of progress. testEncodeTypeMask must be non-zero, because a zero count
     * makes unitWeight infinite; runSizeBenchmark calls this only when the count is positive.
     */
    public static BenchmarkEncodeResult runSizeEncodeBenchmark(BenchmarkParams params, int alignVal, DeviceConstant.SizeMode sizeMode, OnProgressListener listener) {
        BenchmarkEncodeResult encodeResult = new BenchmarkEncodeResult();

        int width = getTestWidth(alignVal, sizeMode);
        int height = getTestHeight(alignVal, sizeMode);

        boolean testSW = (params.testEncodeTypeMask & TEST_FLAG_ENCODE_SW) > 0;
        boolean testMCS = (params.testEncodeTypeMask & TEST_FLAG_ENCODE_MCS) > 0;

        int testCount = calculateMaskTestUnitCount(params.testEncodeTypeMask);
        float unitWeight = 1f / testCount;
        float base = 1.0f;
        // start is taken right before the MCS run, so mcsEncodeResult.timeCost is that run's wall
        // time in milliseconds; the SW branch takes a fresh start.
        long start = SystemClock.elapsedRealtime();
        if (testMCS) {
            OnProgressListener progressListener = (progress -> {
                if (listener != null) {
                    listener.onProgress(0 + progress * unitWeight);
                }
            });
           // MCS goes through the six-thread overload, which computes the bitrate with
           // getSuggestBitrate.
           encodeResult.mcsEncodeResult = testMediaCodecEncode(BenchmarkEncodeType.MCS, width, height, params.testHWEncodeTimeout, TEST_DURATION, progressListener);
            long stop = SystemClock.elapsedRealtime();
            encodeResult.mcsEncodeResult.timeCost = stop - start;
            base -= unitWeight;
        }


        if (testSW) {
            final float finalBase = 1f - base;
            OnProgressListener progressListener = (progress -> {
                if (listener != null) {
                    listener.onProgress(finalBase + progress * unitWeight);
                }
            });
            start = SystemClock.elapsedRealtime();
            encodeResult.swEncodeResult = testMediaCodecEncode(BenchmarkEncodeType.SW, width, height, params.testSWEncodeTimeout, TEST_DURATION, progressListener,  params.threadCount);
            long stop = SystemClock.elapsedRealtime();
            encodeResult.swEncodeResult.timeCost = stop - start;
        }

        if (listener != null) {
            listener.onProgress(1f);
        }
        return encodeResult;
    }

    /**
     * Asks the platform whether any decoder handles the mime type at the 16-multiple size of
     * sizeMode. Below API 21 no query is made, and any non-empty mime with a non-null size counts
     * as supported. From API 21 on, a null from findDecoderForFormat means unsupported.
     */
    public static boolean getSysSupportDecode(BenchmarkMimeType type, DeviceConstant.SizeMode sizeMode) {
        final String mimeStr = mimeTypeToString(type);
        // 解码类型字符串为空或者分辨率为空，则直接返回false
        if (TextUtils.isEmpty(mimeStr) || sizeMode == null) {
            return false;
        }
        MediaFormat mediaFormat = MediaFormat.createVideoFormat(
                mimeStr,
                getTestWidth(16, sizeMode),
                getTestHeight(16, sizeMode));
        // android 5.0以上才有此api
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // android 5.0以上使用MediaCodecList判断
            final MediaCodecList mediaCodecList = new MediaCodecList(MediaCodecList.ALL_CODECS);
            String codecName = mediaCodecList.findDecoderForFormat(mediaFormat);
            if (codecName == null) {
                DevicePersonaLog.e(TAG, "codec not support");
                return false;
            }
        }
        return true;
    }

    /**
     * Maps size and mime to the clip name appended to params.resPath. Sizes are matched
     * explicitly, so a null size gives unknown here, unlike in the width and height helpers.
     */
    public static String getDecodeSrcSubPath(DeviceConstant.SizeMode sizeMode, BenchmarkMimeType type) {
        String subPath = "unknown";
        if (type == BenchmarkMimeType.H264) {
            if (sizeMode == DeviceConstant.SizeMode.K_4K) {
                subPath = ASSET_H264_4K_FILE_PATH;
            } else if (sizeMode == DeviceConstant.SizeMode.K_1080) {
                subPath = ASSET_H264_1080_FILE_PATH;
            } else if (sizeMode == DeviceConstant.SizeMode.K_720) {
                subPath = ASSET_H264_720_FILE_PATH;
            } else if (sizeMode == DeviceConstant.SizeMode.K_540) {
                subPath = ASSET_H264_540_FILE_PATH;
            }
        }
        if (type == BenchmarkMimeType.H265) {
            if (sizeMode == DeviceConstant.SizeMode.K_4K) {
                subPath = ASSET_H265_4K_FILE_PATH;
            } else if (sizeMode == DeviceConstant.SizeMode.K_1080) {
                subPath = ASSET_H265_1080_FILE_PATH;
            } else if (sizeMode == DeviceConstant.SizeMode.K_720) {
                subPath = ASSET_H265_720_FILE_PATH;
            } else if (sizeMode == DeviceConstant.SizeMode.K_540) {
                subPath = ASSET_H265_540_FILE_PATH;
            }
        }
        return subPath;
    }

    /**
     * Builds the name as videoType_screenOrientation_sizeModeStr.mp4; for example, hevc, portrait
     * and 1080 would give hevc_portrait_1080.mp4.
     */
    public static String getDecodeSubTestFilePath(DecodeSubTestConfig config) {
        return config.videoType + "_" + config.screenOrientation + "_" + config.sizeModeStr +".mp4";
    }

    /**
     * Runs one configured decode item and writes two entries into result: testResult holds a
     * BenchmarkDecoderResultItemV2, and extraInfo holds timing, timestamp and test version. The
     * first half of progress covers the single decode, reported in one step because the decode
     * itself gets no listener. The second half covers the multi-decoder count. An invalid clip
     * path returns without touching result or reporting progress.
     */
    public static void runDecodeBenchmark(BenchmarkParams params, Map<String, Object> result, DecodeSubTestConfig testConfig, OnProgressListener progressListener) {
        // 测试时长
        double duration = params.testDuration;
        long startTs = SystemClock.elapsedRealtime();
        // Maps videoType to the native mime flag exactly as written: consumeHevc gives
        // TEST_FLAG_DECODE_H264, hevc gives TEST_FLAG_DECODE_H265, and anything else gives 0.
        // equals is called on videoType, so it must not be null.
        int mimeType = testConfig.videoType.equals("consumeHevc") ? TEST_FLAG_DECODE_H264 : (testConfig.videoType.equals("hevc") ? TEST_FLAG_DECODE_H265 : 0);

        // The clip sits in a decode directory under the download manager's base path and is named
        // by getDecodeSubTestFilePath.
        String absFilePath = DPDownloadManager.getInstance().getResBasePath() + "/decode/" + getDecodeSubTestFilePath(testConfig);
        if (!DevicePersonaUtil.isFilePathValid(absFilePath)) {
            DevicePersonaLog.e(TAG, "runDecodeBenchmark , resPath " + absFilePath + " invalid");
            return;
        }
        BenchmarkDecoderResultItemV2 decoderResult = new BenchmarkDecoderResultItemV2();
        Map<String, Object> decodingInfo = new HashMap<>();


        boolean systemSupport = getSysSupportDecode(testConfig.mimeType, testConfig.sizeMode);
        // Any decode type other than MCS, SW included, is checked against the MCBB limit bit.
        int hwDecodeFlag = (testConfig.decodeType == BenchmarkDecodeType.MCS) ? DECODE_SYS_LIMIT_MCS : DECODE_SYS_LIMIT_MCBB;
        final OnProgressListener progressListener0_50 = (progress -> {
            if (progressListener == null)
                return;
            progressListener.onProgress(0 + progress * 0.5f);
        });
        if (!systemSupport && ((params.openHwDecodeSystemLimit & hwDecodeFlag) > 0)) {
            // openHwDecodeSystemLimit为0时，如果系统不支持，也需执行硬解解码逻辑
            decoderResult.supportDecode = false;
            decoderResult.errorCode = -10053;
        } else {
            // Uses testHWDecodeTimeout and -1 threads whatever decodeType is, and
            // params.testDuration rather than TEST_DURATION.
            BenchmarkOneDecodeResult oneResult = testMediaCodecDecode(absFilePath, testConfig.decodeType, params.testSoftwareDecodeCodecType, duration, params.testHWDecodeTimeout, null, -1, params.openYuvCheck, mimeType);
            decoderResult.errorCode = oneResult.decodeErrorCode;
            decoderResult.firstFrameCost = oneResult.firstFrameCost;
            decoderResult.speed = oneResult.decodeSpeed;
            decoderResult.yuvCheck = oneResult.frameCheckPass;
            decoderResult.supportDecode = (decoderResult.errorCode == 0);
            decodingInfo.put("mediaCodecName", oneResult.mediaCodecName);
        }
        progressListener0_50.onProgress(1f);

        final OnProgressListener finalProcessListener50_100 = (progress -> {
            if (progressListener == null)
                return;
            progressListener.onProgress(0.5f + progress * 0.5f);
        });

        decoderResult.systemSupport = systemSupport ? 1d : 0d;
        // 测试最大硬解解码通道数量
        if (decoderResult.supportDecode) {
            // maxDecoderNum is only written when the single decode succeeded. A multi-decoder run
            // that counts zero successes is raised to 1, since one decoder has just worked.
            if (params.testMaxHWDecodeCount > 1) {
                int maxDecoderNum = testMaxMultiDecodingCount(absFilePath, testConfig.decodeType, params.testSoftwareDecodeCodecType, params.testMaxHWDecodeCount, mimeType, duration, params.testHWDecodeTimeout, finalProcessListener50_100);
                maxDecoderNum = Math.max(1, maxDecoderNum);
                decoderResult.maxDecoderNum = maxDecoderNum;
            } else {
                decoderResult.maxDecoderNum = 1;
            }
        }

        finalProcessListener50_100.onProgress(1F);

        // Milliseconds here, unlike runBenchmark's seconds; testVersion 4 is stored with every
        // per-item decode and encode result.
        long timeCost = SystemClock.elapsedRealtime() - startTs;

        decodingInfo.put("timeCost", timeCost);
        decodingInfo .put("resultTimeStamp", System.currentTimeMillis());
        decodingInfo .put("testVersion", 4);
        result.put("testResult", decoderResult);
        result.put("extraInfo", decodingInfo);
    }

    /**
     * Runs one configured encode item, writes testResult and extraInfo maps into result, and
     * records support for the codec in testContext. For MCS items, the alignment is probed once
     * per codec and cached in testContext, where -1 means not yet probed; later items of the same
     * codec reuse it. SW items read whatever value is cached, and any value other than 2 selects
     * the 16-multiple sizes.
     */
    public static void runEncodeBenchmark(BenchmarkParams params, Map<String, Object> result, EncodeSubTestConfig testConfig, RunTestContext testContext, final OnProgressListener progressListener) {
        boolean testMCS = (testConfig.encodeType == BenchmarkEncodeType.MCS);
        if (testMCS) {
            if (!testConfig.isHevc && testContext.hwEncodeAvcAlignment == -1) {
                testContext.hwEncodeAvcAlignment = testMediaCodecEncodeAlignment(null, false);
            }
            if (testConfig.isHevc && testContext.hwEncodeHevcAlignment == -1) {
                testContext.hwEncodeHevcAlignment = testMediaCodecEncodeAlignment(null, true);
            }
        }
        double timeOut = testMCS ? params.testHWEncodeTimeout : params.testSWEncodeTimeout;
        // MCS encodes always use 6 threads, as testMediaCodecEncodeAlignment does; only SW encodes
        // use params.threadCount.
        int threadCount = testMCS ? 6 : params.threadCount;

        int alignment = testConfig.isHevc ? testContext.hwEncodeHevcAlignment : testContext.hwEncodeAvcAlignment;
        // testConfig.testFlag picks the size through getSizeModeFromFlag, so it must be a single
        // size bit to get anything other than the 540 size.
        BenchmarkEncoderItem encoderItem = testSingleItemEncode(testConfig.encodeType, testConfig.testFlag, alignment, timeOut, testConfig.duration, threadCount, testConfig.isHevc, null);

        Map<String, Object> testResultMap = new HashMap<>();
        testResultMap.put("supportEncode", encoderItem.supportEncode);
        testResultMap.put("encodeSpeed", encoderItem.encodeSpeed);
        testResultMap.put("encodeProfile", encoderItem.encodeProfile);
        testResultMap.put("encodeAlignment", encoderItem.encodeAlignment);
        testResultMap.put("encodeLevel", encoderItem.encodeLevel);
        testResultMap.put("encodeErrorCode", encoderItem.encodeErrorCode);

        Map<String, Object> decodingInfo = new HashMap<>();
        decodingInfo.put("timeCost", encoderItem.timeCost);
        decodingInfo .put("resultTimeStamp", System.currentTimeMillis());
        decodingInfo .put("testVersion", 4);

        result.put("testResult", testResultMap);
        result.put("extraInfo", decodingInfo);

        // Stores the support outcome per codec in the shared testContext, alongside the cached
        // alignment.
        if (testConfig.isHevc) {
            testContext.hevcSupportEncode = encoderItem.supportEncode;
        } else {
            testContext.avcSupportEncode = encoderItem.supportEncode;
        }
    }

    /**
     * Finds which alignment the MCS encoder accepts by briefly encoding 540p, first with the 2 set
     * (538 x 958), then with the 16 set (544 x 960), both at 5000 kbps from getSuggestBitrate and
     * 6 threads. The first success returns 2 or 16. If both fail it returns 0, which getTestWidth
     * and getTestHeight treat like 16. The same listener receives progress from both attempts.
     */
    public static int testMediaCodecEncodeAlignment(OnProgressListener listener, boolean hevc) {
        int encodeAlignment = 0;

        // test 2 alignval
        double[] encodeSpeedOut = new double[1];
        int[] encodeProfileOut = new int[3];
        // test 540P resolution
        int widthSize = getTestWidth(2, DeviceConstant.SizeMode.K_540);
        int heightSize = getTestHeight(2, DeviceConstant.SizeMode.K_540);
        int suggestBitRate = getSuggestBitrate(widthSize, heightSize);
        int ret = checkVideoEncodeNative(BenchmarkEncodeType.MCS.getValue(), widthSize, heightSize, suggestBitRate, TEST_ENCODE_ALIGNMENT_DURATION, TEST_ENCODE_ALIGNMENT_TIME_OUT, encodeSpeedOut, encodeProfileOut, listener, 6, hevc);
        if (ret == 0) { // success
            return 2;
        }
        // Clears the outputs the first attempt may have written before retrying; only the return
        // code of either attempt is read.
        encodeSpeedOut[0] = 0;
        encodeProfileOut[0] = 0;
        widthSize = getTestWidth(16, DeviceConstant.SizeMode.K_540);
        heightSize = getTestHeight(16, DeviceConstant.SizeMode.K_540);
        suggestBitRate = getSuggestBitrate(widthSize, heightSize);
        ret = checkVideoEncodeNative(BenchmarkEncodeType.MCS.getValue(), widthSize, heightSize, suggestBitRate, TEST_ENCODE_ALIGNMENT_DURATION, TEST_ENCODE_ALIGNMENT_TIME_OUT, encodeSpeedOut, encodeProfileOut, listener, 6, hevc);
        if (ret == 0) {
            return 16;
        }
        return encodeAlignment;
    }

    /**
     * Six-thread shortcut used for MCS encodes.
     */
    public static BenchmarkOneEncodeResult testMediaCodecEncode(BenchmarkEncodeType encodeType, int width, int height, double timeOut, double duration, OnProgressListener listener)  {
        return testMediaCodecEncode(encodeType, width, height, timeOut, duration, listener, 6);
    }

    /**
     * Shortcut with threadNum -1 and the YUV check off. mimeType comes before duration here,
     * unlike in the full overload.
     */
    static public BenchmarkOneDecodeResult testMediaCodecDecode(String resPath, BenchmarkDecodeType decodeType, BenchmarkSoftwareDecodeCodecType codecType, int mimeType, double duration, double timeOut, OnProgressListener listener) {
        return testMediaCodecDecode(resPath, decodeType, codecType, duration, timeOut, listener, -1, 0, mimeType);
    }

    /**
     * Runs one native encode with the bitrate from getSuggestBitrate and isH265 fixed to false,
     * then converts the outputs. Speed is rounded to three decimals. Slot 0 becomes HIGH or MAIN,
     * with BASELINE for any other value; slot 1 is the level and slot 2 the high-profile error
     * code.
     */
    public static BenchmarkOneEncodeResult testMediaCodecEncode(BenchmarkEncodeType encodeType, int width, int height, double timeOut, double duration, OnProgressListener listener, int threadNum) {
        BenchmarkOneEncodeResult ret = new BenchmarkOneEncodeResult();

        double[] encodeSpeedOut = new double[1];
        int[] encodeProfileOut = new int[3];
        int suggestBitRate = getSuggestBitrate(width, height);
        int errorCode = checkVideoEncodeNative(encodeType.getValue(), width, height, suggestBitRate, duration, timeOut, encodeSpeedOut, encodeProfileOut, listener, threadNum, false);

        ret.supportEncode = (errorCode == 0);
        ret.encodeSpeed = Double.parseDouble(String.format(Locale.US, "%.3f", encodeSpeedOut[0]));
        ret.encodeErrorCode = errorCode;
        BenchmarkEncodeProfile profile = BenchmarkEncodeProfile.BASELINE;
        if (encodeProfileOut[0] == BenchmarkEncodeProfile.HIGH.getValue()) {
            profile = BenchmarkEncodeProfile.HIGH;
        } else if (encodeProfileOut[0] == BenchmarkEncodeProfile.MAIN.getValue()) {
            profile = BenchmarkEncodeProfile.MAIN;
        }
        ret.encodeProfile = profile;
        ret.encodeLevel = encodeProfileOut[1];
        ret.encodeHWHighProfileErrorCode = encodeProfileOut[2];
        return ret;
    }

    /**
     * Runs one native decode and copies its outputs into a new result. When enableYuvCheck > 0 and
     * the first run succeeded on MCS or MCBB, it decodes again with calculateColorSum true and 1.5
     * times the timeout, and only that second run fills frameCheckPass. Speed, first-frame cost
     * and codec name stay those of the first run: they were copied before the second run, which
     * also gets null for the name array.
     */
    static public BenchmarkOneDecodeResult testMediaCodecDecode(String resPath, BenchmarkDecodeType decodeType, BenchmarkSoftwareDecodeCodecType codecType, double duration, double timeOut, OnProgressListener listener, int threadNum, int enableYuvCheck, int mimeType) {
        BenchmarkOneDecodeResult oneDecodeResult = new BenchmarkOneDecodeResult();

        double[] decodeSpeedArray = new double[1];
        double[] firstFrameCostArray = new double[1];
        // One-element out arrays let the native code return several values; resultFrameCheckPass
        // starts at 0.
        int[] resultFrameCheckPass = new int[] {0};
        final String[] outCodecNameArray = new String[1];

        int errorCode = checkVideoDecodeNative(resPath, decodeType.getValue(), codecType.getValue(), duration, timeOut, false, 0, mimeType, resultFrameCheckPass, firstFrameCostArray, listener, threadNum, decodeSpeedArray, outCodecNameArray);

        oneDecodeResult.supportDecode = (errorCode == 0);
        oneDecodeResult.decodeSpeed = Double.parseDouble(String.format(Locale.US, "%.3f", decodeSpeedArray[0]));
        oneDecodeResult.decodeErrorCode = errorCode;
        oneDecodeResult.firstFrameCost = Double.parseDouble(String.format(Locale.US, "%.3f", firstFrameCostArray[0]));
        String mediaCodecName = outCodecNameArray[0];
        if (mediaCodecName == null) {
            mediaCodecName = "unKnown";
        }
        oneDecodeResult.mediaCodecName = mediaCodecName;

        if (enableYuvCheck > 0 && errorCode == 0 && (decodeType == BenchmarkDecodeType.MCBB || decodeType == BenchmarkDecodeType.MCS)) {

            checkVideoDecodeNative(resPath, decodeType.getValue(), codecType.getValue(), duration, timeOut * 1.5, true, 0, mimeType, resultFrameCheckPass, firstFrameCostArray, listener, threadNum, decodeSpeedArray, null);

            oneDecodeResult.frameCheckPass = resultFrameCheckPass[0];
        }

        return oneDecodeResult;
    }

    /**
     * Tags each decoder thread's progress with its index, so MultiThreadProgressListener can keep
     * one value per thread.
     */
    private static class IndexProgressListener implements OnProgressListener {

        private int mIndex;
        private MultiThreadProgressListener mMultiThreadListener;

        IndexProgressListener(int index, MultiThreadProgressListener multiThreadListener) {
            mIndex = index;
            mMultiThreadListener = multiThreadListener;
        }

        @Override
        public void onProgress(float progress) {
            mMultiThreadListener.onProgress(mIndex, progress);
        }
    }

    /**
     * Combines the progress of several decoder threads by forwarding the minimum across all slots,
     * so the reported value advances only as fast as the slowest thread. It forwards only when
     * that minimum changes, and because mProgress starts at 0, nothing is reported until every
     * thread has passed 0.
     */
    private static class MultiThreadProgressListener {
        private float[] mProgresses;
        private OnProgressListener mListener;
        private float mProgress;

        MultiThreadProgressListener(int threadCount, OnProgressListener listener) {
            super();
            mProgresses = new float[threadCount];
            mListener = listener;
        }

        /**
         * Example with three threads at 0.5, 0.2 and 0.9: the minimum 0.2 is forwarded; if the
         * second moves to 0.6, the minimum becomes 0.5 and is forwarded.
         */
        public void onProgress(int index, float progress) {
            mProgresses[index] = progress;
            float totalProgress = Float.MAX_VALUE;
            for (float p : mProgresses) {
                totalProgress = Math.min(totalProgress, p);
            }
            if (totalProgress != mProgress) {
                mProgress = totalProgress;
                if (mListener != null) {
                    mListener.onProgress(totalProgress);
                }
            }
        }
    }

    /**
     * Starts maxThreadCount threads that each decode the same file at once, waits for all of them
     * on the latch, and returns how many succeeded. mimeType reaches each decode through the
     * runnable's forceHwMCTypeMask field. If the waiting thread is interrupted, the stack trace is
     * printed and the count is taken from the result slots as they are at that moment.
     */
    public static int testMaxMultiDecodingCount(String resPath, BenchmarkDecodeType decodeType, BenchmarkSoftwareDecodeCodecType codecType, int maxThreadCount, int mimeType, double duration, double timeOut, OnProgressListener listener) {
        int count = 0;

        // The latch starts at maxThreadCount, and each runnable counts down once after its decode
        // returns.
        CountDownLatch latch = new CountDownLatch(maxThreadCount);
        BenchmarkOneDecodeResult[] results = new BenchmarkOneDecodeResult[maxThreadCount];
        MultiThreadProgressListener multiThreadListener = new MultiThreadProgressListener(maxThreadCount, listener);
        for (int i = 0; i < maxThreadCount; i++) {
            results[i] = new BenchmarkOneDecodeResult();
            IndexProgressListener innerListener = new IndexProgressListener(i, multiThreadListener);

            Runnable runnable = new MediaCodecDecodeRunnable(results[i], resPath, duration, timeOut, decodeType, codecType, mimeType, latch, innerListener);
            Thread thread = new Thread(runnable);
            thread.start();
        }

        try {
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        for (int i = 0; i < maxThreadCount; i++) {
            if (results[i].supportDecode) {
                ++count;
            }
        }
        return count;
    }

    /**
     * Runs one decode on its own thread, copies support, speed and error code into the result slot
     * owned by testMaxMultiDecodingCount, then releases the latch.
     */
    private static class MediaCodecDecodeRunnable implements Runnable {
        private BenchmarkDecodeType mDecodeType;
        private BenchmarkSoftwareDecodeCodecType mSoftwareDecodeCodecType;
        private BenchmarkOneDecodeResult mResult;
        private String mPath;
        private CountDownLatch mLatch;
        private OnProgressListener mListener;
        private double mTimeOut;
        private double mDuration;
        /**
         * Holds the value passed in as forceHwMCTypeMask, which run hands to the mimeType position
         * of the short testMediaCodecDecode overload.
         */
        private int mForceHWMediaCodecType;

        MediaCodecDecodeRunnable(BenchmarkOneDecodeResult result, String resPath, double duration, double timeOut, BenchmarkDecodeType decodeType, BenchmarkSoftwareDecodeCodecType softwareDecodeCodecType, int forceHwMCTypeMask, CountDownLatch latch, OnProgressListener listener) {
            mResult = result;
            mPath = resPath;
            mLatch = latch;
            mDecodeType = decodeType;
            mSoftwareDecodeCodecType = softwareDecodeCodecType;
            mTimeOut = timeOut;
            mListener = listener;
            mDuration = duration;
            mForceHWMediaCodecType = forceHwMCTypeMask;
        }

        @Override
        public void run() {
            BenchmarkOneDecodeResult result = testMediaCodecDecode(mPath, mDecodeType, mSoftwareDecodeCodecType, mForceHWMediaCodecType, mDuration, mTimeOut, mListener);

            // The slot is written before countDown, so by the latch's happens-before rule the
            // waiting thread sees these values once await returns.
            mResult.supportDecode = result.supportDecode;
            mResult.decodeSpeed = result.decodeSpeed;
            mResult.decodeErrorCode = result.decodeErrorCode;
            mLatch.countDown();
        }
    }

    /**
     * Encodes one item at the size chosen by testFlag and encodeAlignment and returns a
     * BenchmarkEncoderItem. Unlike testMediaCodecEncode, it passes isH265 through and stores the
     * raw profile number rather than the enum. A testFlag that getSizeModeFromFlag cannot map
     * gives a null size mode, and so the 540 size.
     */
    public static BenchmarkEncoderItem testSingleItemEncode(BenchmarkEncodeType encodeType, int testFlag, int encodeAlignment, double timeOut, double testDuration, int threadNum, boolean isH265, OnProgressListener listener) {
        long startTimeStamp = SystemClock.elapsedRealtime();

        BenchmarkEncoderItem ret = new BenchmarkEncoderItem();

        double[] encodeSpeedOut = new double[1];
        int[] encodeProfileOut = new int[3]; // 下标0为Profile，1为Level，2单hw high profile时的错误码
        int width = getTestWidth(encodeAlignment, getSizeModeFromFlag(testFlag));
        int height = getTestHeight(encodeAlignment, getSizeModeFromFlag(testFlag));
        int suggestBitRate = getSuggestBitrate(width, height);
        int errorCode = checkVideoEncodeNative(encodeType.getValue(), width, height, suggestBitRate, testDuration, timeOut, encodeSpeedOut, encodeProfileOut, listener, threadNum, isH265);

        ret.supportEncode = (errorCode == 0);
        // 保留三位小数
        ret.encodeSpeed = Math.round(Double.parseDouble(String.format(Locale.US, "%.3f", encodeSpeedOut[0])) * 1000.0) / 1000.0;
        ret.encodeErrorCode = errorCode;
        ret.encodeProfile = encodeProfileOut[0];
        ret.encodeLevel = encodeProfileOut[1];
        ret.encodeAlignment = encodeAlignment;

        // Milliseconds covering the size lookup and the native encode.
        ret.timeCost = SystemClock.elapsedRealtime() - startTimeStamp;
        return ret;
    }

    /**
     * Native entry points; registerFFmpeg and setTempPathNative are called from
     * initCodecJniAndFFmpeg.
     */
    public static native void registerFFmpeg();
    public static native void setTempPathNative(String path);
    public static native String getFFmpegVersion();
    /**
     * speedMbps[0] receives the speed and encodeProfileOut receives profile, level and the
     * high-profile error code; every caller treats a return of 0 as success.
     */
    public static native int checkVideoEncodeNative(int encoderType, int width, int height, int bitRateKbps, double duration, double timeOut, double[] speedMbps, int[] encodeProfileOut, OnProgressListener listener, int threadNum, boolean isH265);
    /**
     * return : 0 is ok and other is error
     * */
    public static native int checkVideoDecodeNative(String path, int decodeType, int codecType, double duration, double timeOut, boolean calculateColorSum, int colorCheckMode, int mimeTypeInt, int[] resultFrameCheckPass, double[] firstFrameCost, OnProgressListener listener, int forceHwMCTypeMask, double[] speedMbps, String[] outCodecNameArray);

    @Keep
    public interface OnProgressListener {
        void onProgress(float progress);
    }

    /**
     * Forwards to the native setter; initCodecJniAndFFmpeg passes the app cache directory.
     */
    public static void setTempPath(String path) {
        setTempPathNative(path);
    }
}
