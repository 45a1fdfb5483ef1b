/*
 * Runs on a worker thread after the LUT plugin installs: parses the bundled cube asset through the
 * listener's context and stores the result, null on a read failure, in the shared cache.
 */
package app.lut;

import android.content.res.AssetManager;

public final class CubeLoadTask implements Runnable {

    public final InstallListener owner;

    @Override
    public final void run() {
        Lut3dCubeCache lut3dCubeCache = Lut3dCubeCache.INSTANCE;
        AssetManager assets = owner.context.getAssets();
        Lut3dCubeCache.setCube(lut3dCubeCache, lut3dCubeCache.loadCube(assets, "CE_CC_ProV50.6_A5_HE0.3.cube"));
    }

    public CubeLoadTask(InstallListener listener) {
        owner = listener;
    }
}
