/*
 * Splits message, notification and chat flag keys across nested interfaces, each implicitly
 * static. They hold compile-time string constants whose values, not names, are what readers
 * receive.
 */
package app.featureflags;

public interface MessageFeatureKeys {
    /**
     * The three EnableMilano keys, here, in FriendTabKeys and in NotifyKeys, have different
     * values, and FriendTabEnableMilano alone starts with a capital, so each screen's switch is
     * independent.
     */
    interface NewsSlideKeys {
        // 新通知页 全屏沉浸态 关闭冲突Gesture
        String newsSlideEnableMilano = "newsSlideEnableMilano";
    }

    interface FriendTabKeys {
        // 朋友页降级的Fragment 关闭冲突Gesture
        String friendTabEnableMilano = "FriendTabEnableMilano";

        // 是否替换朋友页走K2
        String friendsTabEnableZalteNia = "friendsTabEnableZalteNia";
    }

    interface GroupMemberKeys {
        //群聊互关页/创建群页面走RN
        String groupMemberListSupportRN = "groupMemberListSupportRN";
    }

    interface UgClientKeys {
        //配置群聊初始化im sdk的延时时间
        String ugClientInitImSdkUriDelayMS = "ugClientInitImSdkUriDelayMS";
    }

    /**
     * The value IMSDK_Delay_Config uses capitals and underscores, unlike the field name
     * imsdkDelayConfig. ugClientInitImSdkUriDelayMS in UgClientKeys is a different string and so a
     * separate setting.
     */
    interface ImSdkKeys {
        //其他业务模块通过IMSDK_Delay_Config收敛依赖
        String imsdkDelayConfig = "IMSDK_Delay_Config";
    }

    /**
     * enableOnlineStatus here repeats the value of
     * LoginShareKeys.SharePanelKeys.enableOnlineStatus, so the two constants address one entry.
     * Values also vary in form: enable_message_quick_send, HalfShareList and Message_Follow_Tips
     * differ from their field names.
     */
    interface MessageKeys {
        // desc：IoU类型优化渗透率较低，作为发现tab所有红点的总开关
        String enableCancelSwipeAvatar = "enableCancelSwipeAvatar";

        // desc:Message_HotEmoji新增whiteURL列表
        String enableEmojiAttitude = "enableEmojiAttitude";

        // desc：配置是否支持聊天室和私信备注功能
        String enableDisturbSettings = "enableDisturbSettings";

        //消息半浮层 兼容刘海屏
        String halfPage02 = "halfPage02";

        //消息页快速跳转至聊天界面
        String enableMessageQuickSend = "enable_message_quick_send";

        //通知页的react native和messagelist的react native合并
        String halfShareList = "HalfShareList";
        /**
         * Paired by name with halfShareList above but stored under its own string, so the two can
         * hold different settings.
         */
        String messageInHalfShareList = "MessageInHalfShareList";

        //通知页全量RN改造和三键屏使用底部navigationbar高度
        String newpush002 = "newpush002";

        // push视频时的GIF搜索入口
        String enableChatGIFSearch = "enableChatGIFSearch";
        //IM自定义表情GIF
        String enableIMGIFEmoticons = "enableIMGIFEmoticons";

        //消息流化，整合畅聊里所有关于群聊会话的配置
        String enableMessageReply = "enableMessageReply";

        // 好友机制方案优化+通过前端到逻辑去加速在线状态的展示
        String enableOnlineStatus = "enableOnlineStatus";

        //新增一个接口给IMPage，要判断配置是走老接口，还是直接在全量接口返回
        String enableGroupChatPushStrategy = "enableGroupChatPushStrategy";

        //im push聚合，含义是“私群聊”push最短时间间隔，单位时长：小时
        String privateGroupPushShowLimitTime = "privateGroupPushShowLimitTime";
        //im push聚合，含义是“公群聊”push最短时间间隔，单位时长：小时
        String publicGroupPushShowLimitTime = "publicGroupPushShowLimitTime";

        // old_close：用老IM的图片和交互 ImPageFragment
        // old_open：用老IM的图片和新交互 ImPageNewFragment
        // new_open：用新IM的图片和交互 ImPageTefoFragment
        String newMessageUI = "newMessageUI";

        //销售线索方案 灰度操作
        String enableIMSingleIceBreak =  "enableIMSingleIceBreak";

        //开关用于控制消息页服务关注文件是否启用
        String messageFollowTips = "Message_Follow_Tips";

        // 用户侧消息面板上滑、下滑反馈交互条→点开后默认全部展开
        String enableMessageUpandDown ="enableMessageUpandDown";
        String enableCardSizeUnified = "enableCardSizeUnified";
    }

    interface NotifyKeys {
        // desc：通过Type判断+UI优化参照接口数据下发+小组件RequestKrn都写进来了，单指新版共通颜色适配，错误（发现tab强盖了）。新版共通颜色适配开关：important_news_enable_color。
        String notifyCardUIRevision = "notifyCardUIRevision";

        //角标图标的优化
        String notifySubscriptIcon = "notifySubscriptIcon";
        // 通知页全屏沉浸态之前的优化
        String notifySlideEnableMilano = "notifySlideEnableMilano";
    }

    interface GossipKeys {
        // IntoyouPage 上下滑视频卡片流请求视频数量
        String gossipThanosSlideNoVideoReqCount = "gossipThanosSlideNoVideoReqCount";

        //下拉List互动notifyid未下发问题
        String enableAddNotifyIdOnJumpUrl = "enableAddNotifyIdOnJumpUrl";
    }


    /**
     * The V2 key is a separate string from enableFollowingNewsDoubleFlow, so the V1 and V2
     * switches are read and set independently.
     */
    interface FollowingNewsKeys {

        /*
         * 沿用follow页已有的V1化设计 精选关注集合双列
         * */
        String enableFollowingNewsDoubleFlow = "enableFollowingNewsDoubleFlow";

        /*
         * 兜底策略，只控制聚合关注集合是否使用V2化设计
         * */
        String enableFollowingNewsDoubleFlowV2 = "enableFollowingNewsDoubleFlowV2";
    }

    interface NewNewsKeys {
        // New News消息页是否支持RND
        String enableNewNews = "enableNewNews";
    }
}
