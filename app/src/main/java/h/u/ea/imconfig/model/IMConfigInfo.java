/*
 * Holds the IM configuration that Gson maps from the JSON keys named by each SerializedName, and
 * that Java serialization can also persist. Gson builds it through the implicit no-arg
 * constructor, so fields with initializers keep those values when a key is missing. Other fields
 * fall to Java defaults: false, 0, or null for lists, maps and nested config objects. The nested
 * config classes are filled the same way.
 */
package h.u.ea.imconfig.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class IMConfigInfo implements Serializable {
    /**
     * Fixes the serialized form's identity; changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -9122393702425637127L;
    /**
     * Kept as a raw string; nothing here parses its contents.
     */
    @SerializedName("ktraceConfig")
    public String mKtraceConfig;
    //是否启用即时通讯客户端埋点（默认关闭）
    @SerializedName("enableIMSceneMonitor")
    public boolean enableIMSceneMonitor;

    /**
     * Stays 300 when the key is absent, and the delay below stays 3000; any JSON value, including
     * 0, replaces them.
     */
    @SerializedName("imSceneMonitorInterval")
    public long imSceneMonitorInterval = 300L;

    @SerializedName("imSceneMonitorDelayMillis")
    public long imSceneMonitorDelayMillis = 3000L;

    @SerializedName("enableIMGroupIceBreakV2")
    public boolean mEnableIMGroupIceBreakV2;

    /**
     * Null when the key is absent, like the other lists, maps and nested configs that have no
     * initializer, so readers must check for null.
     */
    @SerializedName("imSupportSubbizs")
    public List<String> mSupportSubBizs;

    /**
     * Stays 500 when absent. A non-integer JSON number such as 1.5 makes parsing of the whole
     * object fail with a JsonSyntaxException.
     */
    @SerializedName("imMessageUploadMaxSize")
    public long mMessageUploadMaxSize = 500L;

    @SerializedName("pictureQuickSendConfig")
    public PictureQuickSendConfig mPictureQuickSendConfig;

    @SerializedName("videoMessageMaxDuration")
    public long mVideoMessageMaxDuration;

    /**
     * The explicit false matches the Java default, so an absent key and false behave the same here
     * and for enableAnonymousLinkConnection.
     */
    @SerializedName("enableIMImageCompressOptimize")
    public boolean enableIMImageCompressOptimize = false;

    @SerializedName("reactionCommonEmotionBackup")
    public List<String> mReactionCommonEmotionBackup;

    /**
     * Parsed as a double, so both 2 and 2.5 are accepted, unlike the integer fields.
     */
    @SerializedName("conversationListRefreshOnlineStatusDelay")
    public double mConversationListRefreshOnlineStatusDelay;

    @SerializedName("strangerRecoCountLimit")
    public int mStrangerRecoCountLimit;

    @SerializedName("enableAnonymousLinkConnection")
    public boolean enableAnonymousLinkConnection = false;

    @SerializedName("imageThumbDisplayMaxSize")
    public int mImageThumbDisplayMaxSize;

    @SerializedName("videoMessageSendingPermission")
    public VideoMessageSendingPermission mVideoMessageSendingPermission;

    @SerializedName("enableSendOriginalImage")
    public boolean mEnableSendOriginalImage;

    @SerializedName("siXinServiceTokenIntervalSeconds")
    public long mSiXinServiceTokenIntervalSeconds;

    @SerializedName("enableMsgLocateAnim")
    public boolean mEnableMsgLocateAnim;

    // 是否开启 IM SDK 清扫异常消息功能
    @SerializedName("enableIMSDKDeleteAbnormalMsg")
    public boolean mEnableIMSDKDeleteAbnormalMsg;

    @SerializedName("privateGroupMaxUnconfirmedInviteMemberCount")
    public int mPrivateGroupMaxUnconfirmedInviteMemberCount;

    @SerializedName("publicGroupMaxUnconfirmedInviteMemberCount")
    public int mPublicGroupMaxUnconfirmedInviteMemberCount;

    //支持快捷发送消息类型
    @SerializedName("supportQuickSendMessageTypes")
    public List<Integer> mSupportQuickSendMsgTypes;

    @SerializedName("enableMiniGame")
    public boolean mEnableMiniGame;

    // 最大分享对象数量
    @SerializedName("maxShareUserCount")
    public int mMaxShareUserCount;

    @SerializedName("pokeResourceConfig")
    public PokeResourceConfig mPokeResourceConfig;

    /**
     * Inner values are typed Object, so Gson fills them with its generic types: numbers become
     * Double (3 arrives as 3.0), objects become maps and arrays become lists.
     */
    @SerializedName("unsupportedMsgTypeFallback")
    public Map<String, Map<String, Object>> mUnsupportedMsgTypeFallbacks;

    /**
     * Elements get the same generic Gson types as the fallback map above.
     */
    @SerializedName("conversationDetailWhitelist")
    public List<Object> mConversationDetailWhitelist;

    @SerializedName("reactionDoubleTabEmoji")
    public String mReactionDoubleTabEmoji;

    @SerializedName("imCustomerServiceChatDetailConfig")
    public Map<String, Object> mCustomerServiceChatDetailConfig;

    @SerializedName("enableReactionShowGif")
    public boolean mEnableReactionShowGif;

    @SerializedName("onlineStatusCacheConfig")
    public OnlineStatusCacheConfig mOnlineStatusCacheConfig;

    @SerializedName("shareHeapIMConfig")
    public ShareHeapIMConfig mShareHeapIMConfig;

    /**
     * No range is checked here, so any integer JSON value is stored as is.
     */
    @SerializedName("imShareHalfPanelStyle")
    public int mIMShareHalfPanelStyle;

    @SerializedName("hasRecommendedSession")
    public boolean mHasRecommendedSession;

    @SerializedName("shareSessionCount")
    public int mShareSessionCount;

    //社群多选刷新好友列表场景拉新接口开关
    @SerializedName("enableRefreshFriendInGroupScene")
    public boolean mEnableRefreshFriendInGroupScene;

    @SerializedName("shareActiveSessionIMConfig")
    public ShareActiveSessionIMConfig mShareActiveSessionIMConfig;

    @SerializedName("enableChatQuickTabSubbiz")
    public List<String> mEnableChatQuickTabSubbiz;

    @SerializedName("shareIMConfig")
    public ShareIMConfig mShareIMConfig;

    /**
     * Parsed as a float, so a value such as 0.1 is stored with float precision.
     */
    @SerializedName("mediaMessageMonitorRate")
    public float mMediaMessageMonitorRate;

    @SerializedName("thirdPartyConfigSwitch")
    public ThirdPartyConfigSwitch mThirdPartyConfigSwitch;

    /**
     * Gson builds each Set as a LinkedHashSet, so duplicates in a JSON array collapse: [1,1,2]
     * becomes {1,2}.
     */
    @SerializedName("imCategoryAggregationConfig")
    public Map<String, Set<Integer>> mCategoryAggregationConfig;

    //聊天首页tab标签可用的业务
    @SerializedName("sessionTagEnabledSubbizs")
    public List<String> mSessionTagEnabledSubbizs;

    @SerializedName("disableSyncInBackground")
    public boolean mDisableSyncInBackground;

    @SerializedName("enableBugFixLog")
    public boolean mEnableBugFixLog;

    /**
     * Zero is also the Java default, so here and for the earpiece delay below an absent key leaves
     * 0.
     */
    @SerializedName("voiceSensorEventIgnoreInterval")
    public long mVoiceSensorEventIgnoreInterval = 0L;

    @SerializedName("voiceChangeToEarpieceDelay")
    public long mVoiceChangeToEarpieceDelay = 0L;

    // 在线调试日志开关 默认为 false
    @SerializedName("mEnableOnlineDebugLog")
    public boolean mEnableOnlineDebugLog;

    /**
     * Prints only some of the fields. Nested configs without their own toString print as class
     * name and hash, and null fields print as null.
     */
    @Override
    public String toString() {
        return "IMConfigInfo{" +
                "mMaxShareUserCount=" + mMaxShareUserCount +
                ", mPokeResourceConfig=" + mPokeResourceConfig +
                ", mConversationDetailWhitelist=" + mConversationDetailWhitelist +
                ", mPrivateGroupMaxUnconfirmedInviteMemberCount=" + mPrivateGroupMaxUnconfirmedInviteMemberCount +
                ", mPublicGroupMaxUnconfirmedInviteMemberCount=" + mPublicGroupMaxUnconfirmedInviteMemberCount +
                ", mSiXinServiceTokenIntervalSeconds=" + mSiXinServiceTokenIntervalSeconds +
                ", mVideoMessageMaxDuration=" + mVideoMessageMaxDuration +
                ", mMessageUploadMaxSize=" + mMessageUploadMaxSize +
                ", mVideoMessageSendingPermission=" + mVideoMessageSendingPermission +
                ", mEnableMiniGame=" + mEnableMiniGame +
                ", mSupportSubBizs=" + mSupportSubBizs +
                ", mCustomerServiceChatDetailConfig=" + mCustomerServiceChatDetailConfig +
                ", enableIMSceneMonitor=" + enableIMSceneMonitor +
                ", imSceneMonitorInterval=" + imSceneMonitorInterval +
                ", imSceneMonitorDelayMillis=" + imSceneMonitorDelayMillis +
                ", enableIMImageCompressOptimize=" + enableIMImageCompressOptimize +
                ", mShareIMConfig=" + mShareIMConfig +
                ", enableAnonymousLinkConnection=" + enableAnonymousLinkConnection +
                ", mPictureQuickSendConfig=" + mPictureQuickSendConfig +
                ", mEnableChatQuickTabSubbiz=" + mEnableChatQuickTabSubbiz +
                ", mMediaMessageMonitorRate=" + mMediaMessageMonitorRate +
                ", mDisableSyncInBackground=" + mDisableSyncInBackground +
                ", mEnableBugFixLog=" + mEnableBugFixLog +
                '}';
    }
}
