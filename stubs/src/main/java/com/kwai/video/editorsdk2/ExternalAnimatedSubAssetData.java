/*
 * Stand-in for the editor SDK's animated sub-asset data of a filter request (no registry serves
 * the SDK): its texture and size, its asset ids and its transform.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public interface ExternalAnimatedSubAssetData {

    long getAssetId();

    EditorSdk2.AssetTransform getAssetTransform();

    String getExternalAssetId();

    int getTexture();

    int getTextureHeight();

    int getTextureWidth();
}
