/*
 * Defines the contract for a video decoder that opens a file, reads frames and reports metadata.
 * The default methods only log. openWithParams falls back to the deprecated open.
 */
package com.kwai.kve;

import android.util.Log;

public interface Decoder {
    /**
     * 关闭视频解码器，不能再读取视频帧了
     */
    public void close();

    /**
     * 读取每一帧视频
     * @param readFrameParam 读取视频帧选项
     * @return 视频帧信息
     */
    public FrameResult readFrame(ReadFrameParam readFrameParam);

    /**
     * 返回视频的基本元数据信息
     */
    public MediaMetadata getMediaMetadata();

    /**
     * 视频文件是否正确读取并开启
     * @return 视频文件是否正确读取并开启
     */
    public boolean isOpened();

    default void release() {
        Log.e("kveCore", "Using the default Decoder.release() which has no effect.");
    }

    /**
     * @param fileName 源文件完整路径全文件名
     * @return 打开视频文件结果
     */
    @Deprecated
    public OpenResult open(String fileName);

    /**
     * Uses only param.getFileName(). No other setting in the param is passed on unless an
     * implementation overrides this method.
     */
    default OpenResult openWithParams(MediaOpenParam param) {
        Log.e("kveCore", "Using the default Decoder.open() which is very wrong.");
        return open(param.getFileName());
    }
}
