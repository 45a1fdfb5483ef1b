/*
 * Renders an AE2 project for an external filter request and composites it with up to two
 * background textures into the caller's framebuffer. setParam loads a parsed project or reuses one
 * from an LRU cache keyed by asset directory. It creates the render state and asset renderer once,
 * decides whether a background and a sub-background are present, and takes a blend drawer from a
 * cache keyed by blend modes and order. render gives the asset renderer the frame's input
 * textures, CPU frame data and text textures, and maps pts to a wrapped project frame. It renders
 * the project through a direct ElreRix path, a resizeable FBO, or falls back to the input frame,
 * then assigns the drawer's layers and draws. invalidateCaches drops parsed and drawer state but
 * keeps the render state, while release deletes the native renderers as well.
 */
package com.kwai.video.editorsdk2;

import android.opengl.GLES20;
import android.util.LruCache;

import com.kwai.ElreRix.AE2.AE2AssetExtraData;
import com.kwai.ElreRix.AE2.AE2AssetRenderer;
import com.kwai.ElreRix.AE2.AE2KSEditorUtils;
import com.kwai.ElreRix.AE2.AE2Parser;
import com.kwai.ElreRix.AE2.AE2Project;
import com.kwai.ElreRix.AE2.AE2RenderState;
import com.kwai.ElreRix.AE2.AE2ResizeableFBO;
import com.kwai.ElreRix.AE2.AE2ScriptResVec;
import com.kwai.ElreRix.AE2.AE2TextureInfo;
import com.kwai.ElreRix.AE2.AE2TwoD;
import com.kwai.ElreRix.nativePort.FMAEBlendMode;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.io.File;
import java.util.HashMap;

import org.wysaid.nativePort.CGENativeLibrary;

public class EditorAE2Bridge {
    public EditorSdk2.AE2EffectParam effectParam;
    /**
     * Set by setParam. hasSubBackground can be true only when hasBackground is true.
     */
    public boolean hasBackground;
    public boolean hasSubBackground;
    public TextureDrawer drawer = null;
    public AE2Project project = null;
    public AE2AssetRenderer assetRenderer = null;
    public AE2RenderState renderState = null;
    /**
     * Holds drawers keyed by buildCacheKey, so parameters with the same blend modes and order
     * share one drawer. Every drawer in it is released by invalidateCaches and by release.
     */
    public HashMap<String, TextureDrawer> drawerCache = new HashMap<>();
    /**
     * Holds up to 10 parsed projects keyed only by assetDir. A later param with the same assetDir
     * gets the cached project whatever its configFile is.
     */
    public LruCache<String, AE2Project> projectCache = new LruCache<>(10);

    public EditorAE2Bridge() {
        EditorSdkLogger.w("EditorAE2Bridge", "AEEffect use EditorAE2Bridge");
    }

    /**
     * The render state is invalidated but not deleted, and the asset renderer is kept, so the next
     * setParam reuses them. Because project is nulled, render logs and returns until setParam runs
     * again.
     */
    public void invalidateCaches() {
        AE2RenderState state = this.renderState;
        if (state != null) {
            state.invalidate();
        }
        this.project = null;
        this.effectParam = null;
        this.projectCache.evictAll();
        for (String str : this.drawerCache.keySet()) {
            this.drawerCache.get(str).release();
        }
        this.drawerCache.clear();
        this.hasBackground = false;
        this.hasSubBackground = false;
    }

    /**
     * Deleting renderState here makes the next successful setParam create a new render state and
     * asset renderer.
     */
    public void release() {
        AE2AssetRenderer renderer = this.assetRenderer;
        if (renderer != null) {
            renderer.delete();
            this.assetRenderer = null;
        }
        AE2RenderState state = this.renderState;
        if (state != null) {
            state.delete();
            this.renderState = null;
        }
        if (this.drawer != null) {
            this.drawer = null;
        }
        for (String str : this.drawerCache.keySet()) {
            this.drawerCache.get(str).release();
        }
        this.drawerCache.clear();
        this.projectCache.evictAll();
    }

