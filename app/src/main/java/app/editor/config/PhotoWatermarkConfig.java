/*
 * The watermark encode configuration that AppConfigPreferences keeps as JSON under
 * photo_watermark_config: the largest export size and the encoder's preset, parameters, bitrate
 * and GOP size, with a separate set for exports of 1080 and more on both sides, and the audio
 * profile, bitrate and cutoff (each left to the SDK while unset: empty, 0, negative). Without a
 * stored config the export is bounded by 720 x 1280, the watermark export's own limits.
 */
package app.editor.config;

import com.google.gson.annotations.SerializedName;

public class PhotoWatermarkConfig {
    @SerializedName("maxExportWidth")
    public int mMaxExportWidth = 720;

    @SerializedName("maxExportHeight")
    public int mMaxExportHeight = 1280;

    @SerializedName("x264Preset")
    public String mX264Preset;

    @SerializedName("x264Params")
    public String mX264Params;

    @SerializedName("videoBitrate")
    public long mVideoBitrate;

    @SerializedName("videoGopSize")
    public int mVideoGopSize;

    @SerializedName("x264Preset1080P")
    public String mX264Preset1080P;

    @SerializedName("x264Params1080P")
    public String mX264Params1080P;

    @SerializedName("videoBitrate1080P")
    public long mVideoBitrate1080P;

    @SerializedName("videoGopSize1080P")
    public int mVideoGopSize1080P;

    @SerializedName("audioProfile")
    public String mAudioProfile;

    @SerializedName("audioBitrate")
    public int mAudioBitrate;

    @SerializedName("audioCutoff")
    public int mAudioCutoff = -1;

    @SerializedName("enableAdaptiveX264Params")
    public boolean mEnableAdaptiveX264Params;

    @SerializedName("tryEnablePbo")
    public boolean mTryEnablePbo;

    public String getAudioProfile() {
        return mAudioProfile;
    }

    public int getAudioBitrate() {
        return mAudioBitrate;
    }

    public int getAudioCutoff() {
        return mAudioCutoff;
    }

    public boolean isEnableAdaptiveX264Params() {
        return mEnableAdaptiveX264Params;
    }

    public boolean isTryEnablePbo() {
        return mTryEnablePbo;
    }

    public int getMaxExportWidth() {
        return mMaxExportWidth;
    }

    public int getMaxExportHeight() {
        return mMaxExportHeight;
    }

    public String getX264Preset() {
        return mX264Preset;
    }

    public String getX264Params() {
        return mX264Params;
    }

    public long getVideoBitrate() {
        return mVideoBitrate;
    }

    public int getVideoGopSize() {
        return mVideoGopSize;
    }

    public String getX264Preset1080P() {
        return mX264Preset1080P;
    }

    public String getX264Params1080P() {
        return mX264Params1080P;
    }

    public long getVideoBitrate1080P() {
        return mVideoBitrate1080P;
    }

    public int getVideoGopSize1080P() {
        return mVideoGopSize1080P;
    }
}
