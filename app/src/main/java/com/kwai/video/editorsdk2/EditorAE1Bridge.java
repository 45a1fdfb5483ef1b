/*
 * Blends one frame of a ElreRix AE export with a background texture and draws the result into
 * the caller's framebuffer. setParam has to succeed before render does anything. It checks the
 * asset directory and config file, creates the FMAEExport with a decrypt preset, and builds a
 * two-layer blend drawer from the background's blend mode. For each request, render swaps the
 * request's textures into the export's assets by id, moves the export to a wrapped local time and
 * renders it. It then blends the export result with the background texture, in the order given by
 * bgRenderOrder. release frees the export and the drawer, and setParam calls it first.
 */
package com.kwai.video.editorsdk2;

import android.opengl.GLES20;

import com.kwai.ElreRix.nativePort.FMAEAssetsManager;
import com.kwai.ElreRix.nativePort.FMAEBlendMode;
import com.kwai.ElreRix.nativePort.FMAEExport;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.io.File;
import java.util.HashMap;

import external.gles.drawer.BlendTextureDrawer;
import external.gles.drawer.GLTextureDrawer;

public class EditorAE1Bridge {
    public FMAEExport aeExport;
    public FMAEAssetsManager assetsManager;
    /**
     * Copied from the background's renderOrder in setParam. A value of 0 or more puts the export
     * result in the first layer and draws the background as the second layer; a negative value
     * swaps the two.
     */
    public int bgRenderOrder;
    public EditorSdk2.AE2EffectParam effectParam;
    public BlendTextureDrawer textureDrawer;

    public EditorAE1Bridge() {
        EditorSdkLogger.w("EditorAE1Bridge", "AEEffect use EditorAE1Bridge");
    }

    /**
     * Each field is checked before use and then nulled, so this can be called more than once.
     * Afterwards render logs an error and draws nothing until setParam succeeds again.
     * assetsManager is only dropped, because it came from the export.
     */
    public void release() {
        FMAEExport export = this.aeExport;
        if (export != null) {
            export.release();
            this.aeExport = null;
        }
        this.assetsManager = null;
        GLTextureDrawer drawer = this.textureDrawer;
        if (drawer != null) {
            drawer.release();
            this.textureDrawer = null;
        }
    }

    public void render(EditorSdk2.ExternalFilterRequest externalFilterRequest) {
        if (this.aeExport == null) {
            EditorSdkLogger.e("EditorAE1Bridge", "Error: mAe2Project is null");
        } else if (this.textureDrawer == null) {
            EditorSdkLogger.e("EditorAE1Bridge", "Error: mTextureDrawer is null");
        } else {
            // Maps sub-asset id to texture id for this frame. Ids of 0 or less are skipped, and a
            // later request with the same id overwrites an earlier one.
            HashMap hashMap = new HashMap();
            for (int i = 0; i < externalFilterRequest.animatedSubAssetRequestSize(); i++) {
                EditorSdk2.AnimatedSubAssetExternalRequest animatedSubAssetRequest = externalFilterRequest.animatedSubAssetRequest(i);
                if (animatedSubAssetRequest.assetId() > 0) {
                    hashMap.put(Long.valueOf(animatedSubAssetRequest.assetId()), Integer.valueOf(animatedSubAssetRequest.texture()));
                }
            }
            // The background texture must be present in this frame's sub-asset requests. If it is
            // missing, the method returns before touching the assets or the target framebuffer.
            Integer num = (Integer) hashMap.get(Long.valueOf(this.effectParam.bg().assetId()));
            if (num == null) {
                EditorSdkLogger.e("EditorAE1Bridge", "bgTexId is null");
                return;
            }
            // textures(0) is the main input frame. It is placed under externalAssetId, so the
            // request must carry at least one texture.
            this.assetsManager.replaceTextureWithId(this.effectParam.externalAssetId(), externalFilterRequest.textures(0));
            // The second texture is used only when a transition id is set and the request actually
            // carries two or more textures. Otherwise the transition asset keeps its previous
            // texture.
            if (this.effectParam.transitionExternalAssetId() != null && !this.effectParam.transitionExternalAssetId().isEmpty() && externalFilterRequest.texturesSize() > 1) {
                this.assetsManager.replaceTextureWithId(this.effectParam.transitionExternalAssetId(), externalFilterRequest.textures(1));
            }
            // A text asset with no texture in this request keeps whatever texture it was given
            // before.
            for (int i = 0; i < this.effectParam.textAssetsSize(); i++) {
                Integer num2 = (Integer) hashMap.get(Long.valueOf(this.effectParam.textAssets(i).assetId()));
                if (num2 != null) {
                    this.assetsManager.replaceTextureWithId(this.effectParam.textAssets(i).externalAssetId(), num2.intValue());
                }
            }
            double pts = externalFilterRequest.pts();
            double start = this.effectParam.displayRange().start();
            // Wrap the local time into the background's duration
            double d;
            // Wraps the local time into the background's duration. For example, with pts 10.5,
            // start 5.0 and duration 2.0: 5.5 → 3.5 → 1.5. The 1e-5 tolerance sends a time equal
            // to the duration back to about 0. A negative local time is passed on unchanged.
            for (d = pts - start; d > this.effectParam.bg().duration() - 1.0E-5; d -= this.effectParam.bg().duration()) {
            }
            this.aeExport.updateTo((float) d);
            this.aeExport.render();
            int result = this.aeExport.getResult();
            // Draws into the request's targetFbo, using the size of the first input texture as the
            // viewport.
            GLES20.glBindFramebuffer(36160, externalFilterRequest.targetFbo());
            GLES20.glViewport(0, 0, externalFilterRequest.widths(0), externalFilterRequest.heights(0));
            if (this.bgRenderOrder >= 0) {
                // In both branches the export result gets a vertical scale of -1 and the
                // background is drawn at scale 1.
                this.textureDrawer.setFirstLayerScale(1.0f, -1.0f);
                this.textureDrawer.setFirstLayerTexture(result);
                this.textureDrawer.setSecondLayerScale(1.0f, 1.0f);
                this.textureDrawer.drawSecondLayer(num.intValue());
                return;
            }
            this.textureDrawer.setFirstLayerScale(1.0f, 1.0f);
            this.textureDrawer.setFirstLayerTexture(num.intValue());
            this.textureDrawer.setSecondLayerScale(1.0f, -1.0f);
            this.textureDrawer.drawSecondLayer(result);
        }
    }

