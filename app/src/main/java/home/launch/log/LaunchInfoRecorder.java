/*
 * Declares how home-page cold-launch telemetry is recorded. Named phases get start and end times,
 * plus extras such as the initial tab, load type or first photo. Feed requests are tracked from
 * start to finish, and free-form messages are appended to a log buffer. flushLog then turns
 * everything into one JSON string and clears the stored data. Several pairs depend on call order:
 * a phase's start before its end, and recordFeedCoverLoadStart before recordFeedCoverLoadCost and
 * recordFeedCoverShowEnd. Several record methods keep only their first call.
 */
package home.launch.log;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwai.component.homepage_interface.log.HomeLogRecordInitTabReason;
import com.kwai.component.homepage_interface.log.HomeLogRecordTab;
import com.kwai.component.homepage_interface.log.HomeLogRecordUiMode;
import com.kwai.component.homepage_interface.log.launch.LaunchPhaseKey;
import com.velbeno.gifshow.entity.QPhoto;

/**
 * Callers record events as the launch proceeds and call flushLog once to collect the result. In
 * the implementation shown, record calls made after the cold launch has finished, or while a flush
 * is running, are silently dropped.
 */
public interface LaunchInfoRecorder {

    /**
     * Returns the overall launch record holding the times set by markLaunchStart and
     * markLaunchEnd. In the implementation shown it is created lazily, so it is never null.
     */
    LaunchPhaseInfo getLaunchInfo();

    /**
     * 记录当前tab
     */
    void setCurrentTab(@HomeLogRecordTab String tab);

    /**
     * 记录初始化tab
     */
    void setInitTab(@HomeLogRecordTab String tab);

    /**
     * 记录启动开始时间
     */
    void markLaunchStart();

    /**
     * 记录启动结束时间
     */
    void markLaunchEnd();

    /**
     * 记录启动页阶段，开始时间由应用启动时间推算，结束时间为当前时间
     */
    void recordSplashStart();

    /**
     * 记录流程开始时间
     */
    void startPhase(@LaunchPhaseKey String phase);

    /**
     * 仅在未设置开始时间时记录流程开始
     */
    void startPhaseIfUnset(@LaunchPhaseKey String phase);

    /**
     * 只在未开始时尝试开始流程记录
     */
    void startPhaseIfNotStarted(@LaunchPhaseKey String phase);

    /**
     * 记录流程结束
     */
    void endPhaseIfTracked(@LaunchPhaseKey String phase);

    /**
     * 记录流程的结束
     */
    void endPhaseIfActive(@LaunchPhaseKey String phase);


    /**
     * 记录底部导航页的初始tab及原因，仅记录一次
     */
    void recordBottomNavigationInit(@HomeLogRecordTab String tab, @HomeLogRecordInitTabReason String reason);

    /**
     * 记录模式初始化的开始时间及原始模式
     */
    void recordModeInit(@HomeLogRecordUiMode String modeName);

    /**
     * 记录模式初始化结束时间
     */
    void recordModeInitEnd();

    /**
     * 记录首页初始tab及原因，原因已为 realTab 时不再覆盖
     */
    void recordHomePageInit(@HomeLogRecordTab String tab, @HomeLogRecordInitTabReason String reason);

    /**
     * 记录实际tab加载的开始时间
     */
    void recordRealTabLoadStart();

    /**
     * 记录实际tab加载的结束时间、优先tab列表及原因
     */
    void recordRealTabLoadEnd(@Nullable int[] priorityTabs, String reason);

    /**
     * 记录feed请求开始
     */
    void startFeedRequest(String id);

    /**
     * 记录feed请求结束
     */
    void finishFeedRequest(String id, boolean success);

    /**
     * 记录首页的封面开始加载
     */
    void recordFeedCoverLoadStart();

    /**
     * 记录首页的封面加载耗时
     *
     * @see #recordFeedCoverLoadStart() 需先调用以记录开始时间
     */
    void recordFeedCoverLoadCost();

    /**
     * 记录首页的封面显示结束
     */
    void recordFeedCoverShowEnd();

    /**
     * 记录首页第一个photo的信息，仅记录一次
     */
    void recordFirstPhoto(QPhoto photo);

    /**
     * 记录首个音频帧渲染时间
     */
    void recordFirstAudioFrame();

    /**
     * 记录首个封面渲染时间
     */
    void recordFirstCoverFrame();

    /**
     * 记录首个视频帧渲染时间
     */
    void recordFirstVideoFrame();

    /**
     * 记录播放器创建时间
     */
    void recordPlayerCreate();

    /**
     * 追加一条日志信息
     */
    void log(String msg);


    /**
     * 结束流程并记录加载类型与耗时
     */
    void endPhaseWithLoadType(@LaunchPhaseKey String phase, boolean isFromLocal);

    /**
     * 渲染成功时记录首帧信息
     *
     * @param host 渲染所在的 Fragment
     * @param containTarget 为 true 时表示视频首帧，否则表示封面
     * @param photo 首帧对应的 photo
     */
    void recordFirstRenderSuccess(Fragment host, boolean containTarget, QPhoto photo);

    /**
     * 渲染失败时记录信息
     *
     * @param host 渲染所在的 Fragment
     * @param containTarget 为 true 时表示视频首帧，否则表示封面
     * @param photo 首帧对应的 photo
     * @param errTrace 失败原因
     */
    void recordFirstRenderError(Fragment host, boolean containTarget, QPhoto photo, Throwable errTrace);

    /**
     * 生成启动日志 JSON 并清空已记录的数据；未启用或正在生成时返回 null
     */
    String flushLog();
}
