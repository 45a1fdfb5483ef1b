/*
 * Callback for frames picked as flash images. The default implementation logs the source file, the
 * timestamp, and faceCount reported as the priority.
 */
package com.kwai.kve;

import android.util.Log;

public interface FlashImageCallback {

    /**
     * 闪图回调，默认实现只打印日志
     *
     * @param asset         闪图所在的视频
     * @param frameResult   闪图所在帧的信息
     * @param faceCount     闪图的优先级
     */
    default void notice(MediaAsset asset, FrameResult frameResult, int faceCount) {
        // A null asset or frame is dropped silently, so the log line never dereferences null.
        if (null == asset || null == frameResult) {
            return;
        }

        Log.i("kve::RefImp", "The flash image is from: " + asset.getFileName()
                + ", at pts: " + frameResult.getTimeStamp() + ", with priority: " + faceCount);
    }
}
