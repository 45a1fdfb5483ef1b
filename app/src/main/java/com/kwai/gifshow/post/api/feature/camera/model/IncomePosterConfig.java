/*
 * Serializable configuration for a poster task, read with Gson. It holds the task type plus
 * per-stage text and images for the shoot, edit, publish and after-publish steps. Nested classes
 * map JSON keys through SerializedName. Each class has an implicit no-arg constructor, which Gson
 * uses when one exists, so initializers such as mMaxCoinNum = 1000 and the empty exit texts stay
 * in place when the JSON leaves a key out.
 */
package com.kwai.gifshow.post.api.feature.camera.model;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;

public class IncomePosterConfig implements Serializable {
    /** 任务type */
    @SerializedName("taskType")
    public int mIncomePosterType;

    /** 打开来源类型 */
    public int mIncomePosterSource;

    /** 拍摄页的配置 */
    @SerializedName("shootConfig")
    public ShootConfig mShootConfig;

    /** 编辑页的配置 */
    @SerializedName("editConfig")
    public EditConfig2 mEditConfig;

    /** 发布页的配置 */
    @SerializedName("publishConfig")
    public PublishConfig mPublishConfig;

    /** 发布结束的配置 */
    @SerializedName("publishedConfig")
    public PublishedConfig mPublishedConfig;

    /**
     * The coin and dialog fields, like mIncomePosterSource, have no SerializedName key declared
     * here.
     */
    public int mCoinNum;
    /**
     * Stays 1000 unless something assigns another cap.
     */
    public int mMaxCoinNum = 1000;
    /**
     * Starts at 0 until something assigns it.
     */
    public int mCoinTaskType = 0;
    public String mPublishDialogTitle;
    public String mPublishDialogSubTitle;

    /**
     * Each exit text starts as an empty string, so a missing key leaves empty text rather than
     * null.
     */
    public static class ShootConfig implements Serializable {
        // 拍摄页弹窗提示
        @SerializedName("shootPopUpConfig")
        public ShootPopUpConfig mShootPopUpConfig;

        // 拍摄页-选中素材的选项卡的提示语
        @SerializedName("materialConfig")
        public MaterialConfig mShootMaterialConfig;

        // 拍摄页-退出弹窗提示语
        @SerializedName("exitAskText")
        public String mExitAskText = "";

        // 拍摄页-退出弹窗-继续做任务提示文字
        @SerializedName("exitContinueText")
        public String mExitContinueText = "";

        // 拍摄页-退出弹窗-退出提示文字
        @SerializedName("exitText")
        public String mExitText = "";
        // 拍摄页-退出弹窗-取消提示文字
        @SerializedName("exitCancelText")
        public String mExitCancelText = "";

        // 拍摄页-拍摄结束-退出弹窗-继续做任务提示文字
        @SerializedName("shootedExitContinueText")
        public String mShootExitContinueText = "";
    }

    /**
     * Settings for the shoot-page popup, read from the shootPopUpConfig key.
     */
    public static class ShootPopUpConfig implements Serializable {
        @SerializedName("popUpTitleImg")
        public String mPopUpTitleImg;

        /**
         * Read from taskShowLimit; as an int it stays 0 when the key is absent.
         */
        @SerializedName("taskShowLimit")
        public int mShowLimitCount;

        @SerializedName("defaultPopUpTitle")
        public String mDefaultPopUpTitle;

        @SerializedName("defaultPopUpIcon")
        public String mDefaultPopUpIcon;
    }

    public static class MaterialConfig implements Serializable {
        /**
         * Read from shootType; stays 0 when the key is absent.
         */
        @SerializedName("shootType")
        public int mShootType;

        @SerializedName("popUpSubTitle")
        public String mPopUpSubTitle; // 选项卡的气泡提示语

        @SerializedName("localAlbumSubTitle")
        public String mLocalAlbumSubTitle; // 相册选项卡的气泡提示语

        /**
         * Null when the material key is absent.
         */
        @SerializedName("material")
        public Material mMaterial;
    }

    /**
     * Identifies a material by group and id, together with its cover images.
     */
    public static class Material implements Serializable {

        @SerializedName("groupId")
        public int mGroupId;

        @SerializedName("materialId")
        public int mMaterialId;

        /**
         * The array stays null when coverUrls is absent.
         */
        @SerializedName("coverUrls")
        public CDNUrl[] mCoverUrls;
    }

    /**
     * Only the edit page's right-hand button text comes from the config.
     */
    public static class EditConfig2 implements Serializable {
        // 编辑页右边按钮文字
        @SerializedName("editRightButtonMarkText")
        public String mEditRightButtonMarkText;
    }

    /**
     * Text and icon URL for the publish button.
     */
    public static class PublishConfig implements Serializable {
        // 发布页按钮文字
        @SerializedName("publishButtonText")
        public String mPublishButtonText;

        // 发布页按钮icon
        @SerializedName("publishButtonIconUrl")
        public String mPublishButtonIconUrl;
    }

    /**
     * Toast text and icon URL shown after publishing finishes.
     */
    public static class PublishedConfig implements Serializable {
        // 发布结束的文字提示
        @SerializedName("publishedToastText")
        public String mPublishToastText;

        // 发布结束的文字提示icon
        @SerializedName("publishedToastIconUrl")
        public String mPublishToastIconUrl;
    }

    /**
     * Codes that fit mIncomePosterSource, a field with no JSON key, so it is set in code.
     */
    public @interface IncomePosterSource {
        /* 从发布后的气泡过来的 */
        int BUBBLE = 1;
        /* 从发布任务过来的 */
        int PUBLISH_TASK = 2;
        /* 从Scheme过来的 */
        int SCHEME = 3;
    }
}
