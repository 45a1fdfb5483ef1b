/*
 * Gathers the string constants that name follow page, slide feed, live and profile flags, with two
 * nested interfaces for in-and-out and profile keys. Every field is implicitly public static final
 * and initialized with a literal. That makes it a compile-time constant that Java copies into each
 * class that uses it, so a changed value only reaches other modules once they are recompiled. The
 * value, not the field name, is the string a reader gets. Several values differ from their names
 * in case or spelling, such as FollowFeedNewCacheQueueEnable, StayProfileDuration and
 * profile_new_video_mock, so search by value when tracing a flag.
 */
package app.featureflags;

/**
 * Nothing here ties a key to a type or default: a key names a count or a switch only by
 * convention, and the reading site decides how the stored value is parsed. The compiler checks
 * field names only within one interface and never compares values, so an identical string in a
 * sibling key interface is the same key and nothing flags the overlap. The two followPerfopt keys
 * have snake_case values prefixed follow_, next to nearby_ counterparts in NearbyFeatureKeys, so
 * the two pages are tuned through separate entries.
 */
public interface FollowFeatureKeys {
    /**
     * 消失在完全播放指定数量的卡片后再消失
     */
    String followPerfoptListWarmupDataCount = "follow_perfopt_list_warmup_data_count";
    /**
     * 空闲渲染帧消息队列后消失
     */
    String followPerfoptListWarmupIdleframeCount = "follow_perfopt_list_warmup_idleframe_count";

    /**
     * 关注Tab列表预热开关 默认关闭 一期关注包含如下（本地生活-我的、x社交）
     */
    String enableSocialFollowListWarmup = "enableSocialFollowListWarmup";

    /**
     * 是否开启成功打印，全量后，主界面展示和关注onResume实现有小差异，这里增加开关打印看效果
     */
    String socialEnableNewPageCostSuccessLog = "socialEnableNewPageCostSuccessLog";

    /**
     * 切换到后台的强制刷新页面时间间隔
     */
    String followDetailEnterBackgroundForceRefreshTimeInteral = "followDetailEnterBackgroundForceRefreshTimeInteral";

    /**
     * 用了新的直播轮询接口后，是否新用户在轮询使用
     */
    String enableSimpleLiveUseNewApi = "enableSimpleLiveUseNewApi";

    /**
     * 在满足特定条件时在不足定时刷新的时间段也刷新我的关注new红点
     */
    String enableRefreshRedDotTimeForSpecialCase = "enableRefreshRedDotTimeForSpecialCase";
    /**
     * 我的关注new红点拉取最小间隔时间，用于屏蔽频繁拉取
     */
    String ignoreMyFollowNotifyTimeInterval = "ignoreMyFollowNotifyTimeInterval";

    /**
     * 使用【ProductionEnv.getBaseImageQuality()+1】倍因子截取线上筛选的真实可展示视频，用于线上删除卡片逻辑的视频
     */
    String enableDeleteSlideRealShowFeed = "enableDeleteSlideRealShowFeed";

    /**
     * 关注页面在礼物卡片上方显示零售直播卡片
     */
    String enableFollowPageLiveHotsaleShow = "enableFollowPageLiveHotsaleShow";

    /**
     * 关注 Header 位于多列表场景，对 GestureDetector 进行冲突处理
     */
    String enableFollowHeaderGestureConflictResolve = "enableFollowHeaderGestureConflictResolve";

    /**
     * 上下滑动引导最大曝光次数
     */
    String autoSlideGuideMaxDisplayCount = "autoSlideGuideMaxDisplayCount";


    /**
     * This and the other undocumented keys carry their field name as value. The declaration fixes
     * no type, unit or default, so check the reading site before changing what is stored under it.
     */
    String followLinkActionLog = "followLinkActionLog";

    // 开启关注首页seek交互视频的时候，预拉当前cover
    String followPrefetchCover = "followPrefetchCover";

    // 是否开启点击"看发现的"进入相识页的上滑feed流
    String enableEnterAcquaintanceSlideFeed = "enableEnterAcquaintanceSlideFeed";

