/*
 * Source-retained annotation holding integer frame mode codes; the annotation is dropped at
 * compile time, so only the int constants reach runtime.
 */
package com.kwai.gifshow.post.api.feature.frame.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FrameMode {
    public static final int MODE_1_1 = 3;
    public static final int MODE_3_4 = 2;
    public static final int MODE_9_16 = 1;
    public static final int MODE_ALL_SCREEN = 5;
    public static final int MODE_FULL = 4;
    /**
     * Zero is the code for an unknown mode.
     */
    public static final int MODE_UNKNOWN = 0;
}
