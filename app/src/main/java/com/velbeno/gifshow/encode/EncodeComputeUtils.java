/*
 * What this phone's video encoders can do for a size, from the codecs the system lists: whether a
 * hardware H.264 or HEVC encoder takes that size, whether any H.264 encoder does, and how many
 * frames a second an encoder of a kind achieves at that size (0 when none takes it).
 */
package com.velbeno.gifshow.encode;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;
import android.util.Range;

import java.util.ArrayList;
import java.util.List;

public final class EncodeComputeUtils {
    /** The kinds of encoder that getEncodeSpeed measures. */
    public static final int HW_AVC = 1;
    public static final int SW_AVC = 2;
    public static final int HW_HEVC = 3;

    private EncodeComputeUtils() {
    }

    /** The frame rate that the fastest encoder of that kind reaches at that size; 0 when none takes it. */
    public static double getEncodeSpeed(int width, int height, int kind) {
        String mime = kind == HW_HEVC ? MediaFormat.MIMETYPE_VIDEO_HEVC : MediaFormat.MIMETYPE_VIDEO_AVC;
        double speed = 0;
        for (MediaCodecInfo.VideoCapabilities capabilities : encoders(mime, kind == SW_AVC ? Boolean.FALSE : Boolean.TRUE)) {
            if (capabilities.isSizeSupported(width, height)) {
                Range<Double> rates = capabilities.getAchievableFrameRatesFor(width, height);
                if (rates == null) {
                    rates = capabilities.getSupportedFrameRatesFor(width, height);
                }
                speed = Math.max(speed, rates.getUpper());
            }
        }
        return speed;
    }

    public static boolean isHardwareEncodeSupported(int width, int height) {
        return supports(MediaFormat.MIMETYPE_VIDEO_AVC, Boolean.TRUE, width, height);
    }

    public static boolean isHwHevcEncodeSupport(int width, int height) {
        return supports(MediaFormat.MIMETYPE_VIDEO_HEVC, Boolean.TRUE, width, height);
    }

    /** Whether some H.264 encoder, hardware or software, takes that size. */
    public static boolean isResolutionSupported(int width, int height) {
        return supports(MediaFormat.MIMETYPE_VIDEO_AVC, null, width, height);
    }

    private static boolean supports(String mime, Boolean hardware, int width, int height) {
        for (MediaCodecInfo.VideoCapabilities capabilities : encoders(mime, hardware)) {
            if (capabilities.isSizeSupported(width, height)) {
                return true;
            }
        }
        return false;
    }

    /** The video capabilities of the encoders of that type; hardware null takes both kinds. */
    private static List<MediaCodecInfo.VideoCapabilities> encoders(String mime, Boolean hardware) {
        List<MediaCodecInfo.VideoCapabilities> result = new ArrayList<>();
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder() || (hardware != null && hardware != isHardware(info))) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mime)) {
                    MediaCodecInfo.VideoCapabilities capabilities = info.getCapabilitiesForType(type).getVideoCapabilities();
                    if (capabilities != null) {
                        result.add(capabilities);
                    }
                }
            }
        }
        return result;
    }

    private static boolean isHardware(MediaCodecInfo info) {
        if (Build.VERSION.SDK_INT >= 29) {
            return info.isHardwareAccelerated();
        }
        String name = info.getName().toLowerCase();
        return !name.startsWith("omx.google.") && !name.startsWith("c2.android.");
    }
}
