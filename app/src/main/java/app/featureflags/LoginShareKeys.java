/*
 * Groups login and social-share flag keys into six nested interfaces, each implicitly static,
 * whose fields are compile-time string constants. The nesting only scopes the Java names: values
 * share one flat space, so a string repeated in another interface is the same key. The groups do
 * not reference each other, so a key can be moved between them without changing its value.
 */
package app.featureflags;

public interface LoginShareKeys {

    /**
     * The two master login switches use snake_case values, unlike the camelCase values around
     * them, so their stored strings cannot be derived from the field names by simple case rules.
     */
    interface LoginKeys {
        // 预取号超时时间
        String preTakePhoneNumberTimeout = "preTakePhoneNumberTimeout";

        // 取号超时时间
        String takePhoneNumberTimeout = "takePhoneNumberTimeout";

        // 用于设置预取号失败后，取号前是否执行预取号，第一次快速失败，第二次取号直接用缓存在预取号
        // 第一次：预/取均失败-》取号前预取号 -》取号失败重试
        // 第二次：取号失败重试
        String preTakePhoneNumberAfterFailure = "preTakePhoneNumberAfterFailure";

        // 对登陆过程中用户手机号加密
        String encryptPhoneNum = "encryptPhoneNum";

        //登录能力优化 总开关
        String kuaishouLoginOptimization = "kuaishou_login_optimization";
        //nebula登录能力优化 总开关
        String nebulaLoginoptimization = "nebula_loginoptimization";

        //优化共通登录性能 指定vivoAdr11机型是否生效登录动画
        // 是否能生效的机型在@VivoADR11Config类配置
        String vivoAdr11DisableAnimation = "vivoAdr11DisableAnimation";

        //分享取二期开关
        String enableShareH5Page = "enableShareH5Page";

        //接入近期联系人
        //登录：精细化运营用户手机号登录框展示
        String enableIntownShare = "enableIntownShare";

        //启用聚合账户登录PUID接口
        String enablePUid = "enablePUid";
        //启用聚合账号ios端提供的helloKwai的分享
        String enableKwailogin = "enableKwailogin";

        //在分享面板里新增notifyTips
        String enableKwaiicon = "enableKwaiicon";
    }

    interface QrScanKeys {
        String enableBaseQRCodeScan = "enableBaseQRCodeScan";
    }

    /**
     * readAlbumQRCodeCount and shareTokenMaxLength read as numeric limits by name, but nothing
     * here fixes their type, unit or default; those are decided wherever the value is parsed.
     */
    interface AlbumQrKeys {
        String enableReadAlbumQRCode = "enableReadAlbumQRCode";
        String readAlbumQRCodeCount = "readAlbumQRCodeCount";
        String shareTokenMaxLength = "shareTokenMaxLength";
    }

