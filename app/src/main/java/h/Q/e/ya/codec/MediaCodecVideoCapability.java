/*
 * Measures what the best-ranked decoder for one MIME type can do. The constructor runs
 * queryCapabilities, which has getBestCodec scan every decoder, rank each through
 * CodecCandidate.forCodec, and keep the highest rank of at least 600. That codec's capabilities
 * then set the instance limit, the feature flags, the maximum size and the top frame rate for six
 * fixed resolutions. Values stay at zero or false below API 23, when no decoder qualifies, or when
 * a query throws; the frame-rate getters also return 0 when the maximum size cannot hold their
 * resolution.
 */
package h.Q.e.ya.codec;

import android.annotation.TargetApi;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

@TargetApi(23)
public class MediaCodecVideoCapability {
    public static final String MIME_AVC = "video/avc";
    public static final String MIME_HEVC = "video/hevc";
    public static final String TAG = "MediaCodecVideoCapability";
    public boolean adaptivePlayback = false;
    /**
     * Top supported frame rate at each width by height, stored only when maxWidth and maxHeight
     * both reach that size.
     */
    public double frameRate1080x1920 = 0.0d;
    public double frameRate1600x720 = 0.0d;
    public double frameRate1920x1080 = 0.0d;
    public double frameRate2160x3840 = 0.0d;
    public double frameRate3840x2160 = 0.0d;
    public double frameRate720x1600 = 0.0d;
    /**
     * Upper ends of the chosen codec's supported height and width ranges; they gate every
     * frame-rate field and getter.
     */
    public int maxHeight = 0;
    public int maxInstances = 0;
    public int maxWidth = 0;
    public boolean tunneledPlayback = false;

    public MediaCodecVideoCapability(String mime) {
        queryCapabilities(mime);
    }

    public int getMaxInstances() {
        return this.maxInstances;
    }

    public boolean isAdaptivePlaybackSupported() {
        return this.adaptivePlayback;
    }

    public boolean isTunneledPlaybackSupported() {
        return this.tunneledPlayback;
    }

    public int getMaxWidth() {
        return this.maxWidth;
    }

    public int getMaxHeight() {
        return this.maxHeight;
    }

    /**
     * Applies the same size gate as queryCapabilities and returns 0 when 1600x720 does not fit
     * within maxWidth by maxHeight.
     */
    public double getFrameRate1600x720() {
        if (this.maxWidth < 1600 || this.maxHeight < 720) {
            return 0.0d;
        }
        return this.frameRate1600x720;
    }

    public double getFrameRate720x1600() {
        if (this.maxWidth < 720 || this.maxHeight < 1600) {
            return 0.0d;
        }
        return this.frameRate720x1600;
    }

    public double getFrameRate1920x1080() {
        if (this.maxWidth < 1920 || this.maxHeight < 1080) {
            return 0.0d;
        }
        return this.frameRate1920x1080;
    }

    /**
     * Example: maxWidth 1920 and maxHeight 1080 give 0 here, because the height check 1080 >= 1920
     * fails, while the landscape 1920x1080 getter passes its gate.
     */
    public double getFrameRate1080x1920() {
        if (this.maxWidth < 1080 || this.maxHeight < 1920) {
            return 0.0d;
        }
        return this.frameRate1080x1920;
    }

    public double getFrameRate3840x2160() {
        if (this.maxWidth < 3840 || this.maxHeight < 2160) {
            return 0.0d;
        }
        return this.frameRate3840x2160;
    }

    public double getFrameRate2160x3840() {
        if (this.maxWidth < 2160 || this.maxHeight < 3840) {
            return 0.0d;
        }
        return this.frameRate2160x3840;
    }

