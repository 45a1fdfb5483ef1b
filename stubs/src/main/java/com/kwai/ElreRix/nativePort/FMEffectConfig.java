/*
 * Stand-in for the face magic engine's effect config (the engine's native port is not served):
 * the size an effect handler is made for, and the camera positions its frames come from.
 */
package com.kwai.ElreRix.nativePort;

public class FMEffectConfig {
    public enum CameraPosition {
        FRONT, BACK
    }

    private final int width;
    private final int height;

    public FMEffectConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
