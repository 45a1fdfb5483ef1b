/*
 * Hooks that a frame-decoding pipeline calls into: reporting frame size, converting raw bytes into
 * display pixels, decoding a frame into results or a string, and delivering the decoded results.
 * onResult and mmuDecode have logging defaults, so implementers may leave them out.
 */
package kbar.callback;

import com.kwai.sdk.kbar.qrdetection.DecodeRet;

import app.util.Logger;

/**
 * decode 结果回调
 *
 */
public interface DecodeDataCallback {
    void onFrameSize(int width, int height);
    int[] convertFrame(byte[] data, int width, int height);
    void onFrameData(int widgetWidth, int widgetHeight, int[]displayFrameData);
    DecodeRet[] decodeFrame(byte[] data, int width, int height, int rotateType, int expectType, int previewType, int orientation);

    String decodeToString(byte[] data, int width, int height, int rotateType, int expectType, int previewType, int orientation);

    void onDecoded(DecodeRet[] rets);

    default void onResult(String result){
        Logger.debug("KBAR_ProcessDataTask", "default resultOutput");
    };

    /**
     * The default does no decoding; it only logs and returns an empty string, so implementers
     * override it to supply a real decode.
     */
    default String mmuDecode(byte[] data, int width, int height, int rotateType, int expectType, int previewType, int orientation){
        Logger.debug("KBAR_ProcessDataTask", "default mmuDecode");
        return "";
    };
}