    /**
     * Returns null below API 23, for an empty mime, when the codec list cannot be read, when no
     * decoder matches, or when the best rank is under 600. Otherwise it returns the highest-ranked
     * candidate.
     */
    @TargetApi(23)
    public final CodecCandidate getBestCodec(String mime) {
        if (Build.VERSION.SDK_INT < 23 || TextUtils.isEmpty(mime)) {
            return null;
        }
        Log.i(TAG, String.format(Locale.US, "getBestCodec: mime=%s", mime));
        ArrayList<CodecCandidate> candidates = new ArrayList<>();
        int numCodecs;
        try {
            numCodecs = MediaCodecList.getCodecCount();
        } catch (Exception e) {
            Log.e(TAG, "MediaCodecList: exception");
            return null;
        }
        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
            if (codecInfo != null && !codecInfo.isEncoder()) {
                String[] types = codecInfo.getSupportedTypes();
                if (types != null) {
                    for (String type : types) {
                        // MIME types are matched ignoring case; forCodec may return null, and such
                        // decoders are simply not added.
                        if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase(mime)) {
                            CodecCandidate candidate = CodecCandidate.forCodec(codecInfo, mime);
                            if (candidate != null) {
                                candidates.add(candidate);
                                Log.i(TAG, String.format(Locale.US, "candidate codec: %s rank=%d", codecInfo.getName(), Integer.valueOf(candidate.rank)));
                            }
                        }
                    }
                }
            }
        }
        if (candidates.isEmpty()) {
            return null;
        }
        CodecCandidate bestCodec = candidates.get(0);
        // The strict > keeps the earliest candidate among equal ranks. Example: ranks 600, 800,
        // 800 in list order select the first 800.
        for (CodecCandidate candidate2 : candidates) {
            if (candidate2.rank > bestCodec.rank) {
                bestCodec = candidate2;
            }
        }
        // 600 equals RANK_OMX, so software (200), non-OMX (100) and blocked (0) decoders are never
        // selected, while a plain OMX decoder at 600 passes.
        if (bestCodec.rank < 600) {
            Log.w(TAG, String.format(Locale.US, "unaccetable codec: %s", bestCodec.codecInfo.getName()));
            return null;
        }
        Log.i(TAG, String.format(Locale.US, "selected codec: %s rank=%d", bestCodec.codecInfo.getName(), Integer.valueOf(bestCodec.rank)));
        return bestCodec;
    }

    /**
     * Fills the fields from the codec that getBestCodec chose. If no codec was chosen or any query
     * throws, the catch logs the failure and the fields keep whatever they already held, which is
     * zero or false by default.
     */
    @TargetApi(23)
    public final void queryCapabilities(String mime) {
        if (Build.VERSION.SDK_INT >= 23) {
            CodecCandidate bestCodec = getBestCodec(mime);
            try {
                MediaCodecInfo.CodecCapabilities codecCaps = bestCodec.codecInfo.getCapabilitiesForType(mime);
                if (codecCaps != null) {
                    this.maxInstances = codecCaps.getMaxSupportedInstances();
                    this.adaptivePlayback = codecCaps.isFeatureSupported("adaptive-playback");
                    this.tunneledPlayback = codecCaps.isFeatureSupported("tunneled-playback");
                }
                MediaCodecInfo.VideoCapabilities videoCaps = codecCaps.getVideoCapabilities();
                if (videoCaps != null) {
                    this.maxHeight = videoCaps.getSupportedHeights().getUpper().intValue();
                    this.maxWidth = videoCaps.getSupportedWidths().getUpper().intValue();
                    // Each rate is queried only when its size fits within the maxima, so
                    // getSupportedFrameRatesFor is never asked for a larger size. Example: 4096 by
                    // 2304 fills five rates, and 2160x3840 stays 0 because 2304 < 3840.
                    if (this.maxWidth >= 1600 && this.maxHeight >= 720) {
                        this.frameRate1600x720 = videoCaps.getSupportedFrameRatesFor(1600, 720).getUpper().doubleValue();
                    }
                    if (this.maxWidth >= 720 && this.maxHeight >= 1600) {
                        this.frameRate720x1600 = videoCaps.getSupportedFrameRatesFor(720, 1600).getUpper().doubleValue();
                    }
                    if (this.maxWidth >= 1920 && this.maxHeight >= 1080) {
                        this.frameRate1920x1080 = videoCaps.getSupportedFrameRatesFor(1920, 1080).getUpper().doubleValue();
                    }
                    if (this.maxWidth >= 1080 && this.maxHeight >= 1920) {
                        this.frameRate1080x1920 = videoCaps.getSupportedFrameRatesFor(1080, 1920).getUpper().doubleValue();
                    }
                    if (this.maxWidth >= 3840 && this.maxHeight >= 2160) {
                        this.frameRate3840x2160 = videoCaps.getSupportedFrameRatesFor(3840, 2160).getUpper().doubleValue();
                    }
                    if (this.maxWidth >= 2160 && this.maxHeight >= 3840) {
                        this.frameRate2160x3840 = videoCaps.getSupportedFrameRatesFor(2160, 3840).getUpper().doubleValue();
                    }
                }
            } catch (Throwable th) {
                Log.e(TAG, "video-capability: exception");
            }
        }
    }

    /**
     * Pairs a decoder with the MIME type it was checked for and a rank; getBestCodec prefers the
     * higher rank.
     */
    public static class CodecCandidate {
        public static final int RANK_BLOCKED = 0;
        public static final int RANK_CAPABLE = 700;
        public static final int RANK_NON_OMX = 100;
        public static final int RANK_OMX = 600;
        public static final int RANK_SOFTWARE = 200;
        public static final int RANK_VENDOR_HW = 800;
        /**
         * Exact lowercase decoder names with fixed ranks. forCodec looks them up only for OMX
         * names that no prefix rule matched, so names starting with omx.mtk. are ranked by their
         * prefix rule first.
         */
        public static final Map<String, Integer> KNOWN_DECODER_RANKS = ImmutableMap.<String, Integer>builder().put("omx.qcom.video.decoder.avc", Integer.valueOf(RANK_VENDOR_HW)).put("omx.qcom.video.decoder.hevc", Integer.valueOf(RANK_VENDOR_HW)).put("omx.hisi.video.decoder.avc", Integer.valueOf(RANK_VENDOR_HW)).put("omx.hisi.video.decoder.hevc", Integer.valueOf(RANK_VENDOR_HW)).put("omx.mtk.video.decoder.avc", Integer.valueOf(RANK_VENDOR_HW)).put("omx.mtk.video.decoder.hevc", Integer.valueOf(RANK_VENDOR_HW)).build();
        public MediaCodecInfo codecInfo;
        public String mime;
        public int rank = 0;

        /**
         * Returns null for a null codec, below API 23, or for an empty name. Names not starting
         * with "omx." get 100. OMX names start at 600, and a prefix rule, an exact-name lookup or
         * a capability check then changes that. Examples: "c2.example.dec" gives 100; an unlisted
         * "OMX.example.dec" gives 700 if it reports capabilities for mime, else 600.
         */
        @TargetApi(23)
        public static CodecCandidate forCodec(MediaCodecInfo codec, String mime) {
            if (codec == null || Build.VERSION.SDK_INT < 23) {
                return null;
            }
            String name = codec.getName();
            if (TextUtils.isEmpty(name)) {
                return null;
            }
            int rank = 0;
            // Lowercasing with Locale.US makes the prefix and map matches ignore the name's case
            // and the device locale.
            String simpleName = name.toLowerCase(Locale.US);
            if (simpleName.startsWith("omx.")) {
                rank = RANK_OMX;
                if (simpleName.startsWith("omx.pv") || simpleName.startsWith("omx.google.") || simpleName.startsWith("omx.ffmpeg.") || simpleName.startsWith("omx.k3.ffmpeg.") || simpleName.startsWith("omx.avcodec.")) {
                    rank = RANK_SOFTWARE;
                } else if (simpleName.startsWith("omx.ittiam.")) {
                    // Names starting with omx.ittiam. get RANK_BLOCKED (0), so getBestCodec can
                    // never select them.
                    rank = 0;
                } else if (simpleName.startsWith("omx.mtk.")) {
                    rank = RANK_VENDOR_HW;
                } else {
                    Integer rankObj = KNOWN_DECODER_RANKS.get(simpleName);
                    if (rankObj != null) {
                        rank = rankObj.intValue();
                    } else {
                        // For unlisted OMX decoders, a non-null capability result raises the rank
                        // to 700, while a null result or any thrown error leaves it at 600.
                        try {
                            if (codec.getCapabilitiesForType(mime) != null) {
                                rank = RANK_CAPABLE;
                            }
                        } catch (Throwable th) {
                        }
                    }
                }
            } else {
                rank = RANK_NON_OMX;
            }
            CodecCandidate cand = new CodecCandidate();
            cand.codecInfo = codec;
            cand.rank = rank;
            cand.mime = mime;
            return cand;
        }
    }
}
