/*
 * Stand-in for the face magic engine's AE export (the engine's native port is not served): with
 * no engine, create gives an export that holds no native animation, so it is never valid, has no
 * assets and renders no result texture.
 */
package com.kwai.ElreRix.nativePort;

public class FMAEExport {
    public enum DecryptKey {
        None, Preset_1, Preset_2, Preset_3, Preset_4, Preset_5
    }

    private long nativeHolder;
    private float time;

    private FMAEExport() {
    }

    public static FMAEExport create(String assetDir, String configFile, DecryptKey decryptKey) {
        return new FMAEExport();
    }

    public boolean isValid() {
        return nativeHolder != 0;
    }

    public FMAEAssetsManager assetsManager() {
        return null;
    }

    public void updateTo(float time) {
        this.time = time;
    }

    public void render() {
    }

    public int getResult() {
        return 0;
    }

    public void release() {
        nativeHolder = 0;
    }
}