    /**
     * The key follows the same blend order as createDrawer, so equal keys mean equally configured
     * drawers. Example: bg mode 3, subBg mode 5 and subBg renderOrder 1 give "drawer_bg3_subBg5".
     * With renderOrder 0 or less they give "drawer_subBg5_bg3", and with no background the key is
     * just "drawer".
     */
    private String buildCacheKey() {
        StringBuilder sb = new StringBuilder();
        sb.append("drawer");
        if (this.hasBackground) {
            if (this.hasSubBackground) {
                if (this.effectParam.subBg().renderOrder() > 0) {
                    sb.append("_bg");
                    sb.append(this.effectParam.bg().blendMode());
                    sb.append("_subBg");
                    sb.append(this.effectParam.subBg().blendMode());
                } else {
                    sb.append("_subBg");
                    sb.append(this.effectParam.subBg().blendMode());
                    sb.append("_bg");
                    sb.append(this.effectParam.bg().blendMode());
                }
            } else {
                sb.append("_bg");
                sb.append(this.effectParam.bg().blendMode());
            }
        }
        return sb.toString();
    }

    /**
     * With no background no blend mode is added. Blend modes index FMAEBlendMode.values() by
     * ordinal, so they must be in range.
     */
    private TextureDrawer createDrawer() {
        TextureDrawer.Builder builder = new TextureDrawer.Builder();
        if (this.hasBackground) {
            CGENativeLibrary.TextureBlendMode bgBlendMode = FMAEBlendMode.values()[this.effectParam.bg().blendMode()].toCGEBlendMode();
            if (this.hasSubBackground) {
                CGENativeLibrary.TextureBlendMode subBgBlendMode = FMAEBlendMode.values()[this.effectParam.subBg().blendMode()].toCGEBlendMode();
                if (this.effectParam.subBg().renderOrder() > 0) {
                    builder.addBlendMode(bgBlendMode).addBlendMode(subBgBlendMode);
                } else {
                    builder.addBlendMode(subBgBlendMode).addBlendMode(bgBlendMode);
                }
            } else {
                builder.addBlendMode(bgBlendMode);
            }
        }
        return builder.build();
    }

