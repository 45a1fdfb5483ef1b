/*
 * Runs an AIEdit matting model on one frame at a time through the AIEdit JNI object. init must
 * succeed first: it checks the model directory, creates the native object with its CPU and GPU
 * models, and serializes two AIEditParamMatting option sets into parameter buffers. process picks
 * one of those buffers depending on whether a texture id was given and runs the model on a copy of
 * the frame bytes. It returns either a mask texture from a GL post pass or a mask buffer, and
 * falls back to the input frame when the output is unusable. release frees the native object.
 */
package com.kwai.video.editorsdk2.ykit.aieditor;

import android.text.TextUtils;

import com.google.protobuf.InvalidProtocolBufferException;
import com.kwai.aiedit.pbs.AIEditAlgoOutMatting;
import com.kwai.aiedit.pbs.AIEditMattingBorderOptions;
import com.kwai.aiedit.pbs.AIEditParamMatting;
import com.kwai.aiedit.pbs.ksimg;
import com.kwai.aieditlib.AIEditComm;
import com.kwai.aieditlib.AIEditJNIObj;
import com.kwai.aieditlib.AIEditModuleInfo;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.proxy.ReflectionUtils;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AIEditMattingProcessor{
    private static final String TAG = "AIEditMatting";

    /**
     * Null until init creates it and null again after release; process uses it without a check, so
     * it must only run after init returned true.
     */
    public AIEditJNIObj jniObj = null;
    /**
     * Serialized options that ask for the matting mask with alpha multiply and valid range;
     * process uses them when it gets a negative texture id.
     */
    public AIEditModuleInfo.AIEditParamBuffer mattingParamBuffer;
    /**
     * Serialized options with every output switch off; process uses them when it gets a texture id
     * of zero or more.
     */
    public AIEditModuleInfo.AIEditParamBuffer videoParamBuffer;
    /**
     * Only gates the detailed logs in process and has no effect on results.
     */
    public boolean debugEnabled = false;
    /**
     * May be null, as the constructor checks; init then skips stats collection.
     */
    public Object statsCollector;

    public AIEditMattingProcessor() {
        EditorSdkLogger.i(TAG, "Java AIEditMatting constructor");
        statsCollector = ReflectionUtils.newInstance("com.kwai.video.editorsdk2.ykit.stats.YKitStatsCollector");
        if (statsCollector == null) {
            EditorSdkLogger.i("No YKit stats collector!");
        }
    }
    /**
     * Frees GPU resources, then CPU resources, then the object itself, and clears jniObj so a
     * second call does nothing.
     */
    public void release() {
        if (jniObj != null) {
            jniObj.releaseGPU();
            jniObj.releaseCPU();
            jniObj.release();
            jniObj = null;
            EditorSdkLogger.d(TAG, "released");
        }

    }

    /**
     * Returns false without creating jniObj when the model directory is missing, is not a
     * directory or is empty. mode 0 tags stats as preview and mode 2 as export; any other mode
     * still initializes but collects no stats.
     */
    public boolean init(int mode) {

        AIEditModuleInfo.AIEditModuleConfig config = null;

        EditorSdkLogger.i(TAG, "aieditMattingModelDir : " + EditorSdk2Utils.getValueFromWesterosPathMap("aiedit_matting_model_dir"));
        String modelPath = EditorSdk2Utils.getValueFromWesterosPathMap("aiedit_matting_model_dir");

        File modeldir = new File(modelPath);
        if (!modeldir.exists()) {
            EditorSdkLogger.e(TAG, "AIEdit model directory not exists. path: " + modelPath);
            return false;
        }

        if (!modeldir.isDirectory()) {
            EditorSdkLogger.e(TAG, "AIEdit" + "model directory is not directory. path: " + modelPath);
            return false;
        }

        List<String> models = new ArrayList<>();
        File[] modelfiles = modeldir.listFiles();
        // listFiles returns null when the path can't be listed, so null and zero length are both
        // treated as an empty directory.
        if (modelfiles == null || modelfiles.length == 0) {
            EditorSdkLogger.e(TAG, "AIEdit model directory is empty. path: " + modelPath);
            return false;
        }
        for (File tmp_file : modelfiles) {
            models.add(tmp_file.getAbsolutePath());
        }

        if (models.isEmpty()) {
            EditorSdkLogger.e(TAG, "AIEdit model directory is empty. No models found. path: " + modelPath);
            return false;
        }

        Collections.sort(models);

        config = new AIEditModuleInfo.AIEditModuleConfig();
        config.module_type = 0;
        config.model_path = modelPath;

        // From here on jniObj stays assigned even if a later model creation fails and init returns
        // false, so release() still frees it.
        jniObj = AIEditJNIObj.createRender(config);
        if (jniObj == null || !jniObj.createCPUModel()) {
            EditorSdkLogger.e(TAG, "AIEditJNIObj.createRender or createCPUModel Fail.");
            return false;
        } else {
            EditorSdkLogger.d(TAG, "AIEditJNIObj.createRender or createCPUModel OK.");
        }

        // Both the CPU and the GPU model must be created; a GPU failure fails init as well.
        if (jniObj != null && jniObj.createGPUModel()) {
            EditorSdkLogger.d(TAG, "AIEditJNIObj.createGPUModel OK.");
        } else {
            EditorSdkLogger.e(TAG, "AIEditJNIObj.createGPUModel fail.");
            return false;
        }

        mattingParamBuffer = new AIEditModuleInfo.AIEditParamBuffer();
        AIEditParamMatting mattingParam = AIEditParamMatting.newBuilder()
                .setGetContour(false)
                .setGetMatting(true)
                .setGetMattingOutCutValid(false)
                .setGetMattingOutAlphaMultiply(true)
                .setGetMattingOutGetValidRange(true)
                .setBorderChannelDisable(false)
                .setBorderOption(AIEditMattingBorderOptions.MattingBorder_Soft).build();
        // The serialized bytes are put into a heap buffer and flipped, so setData receives a
        // buffer with position 0 and limit equal to the message length.
        byte[]res = mattingParam.toByteArray();
        ByteBuffer data = ByteBuffer.allocate(res.length);
        data.put(res);
        ((Buffer) data).flip();
        mattingParamBuffer.setData(data);
        EditorSdkLogger.d(TAG, "mImageParamBuffer.mBuffer.capacity() = " + mattingParamBuffer.mBuffer.capacity());


        videoParamBuffer = new AIEditModuleInfo.AIEditParamBuffer();
        AIEditParamMatting videoParam = AIEditParamMatting.newBuilder()
                .setGetContour(false)
                .setGetMatting(false)
                .setGetMattingOutCutValid(false)
                .setGetMattingOutAlphaMultiply(false)
                .setGetMattingOutGetValidRange(false)
                .setBorderChannelDisable(false)
                .setBorderOption(AIEditMattingBorderOptions.MattingBorder_Soft).build();
        res = videoParam.toByteArray();
        ByteBuffer data2 = ByteBuffer.allocate(res.length);
        data2.put(res);
        ((Buffer) data2).flip();
        videoParamBuffer.setData(data2);
        EditorSdkLogger.d(TAG, "mVideoParamBuffer.mBuffer.capacity() = " + videoParamBuffer.mBuffer.capacity());


        String currentModuleName = "";
        if (mode == 0) {
            currentModuleName = "edit_sdk_preview";
        } else if (mode == 2) {
            currentModuleName = "edit_sdk_export";
        }
        // Stats are collected only for mode 0 or 2 and only when the collector exists.
        if (statsCollector != null && !TextUtils.isEmpty(currentModuleName)) {
            ReflectionUtils.invokeMethod(statsCollector, "collectStats", jniObj, currentModuleName);
        }
        return true;
    }

    /**
     * Every path that returns normally sets processRet to true, even when the mask is unusable and
     * the input frame is handed back.
     */
    public AIEditMattingProcessRet process(ByteBuffer data, int width, int height, int tex) {
        // A negative tex means there is no texture to post-process: the buffer path runs with
        // mattingParamBuffer and single_image true. Otherwise videoParamBuffer is used and
        // runModelPostGL renders the mask.
        boolean isVideo = tex < 0;
        if (isVideo) {
            jniObj.setmParamBuffer(mattingParamBuffer);
        } else {
            jniObj.setmParamBuffer(videoParamBuffer);
        }

        AIEditMattingProcessRet result = new AIEditMattingProcessRet(false, null);

        AIEditModuleInfo.AIEditModuleIn modelIn = new AIEditModuleInfo.AIEditModuleIn();
        // put copies data's remaining bytes and moves its position to its limit, which is why the
        // pass-through branches rewind data before returning it. The array is sized to the
        // capacity, so if data's position was not zero, the tail stays zero-filled.
        modelIn.data_0 = ByteBuffer.allocate(data.capacity()).put(data).array();
        modelIn.width = width;
        modelIn.height = height;
        modelIn.colorType = 1;
        modelIn.single_image = isVideo;

        if (debugEnabled) {
            EditorSdkLogger.d(TAG, "AIEditMattingProcess-modelIn - width =" + modelIn.width);
            EditorSdkLogger.d(TAG, "AIEditMattingProcess-modelIn - height =" + modelIn.height);
            EditorSdkLogger.d(TAG, "AIEditMattingProcess-modelIn - colorType =" + modelIn.colorType);
            EditorSdkLogger.d(TAG, "AIEditMattingProcess-modelIn - single_image =" + modelIn.single_image);
        }
        // The return code is only logged; the result is judged from the parsed output instead.
        int rt_buf = jniObj.runModelBuffer(modelIn);
        if (debugEnabled) {
            EditorSdkLogger.d(TAG, "AIEditMattingProcess - runModelBuffer-rtv =" + rt_buf);
        }
        AIEditModuleInfo.AIEditAlgoOutBuffer mAlgoOutBuffer = new AIEditModuleInfo.AIEditAlgoOutBuffer();

        jniObj.getmAlogOutBuffer(mAlgoOutBuffer);

        // If parsing fails, the default instance stays, and its mask has zero width and height, so
        // the buffer path falls back to returning the input frame.
        AIEditAlgoOutMatting mattingOut = AIEditAlgoOutMatting.getDefaultInstance();
        try {
            mattingOut = AIEditAlgoOutMatting.parseFrom(mAlgoOutBuffer.mBuffer);
        } catch
        (InvalidProtocolBufferException e) {
            System.out.println("Exception thrown  :" + e);
        }

        ksimg mattingMask = mattingOut.getMatting();
        if (debugEnabled) {
            EditorSdkLogger.d(TAG, "AIEditMattingProcess - mattingMask (h*w*c) =" + mattingMask.getH() + ", " + mattingMask.getW() + ", " + mattingMask.getC());

            EditorSdkLogger.d(TAG, "AIEditMattingProcess - mattingOut.range(l,t,h,w) =" + mattingOut.getRange().getLeft() + "," + mattingOut.getRange().getTop() + "," + mattingOut.getRange().getWidth() + "," + mattingOut.getRange().getHeight());
        }
        // With a texture, the GL post pass writes the mask and the id it returns becomes the mask
        // texture; the frame in the result stays null.
        if (!isVideo) {
            AIEditModuleInfo.AIEditModulePostIn AImodulePostIn = new AIEditModuleInfo.AIEditModulePostIn();
            AImodulePostIn.texID = tex;
            AImodulePostIn.width = width;
            AImodulePostIn.height = height;
            if (debugEnabled) {
                EditorSdkLogger.d(TAG, "AIEditMattingProcess - modePostlIn - texID = " + AImodulePostIn.texID + "width = " + AImodulePostIn.width + "height= " + AImodulePostIn.height);
            }
            int rt_tex = jniObj.runModelPostGL(AImodulePostIn);
            if (debugEnabled) {
                EditorSdkLogger.d(TAG, "AIEditMattingProcess - rt_tex = " + rt_tex);
            }
            result.setMaskTexture(rt_tex);
            result.setProcessRet(true);
            return result;

        } else {
            result.setProcessRet(true);
            if (mattingMask.getW() > 0 && mattingMask.getH() > 0) {
                AIEditComm.KSRect range = new AIEditComm.KSRect();
                range.width = 0;
                range.height = 0;
                // A mask with fewer than 4 channels keeps the 0×0 range. For example, C = 3 always
                // passes the input through, even if the output carries a range.
                if (mattingMask.getC() >= 4) {
                    range.width = mattingOut.getRange().getWidth();
                    range.height = mattingOut.getRange().getHeight();
                    range.left = mattingOut.getRange().getLeft();
                    range.top = mattingOut.getRange().getTop();
                }
                // Example: a range width or height of 0 is logged and the input is passed through;
                // width 100 and height 200 copy the mask.
                if (range.width <= 0 || range.height <= 0) {
                    EditorSdkLogger.e(TAG, "AIEditMattingProcessor invalid range: (" + mattingMask.getC() + " " + range.top + " " + range.left + " " + range.width + " " + range.height + ")");

                    // matte data has no alpha ==> use pass-through
                    ((Buffer) data).position(0);
                    result.setFrame(data);
                } else {
                    // The mask bytes are copied from position 0 into a new direct buffer of the
                    // same size, so the result does not share storage with the parsed message.
                    ByteBuffer mattingMaskData = mattingMask.getData().asReadOnlyByteBuffer();
                    ByteBuffer buf = ByteBuffer.allocateDirect(mattingMaskData.limit());
                    ((Buffer) mattingMaskData).position(0);
                    buf.put(mattingMaskData);
                    result.setFrame(buf);
                }
            } else {
                EditorSdkLogger.e(TAG, "AIEditMattingProcessor failed mask size: " + mattingMask.getW() + " x " + mattingMask.getH());

                ((Buffer) data).position(0);
                result.setFrame(data);
            }
        }
        return result;
    }
}
