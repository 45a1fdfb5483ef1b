/*
 * Read-only view of one decoded video frame: timing, original and decoded size, rotation,
 * per-plane data with line sizes, detected faces and an error state.
 */
package com.kwai.kve;

import java.nio.ByteBuffer;

public interface FrameResult {
    /**
     * 获取当前视频帧的时间戳
     * @return 当前视频帧的时间戳
     */
    public double getTimeStamp();

    /**
     * 获取当前视频帧的原始宽度
     * @return 当前视频帧的原始宽度
     */
    public int getOriginalWidth();

    /**
     * 获取当前视频帧的原始高度
     * @return 当前视频帧的原始高度
     */
    public int getOriginalHeight();

    /**
     * 获取当前视频帧的旋转类型
     * @return 当前视频帧的旋转类型
     */
    public Rotation getRotation();

    /**
     * The default is an outer array of length zero rather than null, so callers can iterate
     * without a null check.
     */
    default float[][] getSceneData() {return new float[0][];}

    /**
     * The default is an empty string rather than null when an implementation has no scene data.
     */
    default String getSceneDataString() { return ""; }

    /**
     * 获取当前视频帧的数据，存储为数组
     * @return 当前视频帧的数据，存储为数组
     */
    public ByteBuffer[] getFrameData();

    /**
     * 获取解码出来的图片宽度
     * @return 解码出来的图片宽度
     */
    public int getDecodeWidth();

    /**
     * 获取解码出来的图片高度
     * @return 解码出来的图片高度
     */
    public int getDecodeHeight();

    /**
     * 获取当前帧的单行内存开销，也就是一个通道的一行占用多少字节
     * @return 当前帧的单行内存开销，也就是一个通道的一行占用多少字节
     */
    public int[] getLineSizes();

    /**
     * 图片内包含的人脸个数
     * @return 图片内包含的人脸个数
     */
    public int getFaceNumber();

    /**
     * 图片内包含的人脸位置信息，存储为数组
     * @return 图片内包含的人脸位置信息，存储为数组
     */
    public FaceData[] getFaceData();

    /**
     * 获取错误信息
     * @return 错误信息
     */
    public ErrorInfo getErrorInfo();
}