    /**
     * Binds the texture to GL_TEXTURE0 as GL_TEXTURE_2D with linear filtering and clamp-to-edge
     * wrapping. The texture is left bound, and the same id is returned so the call can sit inline
     * in the replaceTextureWithId calls.
     */
    private int bindTexture(int i) {
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, i);
        GLES20.glTexParameteri(3553, 10241, 9729);
        GLES20.glTexParameteri(3553, 10240, 9729);
        GLES20.glTexParameteri(3553, 10242, 33071);
        GLES20.glTexParameteri(3553, 10243, 33071);
        return i;
    }

    public void render(EditorSdk2.ExternalFilterRequest externalFilterRequest) {
        Integer num;
        Integer num2;
        if (this.project == null) {
            EditorSdkLogger.e("EditorAE2Bridge", "Error: mAe2Project is null");
        } else if (this.drawer == null) {
            EditorSdkLogger.e("EditorAE2Bridge", "Error: mTextureDrawer is null");
        } else {
            // Maps sub-asset id to texture id for this frame. Ids of 0 or less are skipped, and a
            // later duplicate overwrites an earlier one.
            HashMap hashMap = new HashMap();
            for (int i = 0; i < externalFilterRequest.animatedSubAssetRequestSize(); i++) {
                EditorSdk2.AnimatedSubAssetExternalRequest animatedSubAssetRequest = externalFilterRequest.animatedSubAssetRequest(i);
                if (animatedSubAssetRequest.assetId() > 0) {
                    hashMap.put(Long.valueOf(animatedSubAssetRequest.assetId()), Integer.valueOf(animatedSubAssetRequest.texture()));
                }
            }
            // When present, the background texture, and the sub-background texture, must be in
            // this frame's requests. If either is missing, the method returns before anything is
            // replaced or drawn.
            if (this.hasBackground) {
                num = (Integer) hashMap.get(Long.valueOf(this.effectParam.bg().assetId()));
                if (num == null) {
                    EditorSdkLogger.e("EditorAE2Bridge", "bgTexId is null");
                    return;
                } else if (this.hasSubBackground) {
                    num2 = (Integer) hashMap.get(Long.valueOf(this.effectParam.subBg().assetId()));
                    if (num2 == null) {
                        EditorSdkLogger.e("EditorAE2Bridge", "subBgTexId is null");
                        return;
                    }
                } else {
                    num2 = null;
                }
            } else {
                num = null;
                num2 = null;
            }
            // Clears the renderer's replaced-texture cache before this frame's textures are set
            // below.
            this.assetRenderer.invalidateReplacedCache();
            // The main asset gets both a CPU view of the frame (data pointer, format, line sizes,
            // size, rotation) and the first texture with its width and height.
            if (this.effectParam.externalAssetId() != null && !this.effectParam.externalAssetId().isEmpty()) {
                assert externalFilterRequest.texturesSize() > 0;
                AE2AssetExtraData extraData = new AE2AssetExtraData();
                extraData.getImageData().setDataPtr(externalFilterRequest.cpuData());
                extraData.getImageData().setFormat(EditorSdk2AE2Utils.convertAVFormatToAE2ImageDataFormat(externalFilterRequest.cpuDataFormat()));
                extraData.getImageData().setLineSizePtr(externalFilterRequest.cpuDataLinesize());
                extraData.getImageData().setWidth(externalFilterRequest.cpuDataWidth());
                extraData.getImageData().setHeight(externalFilterRequest.cpuDataHeight());
                extraData.getImageData().setRotation(externalFilterRequest.cpuDataRotation());
                this.assetRenderer.setAssetExtraData(this.effectParam.externalAssetId(), extraData);
                this.assetRenderer.replaceTextureWithId(this.effectParam.externalAssetId(), bindTexture(externalFilterRequest.textures(0)), externalFilterRequest.widths(0).intValue(), externalFilterRequest.heights(0).intValue());
            }
            if (this.effectParam.transitionExternalAssetId() != null && !this.effectParam.transitionExternalAssetId().isEmpty()) {
                // A missing transition frame is only logged, and rendering goes on with whatever
                // the transition asset already holds.
                if (externalFilterRequest.texturesSize() > 1) {
                    this.assetRenderer.replaceTextureWithId(this.effectParam.transitionExternalAssetId(), bindTexture(externalFilterRequest.textures(1)), externalFilterRequest.widths(1).intValue(), externalFilterRequest.heights(1).intValue());
                } else {
                    EditorSdkLogger.e("EditorAE2Bridge", "No transition frame for AE effect.");
                }
            }
            for (int i = 0; i < this.effectParam.textAssetsSize(); i++) {
                Integer num3 = (Integer) hashMap.get(Long.valueOf(this.effectParam.textAssets(i).assetId()));
                if (num3 != null) {
                    this.assetRenderer.replaceTextureWithId(this.effectParam.textAssets(i).externalAssetId(), bindTexture(num3.intValue()));
                }
            }
            double pts = externalFilterRequest.pts();
            double start = this.effectParam.displayRange().start();
            // The local time is mapped through the effect's timeMap and scaled by the project's
            // frame rate. The wrap then keeps the result below outFrame: with outFrame 60, frame
            // 130 becomes 70 and then 10. It is finally clamped to 0 or more.
            double frame = EditorSdk2Utils.getMappedTime(this.effectParam.timeMap(), pts - start) * this.project.frameRate();
            // Wrap the frame into the project's length
            while (frame > this.project.outFrame() - 9.999999747378752E-6) {
                frame -= this.project.outFrame();
            }
            this.project.setCurrentFrame(Math.max(0.0f, (float) frame));
            // Runs before isActive is read, so the active check sees the optimized layers.
            AE2KSEditorUtils.optimizeLayer(this.project);
            boolean isActive = this.project.isActive();
            AE2ResizeableFBO resizeableFbo = null;
            AE2TextureInfo textureInfo = new AE2TextureInfo();
            textureInfo.setFlipX(false);
            textureInfo.setFlipY(false);
            if (isActive) {
                if (AE2KSEditorUtils.isDirectElreRix(this.project)) {
                    // The direct ElreRix texture is marked flipped in Y. If that path returns
                    // texture id 0, the FBO render below is used instead.
                    textureInfo = AE2KSEditorUtils.directlyRenderElreRixIfNeed(this.project, this.renderState, externalFilterRequest.widths(0).intValue(), externalFilterRequest.heights(0).intValue());
                    textureInfo.setFlipX(false);
                    textureInfo.setFlipY(true);
                }
                if (textureInfo.getTexId() == 0) {
                    // The FBO is sized to the first input texture and stays alive until after
                    // draw, which deletes it.
                    resizeableFbo = this.renderState.renderWithSize(this.project, new AE2TwoD(externalFilterRequest.widths(0).intValue(), externalFilterRequest.heights(0).intValue()));
                    textureInfo.setTexId(resizeableFbo.texId());
                    textureInfo.setWidth(resizeableFbo.width());
                    textureInfo.setHeight(resizeableFbo.height());
                    textureInfo.setFlipX(false);
                    textureInfo.setFlipY(false);
                }
            }
            // Nothing rendered: fall back to the input frame
            if (textureInfo.getTexId() == 0) {
                textureInfo.setTexId(externalFilterRequest.textures(0));
                textureInfo.setWidth(externalFilterRequest.widths(0));
                textureInfo.setHeight(externalFilterRequest.heights(0));
            }
            GLES20.glBindFramebuffer(36160, externalFilterRequest.targetFbo());
            GLES20.glViewport(0, 0, externalFilterRequest.widths(0), externalFilterRequest.heights(0));
            // The vertical scale is -1 for an active project and 1 otherwise, and the horizontal
            // scale starts at 1.
            float scaleY = isActive ? -1.0f : 1.0f;
            float scaleX = 1.0f;
            // effectType 1 stretches one axis to make up for the aspect mismatch. A 1920x1080 view
            // with a 1080x1080 project gives scaleX ≈ 1.778 and leaves scaleY unchanged. A 1080x1920
            // view gives scaleY ≈ -1.778, which is negative even when the project is inactive.
            if (this.effectParam.effectType() == 1) {
                float viewAspect = (float) externalFilterRequest.widths(0).intValue() / externalFilterRequest.heights(0).intValue();
                float projectAspect = (float) this.project.width() / this.project.height();
                if (viewAspect >= projectAspect) {
                    scaleX = viewAspect / projectAspect;
                } else {
                    scaleY = (projectAspect / viewAspect) * (-1.0f);
                }
            }
            // The texture's own flip flags multiply in, so the direct ElreRix path (flipY true)
            // turns the vertical sign around.
            float flipX = scaleX * (textureInfo.getFlipX() ? -1 : 1);
            float flipY = scaleY * (textureInfo.getFlipY() ? -1 : 1);
            if (this.hasBackground) {
                if (this.hasSubBackground) {
                    // The sub-background goes to layer renderOrder + 1, and the other two sources
                    // fill the remaining indices. All three layers 0–2 are distinct only for a
                    // subBg renderOrder of -1, 0 or 1. Example: order 1 with bg order ≥ 0 gives
                    // effect 0, background 1, sub-background 2.
                    this.drawer.setLayer(this.effectParam.subBg().renderOrder() + 1, num2.intValue(), 1.0f, 1.0f);
                    if (this.effectParam.bg().renderOrder() >= 0) {
                        this.drawer.setLayer(this.effectParam.subBg().renderOrder() == -1 ? 1 : 0, textureInfo.getTexId(), flipX, flipY);
                        this.drawer.setLayer(this.effectParam.subBg().renderOrder() == 1 ? 1 : 2, num.intValue(), 1.0f, 1.0f);
                    } else {
                        this.drawer.setLayer(this.effectParam.subBg().renderOrder() == -1 ? 1 : 0, num.intValue(), 1.0f, 1.0f);
                        this.drawer.setLayer(this.effectParam.subBg().renderOrder() == 1 ? 1 : 2, textureInfo.getTexId(), flipX, flipY);
                    }
                } else if (this.effectParam.bg().renderOrder() >= 0) {
                    this.drawer.setLayer(0, textureInfo.getTexId(), flipX, flipY);
                    this.drawer.setLayer(1, num.intValue(), 1.0f, 1.0f);
                } else {
                    this.drawer.setLayer(0, num.intValue(), 1.0f, 1.0f);
                    this.drawer.setLayer(1, textureInfo.getTexId(), flipX, flipY);
                }
            } else {
                this.drawer.setLayer(0, textureInfo.getTexId(), flipX, flipY);
            }
            this.drawer.draw();
            // Deleted only after draw, because the drawer samples this FBO's texture.
            if (resizeableFbo != null) {
                resizeableFbo.delete();
            }
        }
    }

    /**
     * Unlike the other release-first path, this keeps the current render state and drawer cache.
     * effectParam is replaced even when the method returns false.
     */
    public boolean setParam(EditorSdk2.AE2EffectParam param) {
        this.effectParam = param;
        if (this.effectParam.assetDir().isEmpty() || this.effectParam.configFile().isEmpty()) {
            EditorSdkLogger.e("EditorAE2Bridge", "Error: assetDir or configFile is null");
            return false;
        }
        File file = new File(this.effectParam.assetDir());
        if (!file.exists() || !file.isDirectory()) {
            EditorSdkLogger.e("EditorAE2Bridge", "Error: asset dir '" + this.effectParam.assetDir() + "' not exist");
            return false;
        }
        File file2 = !this.effectParam.configFile().startsWith(this.effectParam.assetDir()) ? new File(this.effectParam.assetDir(), this.effectParam.configFile()) : new File(this.effectParam.configFile());
        if (file2.exists() && file2.isFile()) {
            // The lookup marks the cached project as recently used, and the put below refreshes it
            // again.
            this.project = this.projectCache.get(this.effectParam.assetDir());
            if (this.project == null) {
                AE2Parser.Resource resource = new AE2Parser.Resource();
                resource.setAssetDir(this.effectParam.assetDir());
                resource.setJsonFile(file2.toString());
                // encyptedMethod is passed straight to the parser as the key number.
                resource.setKeyInt(this.effectParam.encyptedMethod());
                if (this.effectParam.scriptResourcesSize() > 0) {
                    AE2ScriptResVec scriptResVec = new AE2ScriptResVec();
                    for (EditorSdk2.AE2ScriptResource sdkScriptResource : this.effectParam.scriptResources()) {
                        AE2Parser.ScriptResource scriptResource = new AE2Parser.ScriptResource();
                        scriptResource.setAssetsDir(sdkScriptResource.assetsDir());
                        scriptResource.setIndexFileName(sdkScriptResource.indexFileName());
                        scriptResVec.add(scriptResource);
                    }
                    resource.setScriptRes(scriptResVec);
                }
                this.project = AE2Parser.parseProjectFromResource(resource);
            }
            if (this.project != null) {
                this.projectCache.put(this.effectParam.assetDir(), this.project);
                // The render state and its asset renderer are created once and then reused until
                // release deletes them.
                if (this.renderState == null) {
                    this.renderState = AE2RenderState.create();
                    this.assetRenderer = this.renderState.assetRenderer();
                }
                // A background counts only with a non-empty fullPath and a nonzero asset id. The
                // sub-background needs the same and also a background.
                this.hasBackground = this.effectParam.bg() != null && this.effectParam.bg().fullPath() != null && this.effectParam.bg().fullPath().length() > 0 && this.effectParam.bg().assetId() != 0;
                this.hasSubBackground = this.hasBackground && this.effectParam.subBg() != null && this.effectParam.subBg().fullPath() != null && this.effectParam.subBg().fullPath().length() > 0 && this.effectParam.subBg().assetId() != 0;
                // The drawer is picked only after the background flags are set, because
                // buildCacheKey and createDrawer read them.
                String buildCacheKey = buildCacheKey();
                if (this.drawerCache.containsKey(buildCacheKey)) {
                    this.drawer = this.drawerCache.get(buildCacheKey);
                } else {
                    this.drawer = createDrawer();
                    this.drawerCache.put(buildCacheKey, this.drawer);
                }
                return true;
            }
            EditorSdkLogger.e("EditorAE2Bridge", "Error parseProjectFromFile from dir:" + this.effectParam.assetDir() + " file:" + this.effectParam.configFile());
            return false;
        }
        EditorSdkLogger.e("EditorAE2Bridge", "Error: config file '" + file2.toString() + "' not exist");
        return false;
    }
}
