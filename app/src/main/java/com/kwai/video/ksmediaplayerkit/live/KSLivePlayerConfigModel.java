/*
 * The settings a live player is built with (buffering, codecs, cache, hardware decoding); a new
 * model leaves each one to the engine's own default (zero, false or empty).
 */
package com.kwai.video.ksmediaplayerkit.live;

public class KSLivePlayerConfigModel {
    public String klp;
    public String configJson;
    public float bufferTimeMaxSec;
    public boolean asyncStreamOpen;
    public boolean enableAlignedPts;
    /** 0 YV12, 2 ES2, 3 I420, 4 NV21, else RV32. */
    public int renderOverlayFormat;
    public boolean normalEnableCache;
    public String hevcDecoder;
    public boolean enableStartPlayBlock;
    public int startPlayBlockThresh;
    public int startPlayBlockMaxMs;
    public boolean useBenchMarkHWConfig;
    public BenchmarkHWConfig benchmarkHWConfig;
    public boolean forceDisable264Hw;
    public boolean forceDisable265Hw;
    public int cacheReadTimeOutMs;
    public int cacheConnectTimeOutMs;
    public int cacheUpstreamType;
    public int hodorTaskRetryType;

    public boolean enableAsyncStreamOpen() {
        return asyncStreamOpen;
    }

    /** What the device's decoder benchmark found for H.264 and H.265 hardware decoding. */
    public static class BenchmarkHWConfig {
        public boolean supportAvcMediaCodec;
        public boolean supportHevcMediaCodec;
        public int widthLimit264Hw;
        public int heightLimit264Hw;
        public int widthLimit265Hw;
        public int heightLimit265Hw;
        public int hwMaxCnt;

        public boolean isSupportAvcMediaCodec() {
            return supportAvcMediaCodec;
        }

        public boolean isSupportHevcMediaCodec() {
            return supportHevcMediaCodec;
        }
    }
}
