/*
 * Gson model of an account's business data. Each field maps from the JSON key in its
 * @SerializedName, and nested static classes model the sub-objects: qualification, category list,
 * conversion bar, phone list, hint, location, links, entrances and the binding window. Objects
 * absent from the JSON stay null and absent primitives stay 0 or false, so callers must null-check
 * before reading nested fields. Every class implements Serializable with its own fixed
 * serialVersionUID. The int-code annotation types mark which constants a field may hold.
 */
package com.kwai.framework.model.user;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import common.framework.model.shared.stat.model.StatisticModel;

import java.io.Serializable;
import java.util.List;

public class AdBusinessInfo implements Serializable {

    /**
     * Fixed so that Java-serialized instances can be read back while the declared fields stay
     * compatible; each nested class carries its own value for the same reason.
     */
    public static final long serialVersionUID = 4963750912743512222L;

    /**
     * Conversion bar data; mConversionType holds a ConversionType code, 1 for app download and 2
     * for phone call.
     */
    public static class ConversionBarInfo implements Serializable {
        public static final long serialVersionUID = -4272412379568569046L;
        @SerializedName("desc")
        public String mDesc;

        @SerializedName("actionText")
        public String mActionText;

        @SerializedName("conversionType")
        @ConversionType
        public int mConversionType;

        @SerializedName("packageName")
        public String mPkgName;

        @SerializedName("apkDownloadUrl")
        public String mApkDownloadUrl;

        @SerializedName("phoneNo")
        public String mPhoneNo;

        @SerializedName("conversionId")
        public String mConversionId;

        /**
         * These equal ConversionType.TYPE_DOWNLOAD and TYPE_PHONECALL (1 and 2), so comparing
         * mConversionType against either pair gives the same result.
         */
        public static final int TYPE_APP_DOWNLOAD = 1;
        public static final int TYPE_PHONE = 2;
    }

    public static class CategoryInfo implements Serializable {

        public static final long serialVersionUID = 6134863224740441968L;

        /**
         * Filled from a JSON array; an absent key leaves the array null rather than empty.
         */
        @SerializedName("category")
        public BusinessCategory[] mAdBusinessCategories;

        @SerializedName("url")
        public String mUrl;

    }

    public static class BusinessCategory implements Serializable {

        public static final long serialVersionUID = -6735477632709693434L;

        @SerializedName("id")
        public int mId;

        @SerializedName("name")
        public String mName;

        @SerializedName("url")
        public String mUrl;

    }

    public static class BusinessQualification implements Serializable {

        public static final long serialVersionUID = -2318589209671219268L;

        //资质url
        @SerializedName("url")
        public String mUrl;

        /**
         * 资质logo名字
         */
        @SerializedName("name")
        public String mLogName;

        @SerializedName("desc")
        public String mDesc;

    }

    public static class LocationInfo2 implements Serializable {

        public static final long serialVersionUID = -5067928984177482478L;
        @SerializedName("id")
        public long mId;

        @SerializedName("address")
        public String mAddress;

        @SerializedName("latitude")
        public double mLatitude;

        @SerializedName("longitude")
        public double mLongitude;

        @SerializedName("title")
        public String mTitle;

        @SerializedName("insideNavigation")
        public boolean mInsideNavigation = false;
    }

    /**
     * JSON key "business"; false when the key is absent.
     */
    @SerializedName("business")
    public boolean mIsBusiness;

    @SerializedName("businessQualification")
    public BusinessQualification mAdBusinessQualification;

    @SerializedName("categoryInfo")
    public CategoryInfo mAdBusinessCategoryInfo;

    @SerializedName("conversionBar")
    public ConversionBarInfo mConversionData;

    @SerializedName("phoneInfo")
    public AdProfilePhoneInfo mAdProfilePhoneInfo;

    @SerializedName("hint")
    public AdProfileHintInfo mAdProfileHintInfo;

    @SerializedName("location")
    public LocationInfo2 mLocation;

    @SerializedName("linkInfo")
    public LinkInfo2 mLinkInfo;

    @SerializedName("certificationInfo")
    public CertificationInfo mCertificationInfo;

    public static class LinkInfo2 implements Serializable {

        public static final long serialVersionUID = 3261055497334853121L;
        /**
         * Elements are typed as Object, so Gson fills the list with its generic forms of JSON
         * values (maps for objects, Double for numbers, String, Boolean), and callers must convert
         * each element themselves.
         */
        @SerializedName("links")
        public List<Object> mLinks;

        @SerializedName("beforeConversionBar")
        public boolean mBeforeConversionBar;
    }

    public static class CertificationInfo implements Serializable {

        public static final long serialVersionUID = 3072822244046719637L;
        @SerializedName("certificateUrl")
        public String mCertificateUrl;
    }

    /**
     * One entry of AdProfilePhoneInfo.mPhoneList; declared final, unlike the other nested models.
     */
    public static final class AdPhoneItem implements Serializable {
        public static final long serialVersionUID = 6582095287953759939L;
        @SerializedName("name")
        public String mName;
        @SerializedName("phone")
        public String mPhone;
        @SerializedName("type")
        public int mType;
    }

