/*
 * Gson model for game-center settings: entry switches, URLs, tab choices and a nested
 * CommonConfig2 object. The keys gameBattlePassUrl, gameCenterUrl, gameVipUrl and gameLiveUrl
 * appear both at the top level and inside commonConfig, and each level is filled separately from
 * its own JSON object. Several field names differ from their keys, so JSON should be matched by
 * the @SerializedName value, not by the field name. Primitive fields read false or 0 and objects
 * read null when their key is missing.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GameConfig implements Serializable {
    public static final long serialVersionUID = 2275806511463110164L;

    @SerializedName("autoDownloadGameBlackPage")
    public List<String> mAutoDownloadGameBlackPage;

    @SerializedName("gameBattlePassUrl")
    public String mBattlePassUrl;

    @SerializedName("commonConfig")
    public CommonConfig2 mCommonConfig;

    @SerializedName("enableAutoDownloadGame")
    public boolean mEnableAutoDownloadGame;

    @SerializedName("enableEntrance")
    public boolean mEnableEntrance;

    @SerializedName("gameCenterUrl")
    public String mGameCenterUrl;

    /**
     * The field name differs from its JSON key, ext.
     */
    @SerializedName("ext")
    public String mGameExt;

    @SerializedName("gameListRequestIntervalMs")
    public long mGameListRequestIntervalMs;

    /**
     * Declared as List<Object>, so Gson fills it with generic maps, lists, strings, numbers or
     * booleans rather than a typed class.
     */
    @SerializedName("visibleTabList")
    public List<Object> mGameTabInfos;

    @SerializedName("gameVipUrl")
    public String mGameVipUrl;

    @SerializedName("guidanceIcon")
    public String mGuidanceIcon;

    @SerializedName("guidanceId")
    public String mGuidanceId;

    @SerializedName("guidanceTitle")
    public String mGuidanceTitle;

    @SerializedName("isReportVideoInfo")
    public boolean mIsReportVideoInfo;

    @SerializedName("isShowDownloadBroadcast")
    public boolean mIsShowDownloadBroadcast;

    @SerializedName("isUseH5LiveTab")
    public boolean mIsUseH5LiveTab;

    @SerializedName("isUserNativeGameDetail")
    public boolean mIsUserNativeGameDetail;

    @SerializedName("jumpToGameTab")
    public String mJumpToGameTab;

    @SerializedName("jumpToTab")
    public int mJumpToTab;

    /**
     * The JSON key is gameLiveUrl, the same key that CommonConfig2 maps to its own field of this
     * name.
     */
    @SerializedName("gameLiveUrl")
    public String mLiveTabUrl;

    @SerializedName("scheme")
    public String mScheme;

    @SerializedName("isShowComment")
    public boolean mShowComment;

    @SerializedName("showGameCenterBadge")
    public boolean mShowGameCenterBadge;

    @SerializedName("showGameIconForStartUp")
    public boolean mShowGameIconForStartUp;

    @SerializedName("showGameOnStartUp")
    public boolean mShowGameOnStartUp;

    /**
     * The JSON key is abName.
     */
    @SerializedName("abName")
    public String mTabABName;

    /**
     * The JSON key is isUseNativeDownloadPage, despite the field name.
     */
    @SerializedName("isUseNativeDownloadPage")
    public boolean mUserNativeDownloadPage;

    /**
     * Nested object read from the commonConfig key, with download switches and its own copies of
     * the shared URL keys.
     */
    public static class CommonConfig2 implements Serializable {
        public static final long serialVersionUID = 854120465016468943L;

        @SerializedName("isAutoContinueDownload")
        public boolean mAutoContinueDownload;

        @SerializedName("autoDownloadGames")
        public List<String> mAutoDownloadGames;

        @SerializedName("gameBattlePassUrl")
        public String mBattlePassUrl;

        @SerializedName("downloadSpeedControl")
        public int mDownloadSpeedControl;

        @SerializedName("gameCenterUrl")
        public String mGameCenterUrl;

        @SerializedName("gameVipUrl")
        public String mGameVipUrl;

        @SerializedName("isEnableHttpDns")
        public boolean mIsEnableHttpDns;

        @SerializedName("isInstallGameSpeedup")
        public boolean mIsInstallGameSpeedup;

        @SerializedName("isShowDataRemindDialog")
        public boolean mIsShowDataRemindDialog;

        @SerializedName("isShowDownloadNotificationBar")
        public boolean mIsShowDownloadNotificationBar;

        @SerializedName("isShowPauseRemindDialog")
        public boolean mIsShowPauseRemindDialog;

        @SerializedName("gameLiveUrl")
        public String mLiveTabUrl;

        /**
         * The JSON key is matchGameListUrl.
         */
        @SerializedName("matchGameListUrl")
        public String mSoGameListUrl;
    }
}
