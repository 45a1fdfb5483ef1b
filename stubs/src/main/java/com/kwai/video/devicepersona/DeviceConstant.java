/*
 * Stand-in for the device persona SDK's constants (outside code that no registry serves): the four
 * portrait test sizes, and the codec type and run reason annotations its callers mark values with.
 */
package com.kwai.video.devicepersona;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class DeviceConstant {
    private DeviceConstant() {
    }

    public enum SizeMode {
        K_540, K_720, K_1080, K_4K
    }

    /** "avc" or "hevc". */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CODEC_TYPE {
    }

    /** A bit of the reasons a benchmark runs (1 auto, 2 forced...). */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RUN_REASON {
    }
}
