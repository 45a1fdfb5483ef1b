/*
 * Declares the contract for an object that owns a configured capture session. It covers submitting
 * and aborting wrapped requests, preparing, and exposing output surfaces by id, plus two listener
 * interfaces. StateListener mirrors the CameraCaptureSession state callbacks, and CaptureListener
 * mirrors the capture callbacks with an extra image-available event. Each callback passes the
 * wrapper itself, so one listener instance can serve several wrappers and tell them apart.
 */
package app.camera.session;

import android.view.Surface;

import java.util.HashMap;
import java.util.List;

/**
 * Surfaces are identified by String ids: getSurfaceId maps a Surface to its id, getSurfaceIds
 * lists every id, and getOutputs keys each output's ParameterEntry by a String. The meaning of the
 * int returned by submitRequest and abortRequest is left to each implementation, and close is
 * expected to release everything the wrapper holds.
 */
public interface CameraDeviceWrapper {

    /***
     * 释放所有资源
     */
    void close();

    /***
     * 提交capture消息
     */
    public int submitRequest(RequestWithCallback request);

    /***
     * 从队列中移除capture消息
     */
    int abortRequest(RequestWithCallback request);

    /***
     * 执行Session的prepare()方法
     */
    void prepare();

    /***
     * 获取所有的Surface
     */
    List<Surface> getSurfaces();

    /***
     * 获取所有Surface的Id
     */
    List<String> getSurfaceIds();

    /***
     * 获取Surface的Id
     * @param surface 指定的Surface类对象
     */
    String getSurfaceId(Surface surface);

    /***
     * 获取所有的输出配置信息
     */
    public HashMap<String, RequestTemplate.ParameterEntry<?>> getOutputs();


    /***
     * 相机状态回调接口
     */
    interface StateListener {

        /***
         * Session已经配置完成
         */
        void onSessionConfigured(CameraDeviceWrapper deviceWrapper);

        /***
         * Session已经Ready
         */
        void onSessionReady(CameraDeviceWrapper deviceWrapper);

        /***
         * Session进入激活状态
         */
        void onSessionActive(CameraDeviceWrapper deviceWrapper);

        /***
         * Session被关闭
         */
        void onSessionClosed(CameraDeviceWrapper deviceWrapper);

        /***
         * Session配置失败，当前状态下不能使用
         */
        void onConfigureFailed(CameraDeviceWrapper deviceWrapper);

        /***
         * Surface已经准备好
         * @param surface 指定Surface
         */
        void onSurfacePrepared(CameraDeviceWrapper deviceWrapper, Surface surface);

        /***
         * CaptureQueue已空
         */
        void onCaptureQueueEmpty(CameraDeviceWrapper deviceWrapper);

    }

    /***
     * 相机类容回调接口
     */
    interface CaptureListener {
        /***
         * 开始采集
         */
        void onCaptureStarted(CameraDeviceWrapper deviceWrapper, int frameNumber, long timeStamp);

        /***
         * 采集处理中
         */
        void onCaptureProgressed(CameraDeviceWrapper deviceWrapper, CaptureRequestWrapper request, long frameNumber, long timeStamp);

        /***
         * 采集结束
         * @param result 结果数据
         */
        void onCaptureCompleted(CameraDeviceWrapper deviceWrapper, CaptureRequestWrapper request, CaptureResultInfo result);

        /***
         * 采集失败
         * @param reason 失败原因
         */
        void onCaptureFailed(CameraDeviceWrapper deviceWrapper, CaptureRequestWrapper request, FailedCapture reason);

        /***
         * 多帧采集结束
         * @param totalCaptureResult 多帧数据
         */
        void onCaptureSequenceCompleted(CameraDeviceWrapper deviceWrapper, CaptureRequestWrapper request, TotalCaptureResultInfo totalCaptureResult);

        /***
         * 设备错误
         * @param error 错误码
         */
        void onError(CameraDeviceWrapper deviceWrapper, int error);

        /***
         * 图像生成
         * @param request 请求
         * @param target 输出Surface
         * @param timestamp 时间戳
         */
        void onImageAvailable(CameraDeviceWrapper deviceWrapper, CaptureRequestWrapper request, Surface target, long timestamp);
    }
}