    // 对齐曝光效果
    String cardExposeValue = "cardExposeValue";
    // 关注页播放视频是否自动播放
    String shouldAutoPlayWithoutWiFi = "shouldAutoPlayWithoutWiFi";
    //点击关注slide进入的时候，是否跳直达直播slide和创建播放特定的预热器
    String enableFollowslideLiveinduct = "enableFollowslideLiveinduct";

    /**
     * feed trace 的汇报范围拓展 关注的feed流用新接口拉取的也算
     */
    String enableStageTraceV2Follow = "enableStageTraceV2Follow";

    /**
     * 可以用来缓存的卡片队列开关
     */
    String followFeedNewCacheQueueEnable = "FollowFeedNewCacheQueueEnable";
    /**
     * 是否预拉取直播：如果预拉取直播，则follow页面不需要初始化缓存二楼数据（先要保证followFeedNewCacheQueueEnable开启）
     */
    String followFeedNewCacheWithPrefetch = "FollowFeedNewCacheWithPrefetch";
    /**
     * 新的二楼关注页缓存map的延时时间，单位秒
     */
    String followFeedNewCacheDelayTime = "FollowFeedNewCacheDelayTime";

    // 从profile到关注页，或者是关注页到profile，如果关注页有这个人，则用profile里现有数据作为这个人的状态（关注或者取关）
    String enableFollowpageProfileLivestatus = "enableFollowpageProfileLivestatus";

    // 切换不同的cover实现取图
    // 1.pre: 默认的预览图,和下发的cover相同
    // 2.share: 分享的时候用的图，质量压缩，大小和下发cover相同
    String followHorizontalCoverOptimizeType = "followHorizontalCoverOptimizeType";

    /**
     * 【全面屏】从我的关注提示进入关注页改成进入发现页
     */
    String enableMyFollowNotifyBubble = "enableMyFollowNotifyBubble";

    /**
     * 从关注页点击直播卡片样式进入直播房间，然后默认在直播房间使用(不包括直播的商业组件)
     */
    String enableFollowslideProfileLiveroomslide = "enableFollowslideProfileLiveroomslide";

    /**
     * 执行直播轮询刷新，还有其他uri请求/owner/fetch,/feed/fetch,/feed/pull 强制刷新的热启动时间区间 second
     */

    String followHotLaunchMiddleTime = "followHotLaunchMiddleTime";

    /**
     * 非关注tab唤醒刷新,/owner/fetch,/feed/fetch,/feed/pull 开关,唤醒中间的时间区间刷新
     */
    String notFollowTabBackMiddleTime = "notFollowTabBackMiddleTime";

    /**
     * 彩蛋feed
     */
    String disableFollowInsertFakeFeed = "disableFollowInsertFakeFeed";

    /**
     * 非关注tab唤醒刷新,/owner/fetch,/feed/fetch,/feed/pull 开关,唤醒长的时间区间
     */
    String notFollowTabBackLongTime = "notFollowTabBackLongTime";

    /**
     * 使用【ProductionEnv.getBaseImageQuality()+1】倍因子截取线上筛选的视频，用于线上删除卡片逻辑的视频
     */
    String enableDeleteSlideRealShowFeedOpt = "enableDeleteSlideRealShowFeedOpt";
    /**
     * 使用mockdata过期时间
     */
    String mockFeedExpiredTime = "mockFeedExpiredTime";

    /**
     * Separate from topBarRefreshInterval declared further down: the two strings differ, so they
     * are independent entries and a value set under one is never seen through the other.
     */
    String followRefreshTopBarInterval = "followRefreshTopBarInterval";

    /**
     * 是否启用自适应无缝的关注页直播会话流聚合
     */
    String enableAdaptiveFollowLiveTopBar = "enableAdaptiveFollowLiveTopBar";

    /**
     * 是不是在上滑feed页,也就是FollowSlidePlayAggregateSideBarFragment
     * 展示详细侧边栏(评论,点赞按钮,也就是IFollowSideBarService.showSideBarWithoutEndSideBarOverdraw)
     */
    String showCommentAndLikerPanelOnSlide = "showCommentAndLikerPanelOnSlide";
    /**
     * 是否启动关注页视频预热播放
     */
    String enableFollowLivePlayerResuse = "enableFollowLivePlayerResuse";