    /**
     * msgPageShowPYMK here and msgPageShowPymk in SharePanelKeys differ only in case as field
     * names but hold different values, msgPageShowPYMK and MsgPage_ShowPYMK, so they are two
     * separate switches.
     */
    interface ShareSettingKeys {
        String postShareToMessage = "postShareToMessage";
        // 新版选人页
        String enableNewSelectUser = "enableNewSelectUser";
        // 允许用户在《仅自己可见》设置回备份选项后，主动分享入选3首之外的视频
        String enableShareAnyGlobalBackupData = "enableShareAnyGlobalBackupData";
        // 4g下可下载最大视频的大小
        String maxDownloadableSizeFor4G = "maxDownloadableSizeFor4G";
        // 下载弹框“出现取消按钮”的最小时间间隔
        String downloadShowCancelButtonMinTimeInterval = "downloadShowCancelButtonMinTimeInterval";
        // 下载结束之后弹起分享到微信网页静默分享的次数
        String shareToWechatPopupCountAfterDownload = "shareToWechatPopupCountAfterDownload";
        // 互关引导页增加ldebug, 值为预拉pymk的页数
        String followListPymkPrefetchCount = "followListPymkPrefetchCount";
        //【开放平台】向客户端提供微博的获取用户消息接口
        String followUsersSyncConfig = "followUsersSyncConfig";
        //【第三方登录接入】解除账号与第三方授权账号绑定的时候回调接口开关
        String disableOpenApiAccountDeauthorize = "disableOpenApiAccountDeauthorize";
        //关闭截屏分享背景色
        String disableScreenShotBackgroundColor = "disableScreenShotBackgroundColor";
        //邀请通讯录上传数量
        String maxUploadContactCount = "maxUploadContactCount";
        //近期关注推荐展示20个，展开时展示列表
        String foldDisplayNotifyCount = "foldDisplayNotifyCount";
        //超过5个再收起展示，没超过5个不收起展示不分组
        String needFoldNotifyMinCount = "needFoldNotifyMinCount";
        //消息页添加推荐关注列表 主开关
        String msgPageShowPYMK = "msgPageShowPYMK";
        // 社交基础和体验的ctr考核项目实验（避免拉取孤岛SDK）
        String socialHoldout = "socialHoldout";
        //At 面板中的item 展示数量
        String atPanelShowItemCount = "atPanelShowItemCount";

        //用于控制关注页点击+号时，推荐列表排序的业务。0：原依赖精排排序，1：fans频控规则
        String followListRecommendedSort = "followListRecommendedSort";

    }

    /**
     * enableOnlineStatus in this group has the same value as
     * MessageFeatureKeys.MessageKeys.enableOnlineStatus, so both constants name one entry and
     * cannot be set apart. Several values here use underscores with capitals, such as
     * Reveal_Nickname and Share_Path_Follow_Button. profilePymkNewLayoutCardSize stores
     * profilePYMKNewLayoutCardSize.
     */
    interface SharePanelKeys {
        String photoDownload = "photoDownload";
        // 在分享半浮层分享完成之后，需要返回app，直接退出分享面板，并保持后台前台状态
        String enableSystemShareBackApp = "enableSystemShareBackApp";

        //隐私设置 单独控制头像显示状态
        String revealNickname = "Reveal_Nickname";

        //登录看明星的清单里面增加了发布实况的条件 needPublishLiveStream，同时登录也会增加...
        String enableRealTimeShow = "enableRealTimeShow";

        //社交关系页里不再展示状态相关的接口
        String enableOnlineStatus = "enableOnlineStatus";
        //按新版交互稿进行重构
        String enableLongPressNewStylePopup = "enableLongPressNewStylePopup";

        //分享面板 side bar 逻辑重构
        String drawBackSharePopup = "drawBackSharePopup";
        /**
         * Separate entry from drawBackSharePopup on the line above: the strings differ, so each is
         * switched on its own.
         */
        String drawBackSharePopupNebula = "drawBackSharePopupNebula";
        //视频分享完成页添加获现金提示
        String enableTrailerGetCashTips = "enableTrailerGetCashTips";
        //视频分享完成动态页添加获现金提示
        String enableTrailerCrowdGetCashTips = "enableTrailerCrowdGetCashTips";
        //Pymk 卡片Size控制
        String profilePymkNewLayoutCardSize = "profilePYMKNewLayoutCardSize";
        //支持样式与交互逻辑的改造 开关
        String msgPageShowPymk = "MsgPage_ShowPYMK";

        //分享面板加关注按钮
        String sharePathFollowButton = "Share_Path_Follow_Button";
        //全面屏半浮层
        String halfPanelStyleV2 = "halfPanelStyleV2";

        //无照片状态中展示PYMK
        String profileNophotoPymk = "Profile_Nophoto_PYMK";
        //消息红点收敛
        String redhatNotifyDedup = "Redhat_Notify_Dedup";
        // Pymk 样式切换
        String profilePymkNewStyle = "Profile_Pymk_New_Style";
    }
}
