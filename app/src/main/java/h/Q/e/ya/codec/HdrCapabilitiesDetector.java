/*
 * Probes the device for HDR playback support from two sides. detectCodecHdr walks every decoder in
 * MediaCodecList and records which HEVC, VP9 and Dolby Vision HDR profiles they advertise.
 * detectDisplayHdr reads the HDR types and desired luminance range of display 0. Both methods
 * store their results in public fields that the getters return, so each getter reports its default
 * (false, 0 or an empty string) until the matching detect method has run. getInstance keeps one
 * shared instance, and each detect method logs what it found.
 */
package h.Q.e.ya.codec;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.view.Display;

import app.res.strings11.Logger2;

import java.util.Locale;

public class HdrCapabilitiesDetector {
    public static final String TAG = "HdrCapabilitiesDetector";
    /**
     * Shared instance, created lazily by getInstance; it keeps the Context from the call that
     * created it.
     */
    public static HdrCapabilitiesDetector instance;
    public final Context context;
    /**
     * Labels of the HDR decoder profiles found, joined by detectCodecHdr; empty until that method
     * completes.
     */
    public String codecTypes = "";
    /**
     * Labels of the display HDR types, appended by detectDisplayHdr.
     */
    public String displayTypes = "";
    public boolean displaySupportsHdr10 = false;
    /**
     * Copied from Display.HdrCapabilities; these stay 0 if detectDisplayHdr never runs or finds no
     * display or no capabilities.
     */
    public float maxAverageLuminance = 0.0f;
    public float maxLuminance = 0.0f;
    public float minLuminance = 0.0f;
    public boolean supportsDolbyVision = false;
    public boolean supportsHdr = false;
    public boolean supportsHdr10 = false;
    public boolean supportsVp9Hdr = false;

