/*
 * Stand-in for the loader of the native WebP decoder library (native code no registry serves): it
 * keeps the context and the animated-WebP switch it is given; there is no native library to load.
 */
package com.velbeno.gifshow.image.webp;

import android.content.Context;

public final class WebpNativeLoader {
    public static Context context;
    public static boolean animWebpDecoderEnabled;

    private WebpNativeLoader() {
    }

    public static void setContext(Context appContext) {
        context = appContext;
    }

    public static void enableAnimWebpDecoder(boolean enabled) {
        animWebpDecoderEnabled = enabled;
    }

    public static void ensure() {
    }
}
