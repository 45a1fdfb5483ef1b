/*
 * Stand-in for the GPU image library's native bridge (no registry serves the library; its
 * renderer is native): Android asset paths, the texture blend modes, and a description of the
 * device without the native GL query.
 */
package org.wysaid.nativePort;

import android.os.Build;

public final class CGENativeLibrary {
    public static final String ASSET_PREFIX = "asset://";

    public enum TextureBlendMode {
        CGE_BLEND_MIX, CGE_BLEND_DISSOLVE, CGE_BLEND_DARKEN, CGE_BLEND_MULTIPLY, CGE_BLEND_COLORBURN,
        CGE_BLEND_LINEARBURN, CGE_BLEND_DARKER_COLOR, CGE_BLEND_LIGHTEN, CGE_BLEND_SCREEN,
        CGE_BLEND_COLORDODGE, CGE_BLEND_LINEARDODGE, CGE_BLEND_LIGHTERCOLOR, CGE_BLEND_OVERLAY,
        CGE_BLEND_SOFTLIGHT, CGE_BLEND_HARDLIGHT, CGE_BLEND_VIVIDLIGHT, CGE_BLEND_LINEARLIGHT,
        CGE_BLEND_PINLIGHT, CGE_BLEND_HARDMIX, CGE_BLEND_DIFFERENCE, CGE_BLEND_EXCLUDE,
        CGE_BLEND_SUBTRACT, CGE_BLEND_DIVIDE, CGE_BLEND_HUE, CGE_BLEND_SATURATION, CGE_BLEND_COLOR,
        CGE_BLEND_LUMINOSITY, CGE_BLEND_ADD, CGE_BLEND_ADDREV
    }

    private CGENativeLibrary() {
    }

    public static boolean isAndroidAsset(String path) {
        return path != null && path.startsWith(ASSET_PREFIX);
    }

    public static String unwrapPathWithAndroidAsset(String path) {
        return isAndroidAsset(path) ? path.substring(ASSET_PREFIX.length()) : path;
    }

    /** The device's maker, model and Android version; the GL driver's strings need the native side. */
    public static String generateDeviceInfo(boolean withGlInfo) {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE + " SDK " + Build.VERSION.SDK_INT;
    }
}