    public HdrCapabilitiesDetector(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; the context argument
     * matters only on the call that creates it.
     */
    public static synchronized HdrCapabilitiesDetector getInstance(Context context) {
        if (instance == null) {
            instance = new HdrCapabilitiesDetector(context);
        }
        return instance;
    }

    public String getCodecTypes() {
        return this.codecTypes;
    }

    public String getDisplayTypes() {
        return this.displayTypes;
    }

    public float getMaxAverageLuminance() {
        return this.maxAverageLuminance;
    }

    public float getMaxLuminance() {
        return this.maxLuminance;
    }

    public float getMinLuminance() {
        return this.minLuminance;
    }

    /**
     * Reflects what detectCodecHdr found and is false before that method runs.
     */
    public boolean isHdr10Supported() {
        return this.supportsHdr10;
    }

    public boolean isDolbyVisionSupported() {
        return this.supportsDolbyVision;
    }

    public boolean isVp9HdrSupported() {
        return this.supportsVp9Hdr;
    }

    /**
     * Set only by detectDisplayHdr when the display reports type 2.
     */
    public boolean isDisplaySupportHdr10() {
        return this.displaySupportsHdr10;
    }

    /**
     * Considers decoders only. For each MIME type a decoder supports, it checks the profile levels
     * of that type's capabilities and sets a flag and a label on a match. Inside this method the
     * flags only ever change from false to true.
     */
    @TargetApi(21)
    public void detectCodecHdr() {
        int numCodecs;
        String dolbyVisionTypes = "";
        String vp9HdrTypes = "";
        String hdr10Types = "";
        try {
            // If the codec list cannot be read, the method logs and returns before any field
            // changes, so earlier results stay.
            numCodecs = MediaCodecList.getCodecCount();
        } catch (Exception e) {
            Logger2.error(TAG, "MediaCodecList: exception");
            return;
        }
        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
            // Encoder entries are skipped entirely, so they never affect any flag.
            if (!codecInfo.isEncoder()) {
                for (String type : codecInfo.getSupportedTypes()) {
                    if (type.equalsIgnoreCase("video/hevc")) {
                        MediaCodecInfo.CodecProfileLevel[] profileLevels = codecInfo.getCapabilitiesForType("video/hevc").profileLevels;
                        for (int levelIndex = 0; levelIndex < profileLevels.length; levelIndex++) {
                            // Because of the empty-label guard, only the first HEVC profile
                            // entry equal to 4096 sets the label; later matches change nothing.
                            if (profileLevels[levelIndex].profile == 4096 && hdr10Types.isEmpty()) {
                                this.supportsHdr10 = true;
                                hdr10Types = "HEVCProfileMain10HDR10";
                            }
                        }
                    }
                    if (type.equalsIgnoreCase("video/x-vnd.on2.vp9")) {
                        MediaCodecInfo.CodecProfileLevel[] profileLevels2 = codecInfo.getCapabilitiesForType("video/x-vnd.on2.vp9").profileLevels;
                        for (int levelIndex = 0; levelIndex < profileLevels2.length; levelIndex++) {
                            // Profiles 4096 and 8192 map to the two VP9 labels. The contains check
                            // keeps each label once even when several decoders or level entries
                            // repeat a profile. Example: two decoders that both list 4096 still
                            // give "VP9Profile2HDR, " only once.
                            if (profileLevels2[levelIndex].profile == 4096) {
                                this.supportsVp9Hdr = true;
                                if (!vp9HdrTypes.contains("VP9Profile2HDR")) {
                                    vp9HdrTypes = vp9HdrTypes + "VP9Profile2HDR, ";
                                }
                            } else if (profileLevels2[levelIndex].profile == 8192) {
                                this.supportsVp9Hdr = true;
                                if (!vp9HdrTypes.contains("VP9Profile3HDR")) {
                                    vp9HdrTypes = vp9HdrTypes + "VP9Profile3HDR, ";
                                }
                            }
                        }
                    }
                    if (type.equalsIgnoreCase("video/dolby-vision")) {
                        MediaCodecInfo.CodecProfileLevel[] profileLevels3 = codecInfo.getCapabilitiesForType("video/dolby-vision").profileLevels;
                        for (int levelIndex = 0; levelIndex < profileLevels3.length; levelIndex++) {
                            // Every Dolby Vision value checked here is a power of two from 1 to
                            // 128 and is compared with ==. An entry therefore counts only if its
                            // profile equals exactly one of these values, and any match sets
                            // supportsDolbyVision.
                            if (profileLevels3[levelIndex].profile == 1) {
                                this.supportsDolbyVision = true;
                                if (!dolbyVisionTypes.contains("DolbyVisionProfileDvavPer")) {
                                    dolbyVisionTypes = dolbyVisionTypes + "DolbyVisionProfileDvavPer, ";
                                }
                            } else if (profileLevels3[levelIndex].profile == 2) {
                                this.supportsDolbyVision = true;
                                if (!dolbyVisionTypes.contains("DolbyVisionProfileDvavPen")) {
                                    dolbyVisionTypes = dolbyVisionTypes + "DolbyVisionProfileDvavPen, ";
                                }
                            } else if (profileLevels3[levelIndex].profile == 4) {
                                this.supportsDolbyVision = true;
                                if (!dolbyVisionTypes.contains("DolbyVisionProfileDvheDer")) {
                                    dolbyVisionTypes = dolbyVisionTypes + "DolbyVisionProfileDvheDer, ";
                                }
                            } else if (profileLevels3[levelIndex].profile == 8) {
                                this.supportsDolbyVision = true;
                                if (!dolbyVisionTypes.contains("DolbyVisionProfileDvheDen")) {
                                    dolbyVisionTypes = dolbyVisionTypes + "DolbyVisionProfileDvheDen, ";
                                }
                            } else if (profileLevels3[levelIndex].profile == 16) {
                                this.supportsDolbyVision = true;
                                if (!dolbyVisionTypes.contains("DolbyVisionProfileDvheDtr")) {
                                    dolbyVisionTypes = dolbyVisionTypes + "DolbyVisionProfileDvheDtr, ";
                                }
                            } else if (profileLevels3[levelIndex].profile == 32) {
                                this.supportsDolbyVision = true;
                                if (!dolbyVisionTypes.contains("DolbyVisionProfileDvheStn")) {
                                    dolbyVisionTypes = dolbyVisionTypes + "DolbyVisionProfileDvheStn, ";
                                }
                            } else if (profileLevels3[levelIndex].profile == 64) {
                                this.supportsDolbyVision = true;
                                if (!dolbyVisionTypes.contains("DolbyVisionProfileDvheDth")) {
                                    dolbyVisionTypes = dolbyVisionTypes + "DolbyVisionProfileDvheDth, ";
                                }
                            } else if (profileLevels3[levelIndex].profile == 128) {
                                this.supportsDolbyVision = true;
                                if (!dolbyVisionTypes.contains("DolbyVisionProfileDvheDtb")) {
                                    dolbyVisionTypes = dolbyVisionTypes + "DolbyVisionProfileDvheDtb, ";
                                }
                            }
                        }
                    }
                }
            }
        }
        // Joins the three lists in the fixed order HDR10, Dolby Vision, VP9, with ", " between
        // them even when a list is empty, so the result always holds at least two separators.
        this.codecTypes = hdr10Types + ", " + dolbyVisionTypes + ", " + vp9HdrTypes;
        Logger2.info(TAG, String.format(Locale.US, "mHdrCodecTypes=%s", this.codecTypes));
        Logger2.info(TAG, String.format(Locale.US, "mIsCodecSupportHdrDolby=%b", Boolean.valueOf(this.supportsDolbyVision)));
        Logger2.info(TAG, String.format(Locale.US, "mIsCodecSupportHdrVp9=%b", Boolean.valueOf(this.supportsVp9Hdr)));
        Logger2.info(TAG, String.format(Locale.US, "mIsCodecSupportHdr10=%b", Boolean.valueOf(this.supportsHdr10)));
    }