    /**
     * Releases any previous export first, so if any check below fails the bridge holds no export
     * and render only logs. effectParam is replaced even when setParam returns false.
     */
    public boolean setParam(EditorSdk2.AE2EffectParam param) {
        release();
        this.effectParam = param;
        if (this.effectParam.assetDir().isEmpty() || this.effectParam.configFile().isEmpty()) {
            EditorSdkLogger.e("EditorAE1Bridge", "Error: assetDir or configFile is null");
            return false;
        }
        File file = new File(this.effectParam.assetDir());
        if (!file.exists() || !file.isDirectory()) {
            EditorSdkLogger.e("EditorAE1Bridge", "Error: asset dir '" + this.effectParam.assetDir() + "' not exist");
            return false;
        }
        // configFile is treated as relative to assetDir unless it starts with the assetDir string.
        // For example, "x.json" under "/a" becomes "/a/x.json", while "/a/x.json" is used as it
        // is.
        File file2 = !this.effectParam.configFile().startsWith(this.effectParam.assetDir()) ? new File(this.effectParam.assetDir(), this.effectParam.configFile()) : new File(this.effectParam.configFile());
        if (!file2.exists() || !file2.isFile()) {
            EditorSdkLogger.e("EditorAE1Bridge", "Error: config file '" + file2.toString() + "' not exist");
            return false;
        } else if (this.effectParam.bg() == null || this.effectParam.bg().assetId() == 0) {
            EditorSdkLogger.e("EditorAE1Bridge", "Error: no background is currently not allowed in EditorAE1Bridge");
            return false;
        } else {
            // Values 1 to 5 select the matching decrypt preset, and any other value means no
            // decryption.
            int encyptedMethod = this.effectParam.encyptedMethod();
            FMAEExport.DecryptKey decryptKey;
            if (encyptedMethod == 1) {
                decryptKey = FMAEExport.DecryptKey.Preset_1;
            } else if (encyptedMethod == 2) {
                decryptKey = FMAEExport.DecryptKey.Preset_2;
            } else if (encyptedMethod == 3) {
                decryptKey = FMAEExport.DecryptKey.Preset_3;
            } else if (encyptedMethod == 4) {
                decryptKey = FMAEExport.DecryptKey.Preset_4;
            } else {
                decryptKey = encyptedMethod == 5 ? FMAEExport.DecryptKey.Preset_5 : FMAEExport.DecryptKey.None;
            }
            this.aeExport = FMAEExport.create(this.effectParam.assetDir(), file2.toString(), decryptKey);
            FMAEExport export = this.aeExport;
            if (export == null || !export.isValid()) {
                EditorSdkLogger.e("EditorAE1Bridge", "Fail to create AEExport or aeExport is invalid. Check your config file");
                return false;
            }
            // The background's blendMode is used as an index into FMAEBlendMode.values(), so it
            // must be a valid ordinal or this line throws ArrayIndexOutOfBoundsException.
            this.textureDrawer = BlendTextureDrawer.create(FMAEBlendMode.values()[this.effectParam.bg().blendMode()].toCGEBlendMode());
            this.assetsManager = this.aeExport.assetsManager();
            this.bgRenderOrder = this.effectParam.bg().renderOrder();
            return true;
        }
    }
}
