/*
 * Plain holder of the debug snapshot: SDK version, session, configs, recording state, session
 * stats, camera API and latest events. DebugInfoProviderImpl fills one instance field by field
 * through its setters, the view models read it, and any field may still be null.
 */
package app.camera.debug;

import com.kwai.melrivan.models.DaenerysCaptureConfig;
import com.kwai.melrivan.models.DaenerysConfig;
import com.kwai.melrivan.models.SessionStats;

public class DebugInfo {
    /**
     * sdk版本
     */
    public String sdkVersion;

    /**
     * session
     */
    public String sessionId;

    /**
     * 当前sdk的配置
     */
    public DaenerysConfig config;

    /**
     * 采集参数
     */
    public DaenerysCaptureConfig captureConfig;

    /**
     * 录制状态
     */
    public boolean recording;

    /**
     * 录制耗时等信息
     */
    public SessionStats sessionStats;

    /**
     * Camera API
     */
    public String cameraApiInfo;

    /**
     * 最新一次事件
     */
    public String lastEvent;

    /**
     * 最新一次 type 为 customEvent 的事件
     */
    public String customEvent;
}
