/*
 * Attaches face landmark data to animated textures in a ElreRix asset manager. init builds a CPU
 * landmark model once, if any asset needs landmarks, and the second init overload also loads
 * precomputed faces per asset id into faceDataMap. process handles each sub-asset in order:
 * precomputed faces win, assets that need no landmarks just get their texture, and cached
 * detections are reused. Otherwise the texture is read back through GL, run through the model and
 * cached. faceCache holds at most 10 detections and evicts the one with the oldest frameCounter
 * stamp.
 */
package com.kwai.video.editorsdk2.ykit.facesmooth;

import android.opengl.GLES20;
import android.util.LongSparseArray;

import com.kwai.ElreRix.nativePort.FMAEAssetsManager;
import com.kwai.kscnnrenderlib.KSRenderObj;
import com.kwai.kscnnrenderlib.YCNNComm;
import com.kwai.kscnnrenderlib.YCNNModelInfo;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.ExternalAnimatedSubAssetData;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Face;

import helper.util.facemagic.data.model.face.FaceEntry;
import helper.util.facemagic.data.model.face.PointAnimator;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class YKitFaceSmooth {
    /**
     * Created by init only when some asset needs landmarks; process uses it without a null check
     * on a cache miss.
     */
    public KSRenderObj renderObj = null;
    /**
     * Detections keyed by asset id, each paired with the frameCounter value of its last use;
     * process caps it at 10 entries.
     */
    public LongSparseArray<Pair2<PointAnimator, Long>> faceCache = new LongSparseArray<>();
    /**
     * Precomputed faces keyed by asset id; only the two-argument init fills it, and release does
     * not clear it.
     */
    public LongSparseArray<PointAnimator> faceDataMap = new LongSparseArray<>();
    /**
     * Increases on every cache hit and insert, which gives the use order for eviction; it is reset
     * to 0 together with the cache.
     */
    public long frameCounter = 0;

    /**
     * Frees the native model and drops cached detections; precomputed entries in faceDataMap are
     * kept.
     */
    public void release() {
        if (renderObj != null) {
            renderObj.releaseCPU();
            renderObj.release();
            renderObj = null;
        }
        faceCache.clear();
        frameCounter = 0;
    }

    /**
     * Only the first asset that needs landmarks triggers model creation, and then the loop stops.
     * With no such asset, init returns true and renderObj stays null. A failure at any step
     * returns false.
     */
    public boolean init(FMAEAssetsManager assetsManager) {
        for (FMAEAssetsManager.FMAEAssets assets : assetsManager.assets()) {
            if (!assets.extraRequirement.needFaceLandmark)
                continue;

            YCNNModelInfo.YCNNModelConfig modelConfig = new YCNNModelInfo.YCNNModelConfig();
            modelConfig.model_type = 5;

            String modelPath = EditorSdk2Utils.getValueFromWesterosPathMap("magic_ycnn_model_landmark");
            File modeldir = new File(modelPath);
            if (!modeldir.exists()) {
                EditorSdkLogger.e("YKitFaceSmooth", "Ycnn model directory not exists. path: " + modelPath);
                return false;
            }

            if (!modeldir.isDirectory()) {
                EditorSdkLogger.e("YKitFaceSmooth", "Ycnn model directory is not directory. path: " + modelPath);
                return false;
            }

            List<String> models = new ArrayList<>();
            File[] modelfiles = modeldir.listFiles();
            if (modelfiles == null || modelfiles.length == 0) {
                EditorSdkLogger.e("YKitFaceSmooth", "Ycnn model directory is empty. path: " + modelPath);
                return false;
            }

            for (File tmp_file : modelfiles) {
                String filePath = tmp_file.getAbsolutePath();
                // Only files whose absolute path contains KSModelLandmark are loaded, sorted so
                // the order passed to the model does not depend on listing order.
                if (filePath.contains("KSModelLandmark"))
                    models.add(filePath);
            }

            if (models.isEmpty()) {
                EditorSdkLogger.e("YKitFaceSmooth", "Ycnn model directory is empty. No models found. path: " + modelPath);
                return false;
            }

            Collections.sort(models);
            modelConfig.model_files.addAll(models);

            //创建模型render实例
            renderObj = KSRenderObj.createRender(modelConfig);

            if (renderObj == null) {
                EditorSdkLogger.e("YKitFaceSmooth", "Fail to create YCNNModel.");
                return false;
            }

            YCNNModelInfo.KSLandmarksParam kslandmarksParam = renderObj.getLandmarksParam();
            // detectMode 2 and detectIntervals 30 are set on the parameters read from the render
            // object and written back before the CPU model is created.
            kslandmarksParam.detectMode = 2;
            kslandmarksParam.detectIntervals = 30;
            renderObj.setLandmarksParam(kslandmarksParam);

            if (!renderObj.createCPUModel()) {
                EditorSdkLogger.e("YKitFaceSmooth", "Fail to create YCNN CPU Model.");
                return false;
            }
            break;
        }

        return true;
    }

    /**
     * Fails without loading any faces if the model init fails. For each asset id, face i of its
     * list becomes entry i of a new PointAnimator, with landmarks interleaved as x0, y0, x1, y1
     * and the pose angles copied; points are stored as given, without scaling.
     */
    public boolean init(FMAEAssetsManager assetsManager, Map<Long, List<EditorSdk2Face.FaceData>> faceDataMap) {
        if (!init(assetsManager)) {
            return false;
        }
        for (Map.Entry<Long, List<EditorSdk2Face.FaceData>> faceList : faceDataMap.entrySet()) {
            Long assetId = faceList.getKey();
            List<EditorSdk2Face.FaceData> facedataList = faceList.getValue();

            PointAnimator animator = new PointAnimator();
            final int count = facedataList.size();

            for (int index = 0; index < count; ++index) {
                EditorSdk2Face.FaceData faceData = facedataList.get(index);

                FaceEntry faceEntry = new FaceEntry();
                animator.faces[index] = faceEntry;
                float[] landmark = faceEntry.landmarks = new float[faceData.landmark().points().size() * 2];

                for (int i = 0; i < faceData.landmark().points().size(); i++) {
                    landmark[i * 2] = faceData.landmark().points().get(i).x();
                    landmark[i * 2 + 1] = faceData.landmark().points().get(i).y();
                }

                faceEntry.yaw = faceData.pose().yaw();
                faceEntry.pitch = faceData.pose().pitch();
                faceEntry.roll = faceData.pose().roll();
            }
            this.faceDataMap.put(assetId, animator);
        }

        return true;
    }

    /**
     * Needs a current GL context on the calling thread, since a cache miss reads the texture back
     * with GLES20 calls.
     */
    public void process(FMAEAssetsManager assetsManager, List<ExternalAnimatedSubAssetData> animatedSubAssetDataList) {
        for (ExternalAnimatedSubAssetData textureAsset : animatedSubAssetDataList) {
            PointAnimator animator = faceDataMap.get(textureAsset.getAssetId());
            if (animator != null) {
                assetsManager.replaceTextureWithId(textureAsset.getExternalAssetId(), textureAsset.getTexture(), animator);
                continue;
            }

            // Every asset without precomputed faces first gets its plain texture; landmark data is
            // added afterwards only if the asset asks for it.
            assetsManager.replaceTextureWithId(textureAsset.getExternalAssetId(), textureAsset.getTexture());
            FMAEAssetsManager.FMAEAssets magicAsset = assetsManager.getAssetsWithId(textureAsset.getExternalAssetId());
            if (magicAsset == null || magicAsset.extraRequirement == null || !magicAsset.extraRequirement.needFaceLandmark) {
                continue;
            }

            Pair2<PointAnimator, Long> facePair = faceCache.get(textureAsset.getAssetId());
            if (facePair != null) {
                assetsManager.replaceTextureWithId(textureAsset.getExternalAssetId(), textureAsset.getTexture(), facePair.getFirst());
                // A hit refreshes the stamp, so this asset becomes the most recently used and is
                // the last candidate for eviction.
                facePair.setSecond(frameCounter++);
                continue;
            }

            int textureWidth = textureAsset.getTextureWidth(), textureHeight = textureAsset.getTextureHeight();
            //get data from texture
            ByteBuffer buffer = ByteBuffer.allocate(textureWidth * textureHeight * 4);
            int[] frameBuffer = new int[1];
            // A temporary framebuffer with the texture as its color attachment lets glReadPixels
            // read the texture; the framebuffer is unbound and deleted right after.
            GLES20.glGenFramebuffers(1, frameBuffer, 0);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer[0]);
            GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureAsset.getTexture(), 0);
            GLES20.glReadPixels(0, 0, textureWidth, textureHeight, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buffer);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
            GLES20.glDeleteFramebuffers(1, frameBuffer, 0);
            frameBuffer[0] = 0;
            ((Buffer) buffer).position(0);

            //facedetect
            YCNNModelInfo.YCNNModelIn modelIn = new YCNNModelInfo.YCNNModelIn();
            modelIn.data_0 = buffer.array();
            modelIn.width = textureWidth;
            modelIn.height = textureHeight;
            modelIn.colorType = 1;
            modelIn.single_image = true;

            renderObj.runModelBuffer(modelIn);
            YCNNModelInfo.KSFaceDetectOut faceOut = new YCNNModelInfo.KSFaceDetectOut();
            renderObj.getLandmarks(faceOut);

            //parse result
            PointAnimator pointAnimator = new PointAnimator();

            final int faceSize = faceOut.faces.size();
            pointAnimator.faces = new FaceEntry[faceSize];

            for (int i = 0; i < faceSize; i++) {
                YCNNModelInfo.KSFaceInfo faceInfo = faceOut.faces.get(i);
                FaceEntry faceEntry = new FaceEntry();

                pointAnimator.faces[i] = faceEntry;
                float[] landmark = faceEntry.landmarks = new float[faceInfo.pos.size() * 2];

                int index = 0;
                for (YCNNComm.KSPtInfo ksPtInfo : faceInfo.pos) {
                    // Detected points are divided by the texture width and height, unlike the
                    // precomputed faces loaded in init.
                    landmark[index++] = ksPtInfo.xPos / textureWidth;
                    landmark[index++] = ksPtInfo.yPos / textureHeight;
                }

                faceEntry.yaw = faceInfo.yaw;
                faceEntry.pitch = faceInfo.pitch;
                faceEntry.roll = faceInfo.roll;
            }

            int cacheSize = faceCache.size();
            // The eviction search starts from the current frameCounter, which is above every
            // stored stamp, so the entry with the smallest stamp is always found. Example: stamps
            // 3, 7 and 5 with frameCounter 12 remove the entry stamped 3, making room for the new
            // one.
            if (cacheSize >= 10) {
                long minFrameCounter = frameCounter;
                long minKey = 0;
                for (int i = 0; i < cacheSize; i++) {
                    long key = faceCache.keyAt(i);
                    long counter = faceCache.valueAt(i).getSecond();
                    if (minFrameCounter > counter) {
                        minFrameCounter = counter;
                        minKey = key;
                    }
                }
                faceCache.remove(minKey);
            }
            // Stored under the same asset id the cache lookup used, with the current stamp, so
            // later calls for this asset hit the cache instead of reading the texture again.
            faceCache.put(textureAsset.getAssetId(), new Pair2<>(pointAnimator, frameCounter++));
            assetsManager.replaceTextureWithId(textureAsset.getExternalAssetId(), textureAsset.getTexture(), pointAnimator);
        }
    }

    /**
     * Cache entry pairing the detected faces with the frameCounter stamp of their last use; only
     * the stamp has a setter.
     */
    static
    class Pair2<F, S> {
        public F first; //第一个元素
        public S second; //第二个元素

        public Pair2(F first, S second) {
            this.first = first;
            this.second = second;
        }

        public F getFirst() {
            return first;
        }

        public S getSecond() {
            return second;
        }

        public void setSecond(S second) {
            this.second = second;
        }
    }
}