    /**
     * The value repeats the field name exactly, unlike the cache-queue keys above whose values
     * start with a capital F; keep that difference in mind when renaming either.
     */
    String enableFollowSlideFriendComponent = "enableFollowSlideFriendComponent";

    /**
     *  是否在底C栏展示红点（不勾选时仅在顶C展示）
     */
    String enableShowBottomBarRedDotWithoutTopBarRedDot = "enableShowBottomBarRedDotWithoutTopBarRedDot";

    /**
     * 根据兴趣改变关注页Tab，物料：红色-只在小红点+感叹号
     */
    String enableSingleIcon = "enableSingleIcon";
    /*
     *  回环最少出现次数配置
     * */
    String followLiveSlideLoopMinCount = "followLiveSlideLoopMinCount";
    /**
     * 优化sideBarLivePlayLoopHelper的播放顺序
     */
    String optimizeFollowLivePlay = "optimizeFollowLivePlay";

    // 用金刚位构建关注列表直播人头列表
    String enableListComponentFollow = "enableListComponentFollow";
    /**
     * Declared without a description; as with the neighbouring keys, the string equals the field
     * name verbatim.
     */
    String enableFollowPreloadShowBeforeNetwork = "enableFollowPreloadShowBeforeNetwork";
    /**
     *  现网直播轮询灰度检验，关注页下滑菜单气泡流量只第一次提示，其余不提示
     */
    String enableFollowLiveSlideOptimize = "enableFollowLiveSlideOptimize";
    /**
     *  现网直播轮询灰度检验，直聊header的滑动不显示上下下标
     */
    String enableFollowLiveSlideHiddenIndicator = "enableFollowLiveSlideHiddenIndicator";
    /**
     * 整合直播上滑流2条路径统一接口
     */

    String enableFollowLiveUseRecoService = "enableFollowLiveUseRecoService";
    /**
     * 直播心跳轮询上滑流
     */
    String enableLiveLoopUseOldApi = "enableLiveLoopUseOldApi";

    /**
     * 顶部刷新的时间间隔
     */
    String topBarRefreshInterval = "topBarRefreshInterval";

    /**
     * Implicitly static nested interface: callers write
     * FollowFeatureKeys.FollowInOutKeys.enableInOutSameData, but the nesting adds no prefix to the
     * value, so these strings share one flat space with the outer keys.
     */
    interface FollowInOutKeys{
        String enableInOutSameData = "enableInOutSameData";
        String sameLiveOrderInAndOut = "sameLiveOrderInAndOut";
    }

    /**
     * Profile key values mix camelCase, PascalCase such as StayProfileDuration and
     * ProfileCreatorCenterRedDotConfig, and snake_case such as profile_new_video_mock and
     * profile_video_mock_max_time. Copy a value rather than retyping it from the field name, since
     * only the value is handed to whatever reads the flag. enableStageTraceV2Profile parallels
     * enableStageTraceV2Follow in the outer interface with a different suffix, so the follow and
     * profile trace switches are separate entries.
     */
    interface ProfileKeys {
        //profile是否显示小金刚
        String enableNewSerialBtn = "enableNewSerialBtn";
        //profile内容为空视频的评论二楼显示“我见U的按钮”
        String enableMissUButtonInTop = "enableMissUButtonInTop";
        //profileActionBar中间控件UI使用比较现代flat化outline样式
        String profileActionBarMiddleNewStyle = "profileActionBarMiddleNewStyle";
        //profile是否展示搜索按钮
        String profileActionBarShowSearch = "profileActionBarShowSearch";
        // profile 是否将背景改为新的样式（新的visual）
        String enableProfileNewBackground = "enableProfileNewBackground";
        // 主播profile页在某些特定台下回退到后台立即暂停播放。
        String disableProfileVideoBackgroundPlay = "disableProfileVideoBackgroundPlay";
        // 最新版profile优化一刀切的逻辑
        String enableProfileOptimiztion = "enableProfileOptimiztion";

