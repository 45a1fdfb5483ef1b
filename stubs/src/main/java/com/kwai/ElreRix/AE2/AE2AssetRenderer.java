/*
 * Plain stand-in for the AE2 engine's asset renderer (the engine is native code): it keeps the
 * textures that replace assets (id, size) and each asset's frame data until invalidated; nothing
 * is drawn with them.
 */
package com.kwai.ElreRix.AE2;

import java.util.HashMap;
import java.util.Map;

public class AE2AssetRenderer {
    /** Asset id to its replacing texture: id, width, height (0 when not given). */
    final Map<String, int[]> replacedTextures = new HashMap<>();
    final Map<String, AE2AssetExtraData> extraData = new HashMap<>();

    public void invalidateReplacedCache() {
        replacedTextures.clear();
    }

    public void setAssetExtraData(String assetId, AE2AssetExtraData data) {
        extraData.put(assetId, data);
    }

    public void replaceTextureWithId(String assetId, int texId, int width, int height) {
        replacedTextures.put(assetId, new int[] {texId, width, height});
    }

    public void replaceTextureWithId(String assetId, int texId) {
        replaceTextureWithId(assetId, texId, 0, 0);
    }

    public void delete() {
        replacedTextures.clear();
        extraData.clear();
    }
}