    /**
     * Queries only display id 0 through DisplayManager. If that display or its HdrCapabilities is
     * null, no field changes and nothing is logged. The method is synchronized on this instance.
     */
    @TargetApi(24)
    public synchronized void detectDisplayHdr() {
        Display display = ((DisplayManager) this.context.getSystemService("display")).getDisplay(0);
        if (display != null) {
            Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
            if (hdrCapabilities != null) {
                // Each reported type appends its label to the displayTypes field, and type 2 also
                // sets displaySupportsHdr10; the switch ignores values other than 1, 2 and 3.
                for (int type : hdrCapabilities.getSupportedHdrTypes()) {
                    switch (type) {
                        case 1:
                            this.displayTypes += "HDR_TYPE_DOLBY_VISION,";
                            break;
                        case 2:
                            this.displayTypes += "HDR_TYPE_HDR10,";
                            this.displaySupportsHdr10 = true;
                            break;
                        case 3:
                            this.displayTypes += "HDR_TYPE_HLG";
                            break;
                    }
                }
                // The luminance values come from the same capabilities object and are stored even
                // when it reports no HDR types.
                this.maxAverageLuminance = hdrCapabilities.getDesiredMaxAverageLuminance();
                this.maxLuminance = hdrCapabilities.getDesiredMaxLuminance();
                this.minLuminance = hdrCapabilities.getDesiredMinLuminance();
                Logger2.info(TAG, "mHdrDisplayTypes= " + this.displayTypes);
                Logger2.info(TAG, "mDesiredMaxAverageLuminance= " + this.maxAverageLuminance);
                Logger2.info(TAG, "mDesiredMaxLuminance= " + this.maxLuminance);
                Logger2.info(TAG, "mDesiredMinLuminance= " + this.minLuminance);
                Logger2.info(TAG, "mIsDisplaySupportHdr10= " + this.displaySupportsHdr10);
            }
        }
    }
}
