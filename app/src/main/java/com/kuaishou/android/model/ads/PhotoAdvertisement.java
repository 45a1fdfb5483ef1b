/*
 * An ad attached to a photo, with its group and the pieces it is parcelled in. Each nested model
 * is carried by its PhotoAdvertisement$...$$Parcelable wrapper; those that hold no fields yet go
 * as an identity alone.
 */
package com.kuaishou.android.model.ads;

import com.google.gson.annotations.SerializedName;

public class PhotoAdvertisement {
    /** The kind of ad, which decides where and how the feed may show it. */
    public AdGroup mAdGroup;
    /** The live stream a fans-top ad promotes, when it promotes one. */
    public Object mAdLiveForFansTop;

    public enum AdGroup {
        GR,
        AD_SOCIAL,
        FANS_TOP,
        AD_MERCHANT,
        FANS_TOP_MERCHANT,
        AD_SOCIAL_MERCHANT
    }

    /** True when the ad's group is one of groups. */
    public boolean isAdGroup(AdGroup... groups) {
        for (AdGroup group : groups) {
            if (mAdGroup == group) {
                return true;
            }
        }
        return false;
    }

    public static class AdApkMd5Info {
    }

    public static class CoronaBrandInfo {
    }

    public static class CoverActionBarInfo {
    }

    public static class CoverData {
    }

    public static class CoverItem {
    }

    public static class CoverMediaInfo {
    }

    public static class CoverPlayEndInfo {
    }

    public static class CoverStickerInfo {
    }

    public static class CoverSticker {
    }

    public static class CoverUrl {
    }

    public static class DownloadInfo {
    }

    public static class ExitDialogInfo {
    }

    public static class ExtraDisplayInfo {
    }

    public static class ExtraDisplayTag {
    }

    public static class PrivacyAppInfo {
    }

    public static class PrivacyData {
    }

    public static class PrivacyOption {
    }

    public static class RequestEApiInfo {
    }

    public static class RewardEndInfo {
    }

    public static class RotationInfo {
    }

    public static class SearchBigvLive {
    }

    public static class SearchBrandInfo {
    }

    public static class SecondNeoInfo {
    }

    public static class ShakeInfo {
    }

    public static class PopPlayInfo {
    }

    public static class PopShowVideoInfo {
    }

    public static class AdCardTemplateInfo {
        public boolean mUseTemplate;
        public int mAnimationStyle;
        public String mTemplateId;
    }

    public static class AdControlExperiment {
        @SerializedName("h5PreLoadType")
        public int mH5PreloadType;
    }

    public static class TryGameInfo {
        @SerializedName("gameInfo")
        public String mGameInfo;
    }

    public static class TvcInfo {
        @SerializedName("url")
        public String mUrl;

        @SerializedName("actionBarInfo")
        public TVCActionBarInfo mActionBarInfo;

        @SerializedName("liveStreamId")
        public String mLiveStreamId;

        @SerializedName("sourceDescription")
        public String mSourceDescription;
    }

    public static class TVCActionBarInfo {
    }

    public static class UrlMapping {
        @SerializedName("url")
        public String mUrl;

        @SerializedName("placeholder")
        public String mPlaceholder;

        @SerializedName("title")
        public String mTitle;
    }

    public static class VideoClipInfo {
        @SerializedName("clipType")
        public int mClipType;
    }

    public static class WidgetInfo {
        @SerializedName("templateId")
        public String mTemplateId;
    }
}
