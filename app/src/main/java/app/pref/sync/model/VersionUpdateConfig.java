/*
 * Holds update and client-tuning values the server sends as one JSON object: version title,
 * message, name, code, download URL and upgrade flags, plus recorder, timeout, media and
 * video-cache settings. Under the SERIALIZED_NAME option, Stag builds its adapter from
 * @SerializedName fields only. Initializers are the fallbacks for absent keys, and the class is
 * Serializable with a fixed UID.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import app.model.tips.BindPhoneTipsModel;

import java.io.Serializable;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class VersionUpdateConfig implements Serializable {
    /**
     * A key string that is not bound to any field here and is exposed as a shared constant.
     */
    public static final String KEY_SHARE_USER_URL = "share_user_url";
    public static final long serialVersionUID = 8524668898366737800L;

    @SerializedName("enableAdvancedMakeup")
    public boolean mEnableAdvancedMakeup = true;

    @SerializedName("units")
    public String mUnits;

    public int mUnitsInt;

    @SerializedName("ver_title")
    public String mVersionTitle;

    @SerializedName("ver_msg")
    public String mVersionMessage;

    @SerializedName("ver")
    public String mVersionName;

    @SerializedName("download_url")
    public String mDownloadUrl;

    @SerializedName("ver_code")
    public int mVersionCode;

    @SerializedName("can_upgrade")
    public boolean mCanUpgrade;

    @SerializedName("us_cmd_switch")
    public int mUsCmdSwitch;
    @SerializedName("enable_media_recorder")
    public int mEnableMediaRecorder = 1;

    @SerializedName("preffer_media_recorder")
    public int mPrefferMediaRecorder;

    @SerializedName("upload_log_rs")
    public int mUploadLogRs = 1;

    @SerializedName("use_market")
    public boolean mUseMarket;

    @SerializedName("use_debug_url")
    public int mUseDebugUrl;

    @SerializedName("show_tab")
    public int mShowTab;

    @SerializedName("phonecode_interval")
    public int mPhonecodeInterval = 30;

    @SerializedName("cp_disabled")
    public int mCopyDisabled;

    /**
     * 5 * 1000 is 5000; the pic and mov timeouts below use 10 * 1000, or 10000.
     */
    @SerializedName("connection_timeout")
    public int mConnectionTimeout = 5 * 1000;

    @SerializedName("pic_timeout")
    public int mPicTimeout = 10 * 1000;

    @SerializedName("mov_timeout")
    public int mMovTimeout = 10 * 1000;

    @SerializedName("mediaType")
    public int mMediaType;

    @SerializedName("mediaUrl")
    public String mMediaUrl;

    @SerializedName("anonym_shot_enabled")
    public int mAnonymShotEnabled;

    @SerializedName("share_url_twitter")
    public String mShareUrlTwitter;

    @SerializedName("tag_hash_type")
    public int mTagHashType;

    @SerializedName("bind_phone_tips_model")
    public BindPhoneTipsModel mBindPhoneTipsModel;

    /**
     * 7 * 24 * 3600 * 1000 is computed in int, giving 604800000 before it widens to long. That
     * stays under Integer.MAX_VALUE, but any day count above 24 would overflow unless a long
     * literal is used.
     */
    @SerializedName("upgradeNeedStartupTime")
    public long mUpgradeNeedStartupTime = 7 * 24 * 3600 * 1000;

    /**
     * 2 * 24 * 3600 * 1000 gives 172800000, also in int arithmetic.
     */
    @SerializedName("updatePromoteInterval")
    public long mUpdatePromoteInterval = 2 * 24 * 3600 * 1000;

    @SerializedName("videoSeekMinDuration")
    public long mVideoSeekMinDuration = 0;
    @SerializedName("videoCacheMinFrames")
    public int mVideoCacheMinFrames = 600;

    /**
     * 强制升级
     */
    @SerializedName("force_update")
    public int mForceUpdate;

    /**
     * 禁用补丁包
     */
    @SerializedName("disablePatch")
    public boolean mDisablePatch = false;

    /**
     * 禁止初始化DFP
     */
    @SerializedName("disableInitDFP")
    public boolean mDisableInitDFP = false;

    @SerializedName("feedCoverPrefetchCount")
    public int mFeedCoverPrefetchCount = 4;

}
