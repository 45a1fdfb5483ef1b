/*
 * Stand-in for the RenderScript intrinsics replacement toolkit's 3D array (no registry serves the
 * toolkit): RGBA bytes of a cube, red fastest, then green, then blue.
 */
package com.google.android.renderscript;

public final class Rgba3dArray {
    public final byte[] values;
    public final int dimensionX;
    public final int dimensionY;
    public final int dimensionZ;

    public Rgba3dArray(byte[] values, int dimensionX, int dimensionY, int dimensionZ) {
        this.values = values;
        this.dimensionX = dimensionX;
        this.dimensionY = dimensionY;
        this.dimensionZ = dimensionZ;
    }

    /** One channel (0 red ... 3 alpha) of the entry at x, y, z, from 0 to 255. */
    public int get(int x, int y, int z, int channel) {
        return values[((z * dimensionY + y) * dimensionX + x) * 4 + channel] & 0xFF;
    }
}
