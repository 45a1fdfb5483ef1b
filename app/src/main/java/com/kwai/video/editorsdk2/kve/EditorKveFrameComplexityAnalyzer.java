/*
 * Wraps a SmartUploadAnalyzer that estimates encoder bitrates from analysed frames. Opening uses
 * reflection to call whichever open overload the analyzer offers, preferring the one that takes a
 * model type and falling back to the one without. After opening, analyse feeds plane buffers with
 * their strides, the bitrate getters read the estimates, and close ends the session.
 */
package com.kwai.video.editorsdk2.kve;

import com.kwai.kve.SmartUploadAnalyzer;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public class EditorKveFrameComplexityAnalyzer {
    /**
     * One analyzer per instance; open, analyse, close and the bitrate getters all act on it.
     */
    public SmartUploadAnalyzer analyzer = new SmartUploadAnalyzer();

    public EditorKveFrameComplexityAnalyzer() {

    }

    private boolean open(int w, int h, int duration, int frameRate, double videoBitrate, boolean use_k264_smart_fast_mode) {
        return openCapeWithFallback(w, h, duration, frameRate, videoBitrate, use_k264_smart_fast_mode);
    }

    private void close() {
        analyzer.close();
    }

    private int k264MaxBitrate() {
        return analyzer.getSoftEncMaxBitrate();
    }

    private int k264AvgBitrate() {
        return analyzer.getSoftEncEstBitrate();
    }

    private int hwAvgBitrate() {
        return analyzer.getHardEncBitrate();
    }

    /**
     * Always returns true; the analyzer's own outcome is not checked.
     */
    private boolean analyse(ByteBuffer[] ptrs, int[] strides) {
        analyzer.analyse(ptrs, strides);
        return true;
    }

    /**
     * Uses the short and long sides so that orientation does not matter. For 1280x720 at bitrate
     * 40 with fast mode on, the short side is 720 and the long side 1280, giving 14; the same size
     * without fast mode gives 0.
     */
    private int chooseModelType(int w, int h, double videoBitrate, boolean use_k264_smart_fast_mode) {
        int lw = Math.min(w, h);
        int ls = Math.max(w, h);
        int modelType = 0;
        if (videoBitrate > 31.0 && use_k264_smart_fast_mode) {
            if (ls <= 1600 && lw <= 720) {
                modelType = 14;
            } else {
                modelType = 15;
            }
        } else {
            if (ls <= 1600 && lw <= 720) {
                modelType = 0;
            } else {
                modelType = 1;
            }
        }
        return modelType;
    }

    /**
     * The bitrate is cast to float to match the float.class parameter. Any lookup or invoke
     * failure logs and returns false.
     */
    private boolean openCapeWithoutModelType(int w, int h, int max_duration_ms, int frame_rate_per_second, double videoBitrate) {
        Class capeClazz = analyzer.getClass();
        EditorSdkLogger.i("try open cape without model type");
        try {
            Method initSmartAnalyser = capeClazz.getMethod("open", int.class, int.class, int.class, int.class, float.class);
            boolean result = (boolean)initSmartAnalyser.invoke(analyzer, w, h, max_duration_ms, frame_rate_per_second, (float)videoBitrate);
            return result;
        } catch (Exception e) {
            EditorSdkLogger.e("no cape open function matched!");
        }
        return false;
    }

    /**
     * Throws to the caller so that openCapeWithFallback can retry with the older overload.
     */
    private boolean openCapeWithModelType(int w, int h, int max_duration_ms, int frame_rate_per_second, double videoBitrate, int modelType) throws Exception {
        Class capeClazz = analyzer.getClass();
        Method initSmartAnalyser = capeClazz.getMethod("open", int.class, int.class, int.class, int.class, float.class, int.class);
        EditorSdkLogger.i("try open cape with model type: " + modelType);
        boolean result = (boolean)initSmartAnalyser.invoke(analyzer, w, h, max_duration_ms, frame_rate_per_second, (float)videoBitrate, modelType);
        return result;
    }

    private boolean openCapeWithFallback(int w, int h, int max_duration_ms, int frame_rate_per_second, double videoBitrate, boolean use_k264_smart_fast_mode) {
        // falls back to the open() overload without a model type when the newer one is missing
        try {
            // Any exception here leads to the five-argument retry, including a missing method or a
            // failure inside the invoked open.
            int model_type  = chooseModelType(w, h, videoBitrate, use_k264_smart_fast_mode);
            boolean result = openCapeWithModelType(w, h, max_duration_ms, frame_rate_per_second, videoBitrate, model_type);
            return result;
        } catch (Exception e) {
            EditorSdkLogger.i("cape open with model type function is not exit!!");
        }
        return openCapeWithoutModelType(w, h, max_duration_ms, frame_rate_per_second, videoBitrate);
    }
}