    /**
     * Carries both a single number in mPhoneNumber and an array of named entries in mPhoneList,
     * read from the same JSON object.
     */
    public static class AdProfilePhoneInfo implements Serializable {

        public static final long serialVersionUID = 5913445628906200098L;

        @SerializedName("actionText")
        public String mActionText;

        @SerializedName("phoneNo")
        public String mPhoneNumber;

        // 电话列表
        @SerializedName("phoneList")
        public AdPhoneItem[] mPhoneList;

    }

    public static class AdProfileHintInfo implements Serializable {

        public static final long serialVersionUID = 433105922988584402L;

        @SerializedName("desc")
        public String mDesc;

        @SerializedName("hintType")
        public int mHintType;

        @SerializedName("show")
        public boolean mShow;

        @SerializedName("ruleId")
        public int mRuleId;

        /**
         * The JSON key is "handlerId" while the field is mHandleId; only the annotation string has
         * to match the key.
         */
        @SerializedName("handlerId")
        public int mHandleId;

        @SerializedName("button")
        public AdButton mAdButton;

        /**
         * Maps the JSON key "name", not a logo key, despite the field name.
         */
        @SerializedName("name")
        public String mLogName;

        /**
         * Holds a HintStyleType code: 1 is text only, 2 is text with a button; an absent key
         * yields 0, which is neither.
         */
        @SerializedName("styleType")
        @HintStyleType
        public int mStyleType;

    }

    public @interface HintStyleType {
        //纯文案
        int TYPE_TEXT = 1;
        //文案+按钮
        int TYPE_TEXT_WITH_BUTTON = 2;
    }

    public static class AdButton implements Serializable {

        public static final long serialVersionUID = 2165534921578827902L;
        @SerializedName("url")
        public String mUrl;

        @SerializedName("desc")
        public String mDesc;

        @SerializedName("statistic")
        public StatisticModel mStatisticModel;

    }

    public static class BusinessFunctionEntrance implements Serializable {

        public static final long serialVersionUID = -4602820157367454925L;
        @SerializedName("title")
        public String mTitle;

        @SerializedName("bubbleDesc")
        public String mBubbleDesc;

        @SerializedName("url")
        public String mUrl;
    }

    @SerializedName("businessFunctionEntrance")
    public BusinessFunctionEntrance mBusinessFunction;


    /**
     * Its url and show fields drop the m prefix used elsewhere, and they map to the same-named
     * JSON keys.
     */
    public static class AiOperation implements Serializable {
        public static final long serialVersionUID = 4006724535230065203L;

        @SerializedName("url")
        public String url;

        @SerializedName("show")
        public boolean show;

        @SerializedName("bubbleDesc")
        public String mBubbleDesc;

    }
    @SerializedName("aiOperation")
    public AiOperation mAiOperation;



    public static class AtSetConf implements Serializable {
        public static final long serialVersionUID = 5696446535902989419L;
        @SerializedName("introductionUrl")
        public String mIntroductionUrl;

        @SerializedName("setUrl")
        public String mSetUrl;
    }

    @SerializedName("atSetConf")
    public AtSetConf mAtSetConf;

    public static class AdAtTab implements Serializable {
        public static final long serialVersionUID = 4351426258847292218L;
        /**
         * Boxed Integer, so an absent or null count stays null and can be told apart from 0;
         * unboxing it without a check throws NullPointerException.
         */
        @SerializedName("count")
        public Integer mCount;
    }

    @SerializedName("atTab")
    public AdAtTab mAdAtTab;

    public static class FollowActInfo implements Serializable {

        public static final long serialVersionUID = -3393135455085867554L;
        @SerializedName("text")
        public String mText;

        /**
         * Maps the JSON key "befollowedUserId" and keeps the id as a String.
         */
        @SerializedName("befollowedUserId")
        public String mFollowUserId;

        @SerializedName("selected")
        public boolean mIsFollowSelected;

        @SerializedName("followFromPage")
        public int mFollowFromPage;
    }

    public static class AcceptBindContract implements Serializable {

        public static final long serialVersionUID = -4478527387182588600L;
        @SerializedName("url")
        public String mUrl;
        @SerializedName("name")
        public String mName;
    }

    public static class AcceptBindWindowInfo implements Serializable {

        public static final long serialVersionUID = 2310411883421201935L;
        @SerializedName("text")
        public String mText;

        @SerializedName("headUrl")
        public String mHeadUrl;

        @Nullable
        @SerializedName("followActInfo")
        public FollowActInfo mFollowInfo;

        @SerializedName("name")
        public String mName;

        @SerializedName("contract")
        public AcceptBindContract mAcceptBindWindowContract;

    }

    @SerializedName("acceptBindWindow")
    public AcceptBindWindowInfo mAcceptBindWindowInfo;

    /**
     * Codes for ConversionBarInfo.mConversionType, numerically equal to TYPE_APP_DOWNLOAD and
     * TYPE_PHONE.
     */
    public @interface ConversionType {
        //应用下载
        int TYPE_DOWNLOAD = 1;

        //电话
        int TYPE_PHONECALL = 2;
    }

}
