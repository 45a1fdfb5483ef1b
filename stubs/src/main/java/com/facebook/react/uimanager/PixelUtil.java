/*
 * Stand-in for React Native's pixel conversion (com.facebook.react.uimanager; no registry serves
 * React Native with this API): density-independent pixels to screen pixels by the display density.
 */
package com.facebook.react.uimanager;

import android.content.res.Resources;

public class PixelUtil {
    public static float toPixelFromDIP(float value) {
        return value * Resources.getSystem().getDisplayMetrics().density;
    }
}