        // profile 是否缓存我的
        String enableProfileCacheMine = "enableProfileCacheMine";
        /**
         * feed trace 的汇报范围拓展 主页 feed 流用新接口拉取的也算
         */
        String enableStageTraceV2Profile = "enableStageTraceV2Profile";
        // 状态上浮，请求提前
        String enableHeaderInitOpt = "enableHeaderInitOpt";
        // 是否开启Tab卡顿优化
        String enableTabInitOpt = "enableTabInitOpt";
        // 是否开启 photoTab 预拉取优化
        String enablePhotoTabPreloadOpt = "enablePhotoTabPreloadOpt";
        // 是否隐藏作品的LikeCount数
        String disableProfileLikeCountShow = "disableProfileLikeCountShow";
        //新版用户主页（包含第一版无头像）添加好友卡片是否使用可以关闭的红点样式
        String enableNewProfileAddFriendRedPointStyle = "enableNewProfileAddFriendRedPointStyle";
        // homepage 接口添加 参数   ownerPageSourcePage
        String enableProfileRequestPageRefer = "enableProfileRequestPageRefer";

        // 是否在主页异常了，包括用户注销，被封禁等情形下，依然展示PYMK
        String showPymkOnAbnormalProfile = "showPymkOnAbnormalProfile";

        // 标签页是否展示红点
        String enableKRNProfileStatus = "enableKRNProfileStatus";

        // 跳转二期K2native编辑页
        String enableEditProfileV2Redirect = "enableEditProfileV2Redirect";

        //停留时长命中实验的概率 （主播和对应的主播CDN拉流
        String stayProfileDuration = "StayProfileDuration";

        //我的视频欺骗cdn
        String profileNewVideoMock = "profile_new_video_mock";
        //进入主页会尝试替换视频的最大时间间隔
        String profileVideoMockMaxTime = "profile_video_mock_max_time";
        //新增的专区配置打开主页的时候会去加载这个配置
        String profileCreatorCenterRedDotConfig = "ProfileCreatorCenterRedDotConfig";
        //kwaiId展示策略，新用户保护期内，相隔大于x天才展示kwaiId
        String showProfileKwaiIdDaysInterval = "showProfileKwaiIdDaysInterval";

        // 进入主页，是否依赖内存进行过滤
        String enableProfileClearInvalidFeed = "enableProfileClearInvalidFeed";

        //最近访问配置
        String profileLastSeenRequestConfig = "profileLastSeenRequestConfig";
        //多动态Fragment方案
        String enableProfileDynamicFragment = "enableProfileDynamicFragment";
        //是否启用增强反馈
        String enableEnhanceFeedbackAdr = "enableEnhanceFeedbackAdr";
        //启用新版入口
        String enableProfilePersonalEntrance = "enableProfilePersonalEntrance";
        //心情配置
        String moodConfig = "moodConfig";
        //启动ProfileQR = 1
        String showProfileQRIcon = "showProfileQRIcon";
        //启用主页新版现代风格;
        String enableProfileRedesign = "enableProfileRedesign";
        //用户主页改造灰度2.0
        String enableProfileNoHead = "enableProfileNoHead";
        //第二版主页无头像支持进入评论tab
        String profileNoHeadBubbleConfig = "profileNoHeadBubbleConfig";
        //是否为作者生成自己的背景视频，在profile和photoSDK打开时预览时传递过去
        String enableUploadUserBgVideo = "enableUploadUserBgVideo";
        //profileactionbar关注按钮的关注动画
        String enableProfileActionBarFollowAnim = "enableProfileActionBarFollowAnim";
        //profileactionbar关注按钮动画播放的次数
        String profileActionBarFollowAnimTimes = "profileActionBarFollowAnimTimes";
        // Profile态只展示默认态 和 异常态
        String enableProfileStateShowTwo = "enableProfileStateShowTwo";
        // 启用 profileactionbar 面向"组件化架构"的改造
        String enableProfileActionBarComponent = "enableProfileActionBarComponent";
        // 是否显示底导中间发布按钮
        String profileBottomTabShowPublish = "profileBottomTabShowPublish";
        // profileactionbar游客入口
        String profileActionbarVisitorEntrance = "profileActionbarVisitorEntrance";
        // 在用户主页push"群访客"信息
        String profileGuestListForPush = "profileGuestListForPush";
    }
}
