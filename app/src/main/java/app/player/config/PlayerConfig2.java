/*
 * Holds player tuning settings parsed from JSON: each field's @SerializedName gives the JSON key,
 * and its initializer is the value used when that key is absent. The top-level object owns one
 * instance of each nested config (VOD adaptive rate, DCC, segment, hardware codec, slide, PC push
 * live decoder, live buffer, VPP), so a setting is read by walking from PlayerConfig2 into the
 * nested object. The constants supply defaults and the -1 marker for unset settings. The few
 * getters only read fields, except the hardware codec counts, which clamp to at least one.
 */
package app.player.config;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class PlayerConfig2 {

    public static final int DEFAULT_CACHE_BUFFERED_SEEK_THRESHOLD_KB = 1024;
    public static final int DEFAULT_CACHE_BUFFERED_SIZE_KB = 64;
    public static final int DEFAULT_MAX_BUFFER_DUR_MS = 120000;
    public static final int DEFAULT_SPEED_LIMIT_KBPS = 800;
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_FIVE = 5;
    public static final int MODE_FOUR = 4;
    public static final int MODE_ONE = 1;
    public static final int MODE_THREE = 3;
    public static final int MODE_TWO = 2;
    /**
     * Marks int settings that were not configured; it is -1, the same value as DEFAULT_UNSET, so a
     * check against either constant matches the same fields.
     */
    public static final int UNSET_VALUE = -1;
    public static final int PRIORITY_LOW = 2;
    public static final int PRIORITY_HIGH = 3;

    public static final int DEFAULT_UNSET = -1;
    public static final int DEFAULT_BUFFER_TIME_MS = 500;
    public static final int DEFAULT_MIN_BUFFER_TIME_MS = 500;
    public static final int DEFAULT_BUFFER_SMOOTH_LIMIT_MS = 850;
    public static final int DEFAULT_SLIDE_TIMEOUT_MS = 1700;
    public static final int DEFAULT_TIMEOUT_SHORT_MS = 1000;
    public static final int DEFAULT_TIMEOUT_LONG_MS = 2000;

    @SerializedName("cacheBufferedSizeKb")
    public int cacheBufferedSizeKb = DEFAULT_CACHE_BUFFERED_SIZE_KB;

    @SerializedName("cacheBufferedSeekThresholdKb")
    public int cacheBufferedSeekThresholdKb = DEFAULT_CACHE_BUFFERED_SEEK_THRESHOLD_KB;

    @SerializedName("cacheMode")
    public int cacheMode = MODE_DEFAULT;

    @SerializedName("dnsResolveMode")
    public int dnsResolveMode = MODE_DEFAULT;

    /**
     * The Java name ends in KB while the JSON key ends in Kb; -1 (UNSET_VALUE) means no socket
     * buffer size was given.
     */
    @SerializedName("cacheSocketBufKb")
    public int cacheSocketBufKB = UNSET_VALUE;

    @SerializedName("maxSpeedKbps")
    public int maxSpeedKbps = UNSET_VALUE;

    /**
     * Holds raw JSON text as a plain string, not a parsed object; it starts as an empty string, so
     * getAbtestJson returns that rather than null when the key is absent.
     */
    @SerializedName("abtestJson")
    public String abtestJson = "";

    /**
     * Read from the key mediaCodecDecodeType, whose spelling differs from the field name.
     */
    @SerializedName("mediaCodecDecodeType")
    public String mediacodecDecodeTypeStr = "";

    @SerializedName("enableAsyncStreamOpen")
    public int enableAsyncStreamOpen = UNSET_VALUE;

    @SerializedName("hevcCodecName")
    public String hevcCodecName = "libks265dec";

    @SerializedName("useAudioGain")
    public int useAudioGain = UNSET_VALUE;

    @SerializedName("fadeinEndTimeMs")
    public int fadeinEndTimeMs = UNSET_VALUE;

    @SerializedName("vodLowDevice")
    public int vodLowDevice = 0;

    /**
     * Nested objects are created up front, so JSON that omits one of these keys still leaves a
     * full set of defaults in place instead of a null reference.
     */
    @SerializedName("vodAdaptive")
    public VodAdaptiveRateConfig2 mVodAdaptiveRateConfig = new VodAdaptiveRateConfig2();

    @SerializedName("dccAlg")
    public DccConfig mDccAlgSubConfig = new DccConfig();

    @SerializedName("segmentConfig")
    public SegmentConfig2 mSegmentConfig = new SegmentConfig2();

    @SerializedName("hwCodec")
    public HwCodecConfig2 mHWCodecConfig = new HwCodecConfig2();

    @SerializedName("slide")
    public SlideConfig2 mSlideConfig = new SlideConfig2();

    @SerializedName("pcPushLiveDecoder")
    public PcPushLiveDecoderConfig mPcPushLiveDecoderConfig = new PcPushLiveDecoderConfig();

    @SerializedName("livePlayerBuffer")
    public LivePlayerBufferConfig mLivePlayerBufferConfig = new LivePlayerBufferConfig();

    @SerializedName("vppConfig")
    public VppConfig mVideoPostProcessConfig = new VppConfig();

    /**
     * Live and VOD overlay output formats are separate keys with different defaults, 1 and 0.
     */
    @SerializedName("overlayOutputPixelFormat")
    public int overlayOutputPixelFormat = 1;

    @SerializedName("vodOverlayOutputPixelFormat")
    public int vodOverlayOutputPixelFormat = 0;

    @SerializedName("startPlayTh")
    public int startPlayTh = 1;

    @SerializedName("startPlayMaxMs")
    public int startPlayMaxMs = 500;

    /**
     * This top-level 120000 equals DEFAULT_MAX_BUFFER_DUR_MS; SegmentConfig2 has its own
     * maxBufferDurMs key with a default of 20000, and the two are read independently.
     */
    @SerializedName("maxBufferDurMs")
    public int maxBufferDurMs = 120000;

    @SerializedName("videoUserProfileScore")
    public String videoUserProfileScore = "";


    public String getAbtestJson() {
        return abtestJson;
    }

    public String getVideoUserProfileScore() {
        return  videoUserProfileScore;
    }

    /**
     * DCC algorithm settings under the dccAlg key; the key markBitrateTh10 fills dccMBTh_10, which
     * getDccMarkBitrateTh10 returns unchanged, as the other getters do for their fields.
     */
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class DccConfig {

        @SerializedName("enable")
        public boolean enableDccAlg = true;

        @SerializedName("markBitrateTh10")
        public int dccMBTh_10 = 100;

        @SerializedName("preReadMs")
        public int dccPreReadMs = 5000;

        public int getDccMarkBitrateTh10() {
            return dccMBTh_10;
        }

        public int getDccPreReadMs() {
            return dccPreReadMs;
        }

        public boolean isEnableDccAlg() {
            return enableDccAlg;
        }
    }

    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class LivePlayerBufferConfig {
        @SerializedName("bufferStrategy")
        public int bufferStrategy = 2;

        @SerializedName("firstBufferTime")
        public int firstBufferTime = 500;

        @SerializedName("minBufferTime")
        public int minBufferTime = 500;

        @SerializedName("bufferIncrementStep")
        public int bufferIncrementStep = 500;

        @SerializedName("bufferSmoothTime")
        public int bufferSmoothTime = 20000;
    }

    /**
     * Hardware codec limits under hwCodec. The width, height and resolution limits default to -1,
     * the same value as UNSET_VALUE, and their getters pass -1 through unchanged, so callers must
     * handle it.
     */
    public static class HwCodecConfig2 {
        @SerializedName("liveMaxCnt")
        public int liveMaxCnt = 1;

        @SerializedName("vodMaxCnt")
        public int vodMaxCnt = 1;

        @SerializedName("heightLimit264Hw")
        public int heightLimit264Hw = -1;

        @SerializedName("heightLimit265Hw")
        public int heightLimit265Hw = -1;

        @SerializedName("widthLimit264Hw")
        public int widthLimit264Hw = -1;

        @SerializedName("widthLimit265Hw")
        public int widthLimit265Hw = -1;

        @SerializedName("resolutionLimit264Hw")
        public int resolutionLimit264Hw = -1;

        @SerializedName("resolutionLimit265Hw")
        public int resolutionLimit265Hw = -1;

        public int getHeightLimit264Hw() {
            return heightLimit264Hw;
        }

        public int getHeightLimit265Hw() {
            return heightLimit265Hw;
        }

        /**
         * Clamps non-positive counts to 1: a configured 0 or -1 yields 1, while 3 stays 3.
         */
        public int getLiveMaxCnt() {
            return this.liveMaxCnt <= 0 ? 1 : this.liveMaxCnt;
        }

        public int getResolutionLimit264Hw() {
            return resolutionLimit264Hw;
        }

        public int getResolutionLimit265Hw() {
            return resolutionLimit265Hw;
        }

        /**
         * Same clamp as getLiveMaxCnt: vodMaxCnt 0 gives 1, 2 gives 2.
         */
        public int getVodMaxCnt() {
            return this.vodMaxCnt <= 0 ? 1 : this.vodMaxCnt;
        }

        public int getWidthLimit264Hw() {
            return widthLimit264Hw;
        }

        public int getWidthLimit265Hw() {
            return widthLimit265Hw;
        }
    }

    /**
     * Adaptive bitrate settings under vodAdaptive, split by network type: 4G and Wi-Fi each have
     * their own adapt flag, absolute low rate, low resolution, keep intervals and amend factor,
     * and adaptUnderOtherNet covers other networks.
     */
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class VodAdaptiveRateConfig2 {

        public static VodAdaptiveRateConfig2 sInstance;

        @SerializedName("rateType")
        public int rateType = 0;

        @SerializedName("bwEstimateType")
        public int bwEstimationType = 0;

        @SerializedName("absLowResLowDevice")
        public int absLowResLowDevice = 2;

        @SerializedName("adapt4G")
        public int adaptUnder4G = 1;

        @SerializedName("adaptWifi")
        public int adaptUnderWifi = 0;

        @SerializedName("adaptOtherNet")
        public double adaptUnderOtherNet = 1.0;

        @SerializedName("absLowRate4G")
        public int absLowRate4G = 0;

        @SerializedName("absLowRateWifi")
        public int absLowRateWifi = 0;

        @SerializedName("absLowRes4G")
        public double absLowRes4G = 0.0;

        @SerializedName("absLowResWifi")
        public double absLowResWifi = 0.0;

        /**
         * The cellular keep intervals default to 60000 and 600000 and the Wi-Fi pair to 15000 and
         * 60000, so the Wi-Fi values are the shorter ones unless the JSON overrides them.
         */
        @SerializedName("shortKeepInterval")
        public int shortKeepInterval = 60000;

        @SerializedName("longKeepInterval")
        public int longKeepInterval = 600000;

        @SerializedName("shortKeepIntervalWifi")
        public int shortKeepIntervalWifi = 15000;

        @SerializedName("longKeepIntervalWifi")
        public int longKeepIntervalWifi = 60000;

        @SerializedName("bitrateInitLevel")
        public int bitrateInitLevel = 0;

        @SerializedName("weight")
        public double defaultWeight = 1.0;

        @SerializedName("blockAffectedIntervalMs")
        public double blockAffectedInterval = 2000.0;

        @SerializedName("wifiAmend")
        public double wifiAmend = 0.7;

        @SerializedName("fourGAmend")
        public double fourGAmend = 0.35;

        @SerializedName("resAmend")
        public double resAmend = 0.6;

        /**
         * The width threshold is a double read from devWidthTh, while the height threshold is an
         * int read from devHeightTh, so only the width key can take a fractional JSON number.
         */
        @SerializedName("devWidthTh")
        public double deviceWidthTHR = 720.0;

        @SerializedName("devHeightTh")
        public int deviceHightTHR = 960;

        @SerializedName("enableLowResAuto")
        public int enableLowResAuto = 1;

        @SerializedName("wifiAmend1080P")
        public double wifiAmend1080P = 0.8;

        @SerializedName("priorityPolicy")
        public int priorityPolicy = 1;
    }

    /**
     * These useLive264Hw and useLive265Hw keys sit under pcPushLiveDecoder and are separate from
     * the same-named keys in SlideConfig2 under slide; both pairs default to -1.
     */
    public static class PcPushLiveDecoderConfig {
        @SerializedName("useLive264Hw")
        public int useLive264Hw = -1;

        @SerializedName("useLive265Hw")
        public int useLive265Hw = -1;
    }

    public static class SlideConfig2 {
        @SerializedName("useLive264Hw")
        public int useLive264Hw = -1;

        @SerializedName("useLive265Hw")
        public int useLive265Hw = -1;

        @SerializedName("useVod264Hw")
        public int useVod264Hw = -1;

        @SerializedName("useVod265Hw")
        public int useVod265Hw = -1;

        @SerializedName("useHls264Hw")
        public int useHls264Hw = -1;

        @SerializedName("useHls265Hw")
        public int useHls265Hw = -1;

        /**
         * The slide fadeinEndTimeMs defaults to 600, whereas the top-level fadeinEndTimeMs
         * defaults to -1; each is read from its own JSON object.
         */
        @SerializedName("fadeinEndTimeMs")
        public int fadeinEndTimeMs = 600;

        @SerializedName("slidePlayPreLoadType")
        public int slidePlayPreLoadType = 3;
    }

    /**
     * Segment settings under segmentConfig, with a cache read timeout of 30000 and a connect
     * timeout of 5000 by default.
     */
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class SegmentConfig2 {

        @SerializedName("enableCache")
        public boolean enableCache = true;

        @SerializedName("cacheReadTimeoutMs")
        public int cacheReadTimeoutMs = 30000;

        @SerializedName("cacheConnectTimeoutMs")
        public int cacheConnectTimeoutMs = 5000;

        @SerializedName("maxBufferDurMs")
        public int maxBufferDurMs = 20000;
    }

    /**
     * enableVppBits and enableFrc are ints, not booleans, so the JSON must supply numbers for
     * them; limitFpsMaxInput is a float starting at 0.0.
     */
    public static class VppConfig {

        @SerializedName("enableVppBits")
        public int enableVppBits = 0;

        @SerializedName("enableFrc")
        public int enableFrc = 0;

        @SerializedName("limitFpsMaxInput")
        public float limitFpsMaxInput = 0.0F;
    }
}
