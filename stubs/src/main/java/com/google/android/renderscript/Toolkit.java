/*
 * Stand-in for the RenderScript intrinsics replacement toolkit (no registry serves it): lut3d
 * maps each pixel's colour through a 3D lookup table on the CPU, interpolating between the eight
 * nearest entries, and keeps the pixel's alpha.
 */
package com.google.android.renderscript;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class Toolkit {
    public static final Toolkit INSTANCE = new Toolkit();

    private Toolkit() {
    }

    /**
     * Applies the cube to a mutable ARGB_8888 bitmap in place, within restriction (the whole
     * bitmap when null), and returns it; other bitmaps are returned as they are.
     */
    public Bitmap lut3d(Bitmap bitmap, Rgba3dArray cube, Rect restriction) {
        if (bitmap.getConfig() != Bitmap.Config.ARGB_8888 || !bitmap.isMutable()) {
            return bitmap;
        }
        Rect area = restriction != null ? restriction : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        int width = area.width();
        int[] pixels = new int[width * area.height()];
        bitmap.getPixels(pixels, 0, width, area.left, area.top, width, area.height());
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            float x = ((pixel >> 16) & 0xFF) * (cube.dimensionX - 1) / 255f;
            float y = ((pixel >> 8) & 0xFF) * (cube.dimensionY - 1) / 255f;
            float z = (pixel & 0xFF) * (cube.dimensionZ - 1) / 255f;
            int red = Math.round(interpolate(cube, x, y, z, 0));
            int green = Math.round(interpolate(cube, x, y, z, 1));
            int blue = Math.round(interpolate(cube, x, y, z, 2));
            pixels[i] = (pixel & 0xFF000000) | (red << 16) | (green << 8) | blue;
        }
        bitmap.setPixels(pixels, 0, width, area.left, area.top, width, area.height());
        return bitmap;
    }

    private static float interpolate(Rgba3dArray cube, float x, float y, float z, int channel) {
        int x0 = (int) x, y0 = (int) y, z0 = (int) z;
        int x1 = Math.min(x0 + 1, cube.dimensionX - 1);
        int y1 = Math.min(y0 + 1, cube.dimensionY - 1);
        int z1 = Math.min(z0 + 1, cube.dimensionZ - 1);
        float fx = x - x0, fy = y - y0, fz = z - z0;
        float c00 = mix(cube.get(x0, y0, z0, channel), cube.get(x1, y0, z0, channel), fx);
        float c10 = mix(cube.get(x0, y1, z0, channel), cube.get(x1, y1, z0, channel), fx);
        float c01 = mix(cube.get(x0, y0, z1, channel), cube.get(x1, y0, z1, channel), fx);
        float c11 = mix(cube.get(x0, y1, z1, channel), cube.get(x1, y1, z1, channel), fx);
        return mix(mix(c00, c10, fy), mix(c01, c11, fy), fz);
    }

    private static float mix(float a, float b, float t) {
        return a + (b - a) * t;
    }
}
