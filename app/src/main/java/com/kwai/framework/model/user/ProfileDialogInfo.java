/*
 * A dialog shown on a profile page: its sub business id, title, head, subtitle, background image,
 * button, close type, extra parameters, width, style and position. The JSON names are those that
 * its stag adapters read and write.
 */
package com.kwai.framework.model.user;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;

/**
 * A key missing from the JSON leaves its field at 0, false or null, so readers must allow for
 * absent parts.
 */
public class ProfileDialogInfo implements Serializable {

    @SerializedName("subBizId")
    public int mSubBizId;

    @SerializedName("title")
    public TitleInfo mTitle;

    @SerializedName("headInfo")
    public HeadInfo mHeadInfo;

    @SerializedName("subTitle")
    public String mSubTitle;

    @SerializedName("bgImageInfo")
    public BgImageInfo mBgImageInfo;

    /**
     * Close type, style and position stay raw ints; this class checks no range.
     */
    @SerializedName("closeType")
    public int mCloseType;

    @SerializedName("buttonInfo")
    public ButtonInfo mButtonInfo;

    /**
     * Both extra parameter fields are kept as plain strings and are not parsed here.
     */
    @SerializedName("extParams")
    public String mExtParams;

    @SerializedName("extParamsStatics")
    public String mExtParamsStatics;

    @SerializedName("viewWidth")
    public int mViewWidth;

    @SerializedName("dialogStyle")
    public int mDialogStyle;

    @SerializedName("dialogPosition")
    public int mDialogPosition;

    /**
     * Each nested part also implements Serializable, as a Serializable dialog needs of the objects
     * it holds.
     */
    public static class TitleInfo implements Serializable {

        @SerializedName("iconUrl")
        public String mIconUrl;

        @SerializedName("text")
        public String mText;
    }

    public static class HeadInfo implements Serializable {

        /**
         * Arrays of CDN urls for the head and its pendant; either may be null when absent.
         */
        @SerializedName("headUrl")
        public CDNUrl[] mHeadUrl;

        @SerializedName("pendantUrl")
        public CDNUrl[] mPendantUrl;

        @SerializedName("hasBorder")
        public boolean mHasBorder;

        @SerializedName("headStyle")
        public int mHeadStyle;

        @SerializedName("headWidth")
        public int mHeadWidth;

        @SerializedName("headHeight")
        public int mHeadHeight;
    }

    public static class BgImageInfo implements Serializable {

        @SerializedName("bgLottie")
        public String mBgLottie;

        @SerializedName("bgImg")
        public String mBgImg;

        /**
         * The field names differ from their keys here (imgWidth, imgHeight), and the key is what
         * the JSON must use.
         */
        @SerializedName("imgWidth")
        public int mImageWidth;

        @SerializedName("imgHeight")
        public int mImageHeight;
    }

    public static class ButtonInfo implements Serializable {

        @SerializedName("text")
        public String mText;

        @SerializedName("actionType")
        public int mActionType;

        @SerializedName("actionUrl")
        public String mActionUrl;

        /**
         * Unlike its neighbours this field has no m prefix, but its JSON key is still iconUrl.
         */
        @SerializedName("iconUrl")
        public String iconUrl;
    }
}
