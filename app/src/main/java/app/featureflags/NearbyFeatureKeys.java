/*
 * Holds the string constants naming nearby and local page flags, each an implicitly public static
 * final literal in one flat interface. Values follow several styles: camelCase, snake_case such as
 * nearby_auto_play_config, and mixed forms such as localPerformanceOptimize_PreLoadFirstPage.
 * Enable_DeviceLagOptimize starts with a capital and an underscore, unlike its field name
 * enableDeviceLagOptimize.
 */
package app.featureflags;

/**
 * The warm-up keys mirror the follow page ones in FollowFeatureKeys, with a nearby_ prefix instead
 * of follow_. enableSocialLocalListWarmup pairs with enableSocialFollowListWarmup there, and all
 * these strings differ, so each page's warm-up is configured through its own entries. Likewise
 * enableStageTraceV2NearbyFeed is separate from the follow and profile trace keys. Because
 * interface fields are compile-time constants, renaming a field affects only source, while
 * changing a value moves the flag to a different entry for every recompiled caller.
 */
public interface NearbyFeatureKeys {

    /**
     * 在附近p页面点击头像，是否展示昵称
     */
    String enableShowNickName = "enableShowNickName";
    /**
     * 配置进入同城页，检测/local/header 逻辑没有返回任何有效数据时，展示的标题内容
     */
    String localHeaderType = "localHeaderType";
    /**
     * 从城考界面进入同城导流区域距离，分两组配置 普通模式/夏日模式
     */
    String localDistanceType = "localDistanceType";
    /**
     * 同城滑动到百分比展示用车位置
     */
    String nearbyPageLoadBlockedTime = "nearbyPageLoadBlockedTime";
    /**
     * 同城位置上报最小时间间隔（秒）
     */
    String localLocationMinIntervalInSec = "localLocationMinIntervalInSec";
    /**
     * 附近单列置ab实验
     */
    String enableNearbySingleFeed = "enableNearbySingleFeed";
    /**
     * 为了配置展示的家乡入口样式：只展示普通入口的文字，只展示普通入口的红点，同时展示这/本地生活文字入口和普通入口的文字+红点
     */
    String localShowHometown = "localShowHometown";
    /**
     * 附近例如-插相关话题搜索配置开关
     */
    String enableNearbyBottomSearchRegionalHotSpotsRemote = "enableNearbyBottomSearchRegionalHotSpotsRemote";
    /**
     * 附件预拉取，刷新预缓存+streammedia预拉取
     */
    String localPerformanceOptimizePreLoadFirstPage = "localPerformanceOptimize_PreLoadFirstPage";
    /**
     * 说明:本地列表技术创新区域预加载配置，包括区域请求范围、物料位置、含义等
     */
    String localPerformanceOptimizeSwitchToPreLoad = "localPerformanceOptimize_SwitchToPreLoad";
    /**
     * 走倾斜/日外/问题1，snap&awme
     */
    String localPerformanceOptimizePreFetchImage = "localPerformanceOptimize_PreFetchImage";
    /**
     * 设置自动播放配置，《开关1＋开关2 》json配置
     * <p>
     * 新增开关3（enable_nearby_auto_play_stop_when_pull_up），配置下拉停止、上拉继续，触发条件为从头刷新停止、loadmore继续（请求范围1～3屏操作时间区间）
     */
    String nearbyAutoPlayConfig = "nearby_auto_play_config";
    /**
     * 附近轮播图预热技术创新准入策略。
     */
    String enableSocialLocalListWarmup = "enableSocialLocalListWarmup";
    /**
     * 消失在完全播放指定数量的卡片后再消失
     */
    String nearbyPerfoptListWarmupDataCount = "nearby_perfopt_list_warmup_data_count";
    /**
     * 空闲渲染帧消息队列后消失
     */
    String nearbyPerfoptListWarmupIdleframeCount = "nearby_perfopt_list_warmup_idleframe_count";
    /**
     * 附近 二级页 MainActivity ，NearbyFragment onCreateView开启 FRAME_CHECK_PRELOAD_INTERVAL
     * notifyDataSetChanged + !visibleToUser(二级页)
     */
    String enableNearbySubEnterOptimize = "enableNearbySubEnterOptimize";
    /**
     * 这里再加个开关逐步降级，收_平衡的是da_network 性能治理方案
     */
    String enableNearbyNetworkOptimize = "enableNearbyNetworkOptimize";
    /**
     * 优化准备： 加个k-switch安全锁
     * 功能：控制预拉取功能开
     * 1=打开  0=关闭
     */
    String nearbyPrefetchConfigKswitch = "nearby_prefetch_config_kswitch";

    /**
     * 无定位 无tab 无数据
     */
    String localHeaderNegativeType = "localHeaderNegativeType";

    //活动动图列表卡片的位置信息
    String nearbyAnimatedCoverStrategy = "nearbyAnimatedCoverStrategy";

    // 下游周边 feed 流用新的 trace 汇报
    String enableStageTraceV2NearbyFeed = "enableStageTraceV2NearbyFeed";

    // 是否启用附近首页 缓存列表
    String enableNearbyAsyncLayoutOptimize = "enableNearbyAsyncLayoutOptimize";

    // 附近子tab策略 姓名，tab名称，tab配置
    String nearbySubTabStrategy = "nearbySubTabStrategy";

    /*
     * 首帧展示：1.scheme 拉起 2.(通用入口进入+缓存数据） 3.url 受控,首列自动播放15s停止， 默认次数关闭，(通用入口进入+无缓存数据+无媒体id）
     * */
    String socialEcologyPageCostLocalPhotoMapEnable = "socialEcologyPageCostLocalPhotoMapEnable";

    /**
     * 新版本接入roamPanel-KRN
     * */
    String enableRoamPanelKrn = "enableRoamPanelKrn";

    /**
     * Profile 优化中要求的禁用卡顿优化
     * 这里是给一些卡顿优化 需要的默认决策逻辑
     */
    String enableDeviceLagOptimize = "Enable_DeviceLagOptimize";

    /**
     * 附近中的子页面支持上下滑卡片 禁用左右滑，不带head的子类派生页面禁止scroll
     */
    String disableSubPageHorizontalScroll = "disableSubPageHorizontalScroll";

    /**
     * 本地HeaderStyle 类型
     */
    String localTopHeaderStyle = "localTopHeaderStyle";

    /*
    * 地图首屏曝光优化
    * */
    String enableMapFirstScreenOptimize = "enableMapFirstScreenOptimize";
}
