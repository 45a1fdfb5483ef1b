/*
 * Models one advertisement received as JSON. AdInfo joins five sections: base, conversion,
 * material, tracking and advertiser. Each section is a JsonModel whose parseJson fills fields from
 * an org.json object and whose toJson writes them back under the same keys. Parsing runs top-down
 * from create or AdInfo.parseJson into each section, and a null or missing section keeps that
 * section's defaults. After all sections are read, AdInfo derives downloadId from the conversion
 * and base sections, so that step must run last. AdBaseInfo holds its free-form extendField object
 * in an ExtendInfoHolder, which turns it into typed models on demand and caches one instance per
 * requested class.
 */
package com.velbeno.gifshow.commercial.adsdk.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import core.ads.base.data.json.JsonHelper;
import core.ads.base.data.json.model.AdStatus;
import core.ads.base.data.json.model.JsonModel;
import app.macro.replace.MacroReplacer;
import app.util4.StringUtils2;
import core.shared.logging.report.ExceptionReporter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdInfo implements Serializable, JsonModel {

    /**
     * Used as the tag when ExtendInfoHolder reports an exception thrown while parsing an extension
     * model.
     */
    public static final String TAG = "AdInfo";

    /**
     * Set only by parseJson and never written by toJson. It is the download URL turned into a key
     * by StringUtils2.toKey, or the unit id as text when there is no download URL.
     */
    public String downloadId;

    /**
     * Every section starts as an empty instance, so parseJson can call into it directly and
     * readers never see null, even when the JSON lacks that section.
     */
    @NonNull
    public AdBaseInfo adBaseInfo = new AdBaseInfo();

    @NonNull
    public AdConversionInfo adConversionInfo = new AdConversionInfo();

    @NonNull
    public AdMaterialInfo adMaterialInfo = new AdMaterialInfo();

    /**
     * Holds one entry per element of the "adTrackInfo" array, in array order.
     */
    @NonNull
    public ArrayList<AdTrackInfo> adTrackInfoList = new ArrayList<>();

    @NonNull
    public AdAdvertiserInfo advertiserInfo = new AdAdvertiserInfo();

    /**
     * Set from outside. Neither toJson nor parseJson touches it, so an object rebuilt from JSON
     * starts at UNKNOWN.
     */
    public AdStatus status = AdStatus.UNKNOWN;

    /**
     * These three fields hold local download and cache state and are never written to or read from
     * JSON.
     */
    public String videoCachePath;
    public String dowloadFilePath;
    public int progress;

    /**
     * True only when adBaseInfo.adOperationType is exactly 1. Because optInt gives 0 for a missing
     * key, an ad whose JSON lacks the field is not a download type.
     */
    public boolean isDownloadType() {
        return adBaseInfo.adOperationType == 1;
    }

    @Override
    public JSONObject toJson() {
        // Writes each section under the key parseJson reads, so the sections can be rebuilt with
        // create. downloadId, status and the local download fields are not included.
        JSONObject jo = new JSONObject();
        JsonHelper.put(jo, "adBaseInfo", adBaseInfo);
        JsonHelper.put(jo, "adConversionInfo", adConversionInfo);
        JsonHelper.put(jo, "adMaterialInfo", adMaterialInfo);
        JsonHelper.put(jo, "adTrackInfo", adTrackInfoList);
        JsonHelper.put(jo, "advertiserInfo", advertiserInfo);
        return jo;
    }

    public static AdInfo create(JSONObject jsonObject) {
        // Starting from a fresh AdInfo matters because parseJson appends to adTrackInfoList rather
        // than replacing it. Calling parseJson again on an existing object keeps the earlier track
        // entries.
        AdInfo adInfo = new AdInfo();
        adInfo.parseJson(jsonObject);
        return adInfo;
    }

    @Override
    public void parseJson(JSONObject jsonObject) {
        // jsonObject itself must not be null, since optJSONObject is called on it directly. Each
        // section's parseJson returns early on null, so a missing or non-object section keeps its
        // defaults.
        adBaseInfo.parseJson(jsonObject.optJSONObject("adBaseInfo"));
        adConversionInfo.parseJson(jsonObject.optJSONObject("adConversionInfo"));
        adMaterialInfo.parseJson(jsonObject.optJSONObject("adMaterialInfo"));
        JSONArray adTrackInfoListJson = jsonObject.optJSONArray("adTrackInfo");
        if (adTrackInfoListJson != null) {
            for (int i = 0; i < adTrackInfoListJson.length(); i++) {
                // A non-object array element yields null from optJSONObject, and
                // AdTrackInfo.parseJson then returns early. A default entry with type 0 and null
                // urls is still added in its place.
                AdTrackInfo trackInfo = new AdTrackInfo();
                trackInfo.parseJson(adTrackInfoListJson.optJSONObject(i));
                adTrackInfoList.add(trackInfo);
            }
        }
        advertiserInfo.parseJson(jsonObject.optJSONObject("advertiserInfo"));
        // Must run after both sections are parsed. TextUtils.isEmpty catches both null and the
        // empty string that optString gives for a missing key. For example, with no appDownloadUrl
        // and unitId 42 the id is "42"; any non-empty URL is keyed through StringUtils2.toKey
        // instead.
        downloadId = TextUtils.isEmpty(adConversionInfo.appDownloadUrl) ? String.valueOf(adBaseInfo.unitId) : StringUtils2.toKey(adConversionInfo.appDownloadUrl);

    }

    /**
     * Holds the ad's identity, display and delivery fields. After parseJson, numeric fields are 0
     * and string fields are "" when their key is absent, except where a fallback is passed.
     */
    public static class AdBaseInfo implements Serializable, JsonModel {
        public long campaignId; // 投放唯一标识
        public long unitId; // 广告单元Id
        public long creativeId;
        /**
         * The empty-string initial value only matters for instances that are never parsed;
         * parseJson overwrites it, again with "" when the key is missing.
         */
        public String chargeInfo = ""; // 计费信息
        public int adSourceType; // 广告来源
        public int adPos;
        /**
         * 广告描述
         */
        public String adDescription;
        /**
         * 广告来源描述
         */
        public String adSourceDescription;
        /**
         * AdInfo.isDownloadType compares this value against 1.
         */
        public int adOperationType; // 广告操作方式
        public int adShowDuration; // 广告展示时间
        public String reserverField;
        public String appIconUrl; // app图标地址
        public String appName; // App应用名称
        public String productName;
        public String appPackageName; // app包名
        /**
         * App评分
         */
        public int appScore;
        public int adxSourceType;
        public String adActionDescription;
        public String extendField; // 拓展字段

        /**
         * ExtendInfoHolder does not implement Serializable, so this field is transient to keep it
         * out of Java serialization. The constructor seeds it with a holder over no JSON, and
         * parseJson replaces it.
         */
        @NonNull
        public transient ExtendInfoHolder extendInfoHolder;

        /**
         * A static nested model for the "inspireAdInfo" section. inspireAdBillTime stays 0 when
         * the section or its key is absent.
         */
        public static class AdInspireInfo implements Serializable,JsonModel{

            public long inspireAdBillTime;

            @Override
            public JSONObject toJson() {
                JSONObject jsonObject = new JSONObject();
                JsonHelper.put(jsonObject, "inspireAdBillTime", inspireAdBillTime);
                return  jsonObject;
            }

            @Override
            public void parseJson(JSONObject json) {
                if (json == null){
                    return;
                }
                inspireAdBillTime = json.optLong("inspireAdBillTime");
            }
        }
        public long deliveryStartTs; // 投放开始时间
        public long deliveryEndTs; // 投放结束时间
        /**
         * 广告播放量
         */
        public String adViewCount;
        /**
         * 广告标识
         */
        public String adMarkContent;
        /**
         * Starts at 1, and parseJson passes the current value as the optInt fallback. A missing
         * key therefore leaves 1 in place instead of resetting it to 0.
         */
        public int adShowEnable=1;
        public String adActionBarColor;
        /**
         * The Java default is false, but parseJson sets true when the key is missing. So an
         * unparsed instance and a parsed one without the key hold different values.
         */
        public boolean enableCloseAd;
        public boolean usePriorityCard;

        public String serverExpTag;
        public boolean autoDownloadForWifi;
        @NonNull
        public StickerAdInfo adInfoForSticker = new StickerAdInfo();

        public AdInspireInfo inspireAdInfo = new AdInspireInfo();

        /**
         * Declared as an inner (non-static) class, so each instance is tied to the AdBaseInfo that
         * created it. It carries the sticker card texts, timings and style switches.
         */
        public class StickerAdInfo implements Serializable,JsonModel{

            /**
             * 文字行动按钮
             */
            public String adActionBarContent;
            /**
             * 短广告描述
             */
            public String shortAdDescription;
            public int reportTrackInfoTime;
            public int strongStyleAdAppearTime;
            public int weakStyleAdAppearTime;
            /**
             * 弱样式卡片icon
             */
            public String weakStyleIcon;
            /**
             * 无下载状态描述
             */
            public String noDownloadingDescription;
            /**
             * 下载状态描述
             */
            public String downloadingDescription;
            public int existTimeOfWeakStyle;
            public boolean downloadAfterClickWeakStyle;
            public boolean strongStyleWhenRepeat;
            /**
             * 强样式广告主标题
             */
            public String strongStyleMainTitle;
            /**
             * 广告副标题
             */
            public String strongStyleSubTitle;
            /**
             * 强样式卡片广告标签
             */
            public String strongStyleAdMark;
            /**
             * 弱样式广告标签
             */
            public String weakStyleAdMark;

            public boolean strongStyleEnableCloseAd;

            public boolean weakStyleEnableCloseAd;

            public boolean weakStyleEnableDownloadingProgress;

            /**
             * Stays null until an "adDescriptionForDownloaded" array is parsed. An empty array in
             * the JSON gives a zero-length array, not null.
             */
            public String[] adDescriptionForDownloaded;

            @Override
            public JSONObject toJson() {
                JSONObject jsonObject = new JSONObject();
                JsonHelper.put(jsonObject, "adActionBarContent", adActionBarContent);
                JsonHelper.put(jsonObject, "shortAdDescription", shortAdDescription);
                JsonHelper.put(jsonObject, "reportTrackInfoTime", reportTrackInfoTime);
                JsonHelper.put(jsonObject, "strongStyleAdAppearTime", strongStyleAdAppearTime);
                JsonHelper.put(jsonObject, "weakStyleAdAppearTime", weakStyleAdAppearTime);
                JsonHelper.put(jsonObject, "weakStyleIcon", weakStyleIcon);
                JsonHelper.put(jsonObject, "noDownloadingDescription", noDownloadingDescription);
                JsonHelper.put(jsonObject, "downloadingDescription", downloadingDescription);
                JsonHelper.put(jsonObject, "existTimeOfWeakStyle", existTimeOfWeakStyle);
                JsonHelper.put(jsonObject, "downloadAfterClickWeakStyle", downloadAfterClickWeakStyle);
                JsonHelper.put(jsonObject, "strongStyleWhenRepeat", strongStyleWhenRepeat);
                JsonHelper.put(jsonObject, "strongStyleMainTitle", strongStyleMainTitle);
                JsonHelper.put(jsonObject, "strongStyleSubTitle", strongStyleSubTitle);
                JsonHelper.put(jsonObject, "strongStyleAdMark", strongStyleAdMark);
                JsonHelper.put(jsonObject, "weakStyleAdMark", weakStyleAdMark);
                JsonHelper.put(jsonObject, "strongStyleEnableCloseAd", strongStyleEnableCloseAd);
                JsonHelper.put(jsonObject, "weakStyleEnableCloseAd", weakStyleEnableCloseAd);
                JsonHelper.put(jsonObject, "weakStyleEnableDownloadingProgress", weakStyleEnableDownloadingProgress);

                // A null array is written as an empty JSON array, so after a round trip the field
                // comes back as a zero-length array rather than null.
                JSONArray adDescriptionForDownloadedJo = new JSONArray();
                if (adDescriptionForDownloaded != null) {
                    for (String adDescriptionEach : adDescriptionForDownloaded) {
                        adDescriptionForDownloadedJo.put(adDescriptionEach);
                    }
                }
                JsonHelper.put(jsonObject, "adDescriptionForDownloaded", adDescriptionForDownloadedJo);
                return jsonObject;
            }

            @Override
            public void parseJson(JSONObject jsonObject) {
                // Returning on null keeps every field at its current value, which for a fresh
                // instance means the Java defaults.
                if (jsonObject == null)
                    return;
                adActionBarContent = jsonObject.optString("adActionBarContent");
                shortAdDescription = jsonObject.optString("shortAdDescription");
                reportTrackInfoTime = jsonObject.optInt("reportTrackInfoTime");
                strongStyleAdAppearTime = jsonObject.optInt("strongStyleAdAppearTime");
                weakStyleAdAppearTime = jsonObject.optInt("weakStyleAdAppearTime");
                weakStyleIcon = jsonObject.optString("weakStyleIcon");
                noDownloadingDescription = jsonObject.optString("noDownloadingDescription");
                downloadingDescription = jsonObject.optString("downloadingDescription");
                existTimeOfWeakStyle = jsonObject.optInt("existTimeOfWeakStyle");
                downloadAfterClickWeakStyle = jsonObject.optBoolean("downloadAfterClickWeakStyle");
                strongStyleWhenRepeat = jsonObject.optBoolean("strongStyleWhenRepeat");
                strongStyleMainTitle = jsonObject.optString("strongStyleMainTitle");
                strongStyleSubTitle = jsonObject.optString("strongStyleSubTitle");
                strongStyleAdMark = jsonObject.optString("strongStyleAdMark");
                weakStyleAdMark = jsonObject.optString("weakStyleAdMark");
                // Both close switches default to true when their key is absent.
                // weakStyleEnableDownloadingProgress, on the next line, defaults to false.
                strongStyleEnableCloseAd = jsonObject.optBoolean("strongStyleEnableCloseAd", true);
                weakStyleEnableCloseAd = jsonObject.optBoolean("weakStyleEnableCloseAd", true);
                weakStyleEnableDownloadingProgress = jsonObject.optBoolean("weakStyleEnableDownloadingProgress");

                JSONArray adDescriptionForDownloadedJo = jsonObject.optJSONArray("adDescriptionForDownloaded");
                if (adDescriptionForDownloadedJo != null) {
                    // The array is sized from the JSON array and each slot takes that element's
                    // optString value, so non-string elements are stored as text. When the key is
                    // absent the earlier array is kept.
                    adDescriptionForDownloaded = new String[adDescriptionForDownloadedJo.length()];
                    for (int i = 0; i < adDescriptionForDownloadedJo.length(); i++) {
                        adDescriptionForDownloaded[i] = adDescriptionForDownloadedJo.optString(i);
                    }
                }
            }
        }

        public AdBaseInfo() {
            // Runs for every new AdBaseInfo, including the one AdInfo creates as a field
            // initialiser. getExtend therefore works before parseJson and then returns models with
            // only their defaults.
            extendInfoHolder = new ExtendInfoHolder(null);
        }

        @Override
        public JSONObject toJson() {
            JSONObject jsonObject = new JSONObject();
            JsonHelper.put(jsonObject, "campaignId", campaignId);
            JsonHelper.put(jsonObject, "unitId", unitId);
            JsonHelper.put(jsonObject, "creativeId", creativeId);
            JsonHelper.put(jsonObject, "chargeInfo", chargeInfo);
            JsonHelper.put(jsonObject, "adSourceType", adSourceType);
            JsonHelper.put(jsonObject, "adPos", adPos);
            JsonHelper.put(jsonObject, "adDescription", adDescription);
            JsonHelper.put(jsonObject, "adSourceDescription", adSourceDescription);
            JsonHelper.put(jsonObject, "adOperationType", adOperationType);
            JsonHelper.put(jsonObject, "adShowDuration", adShowDuration);
            JsonHelper.put(jsonObject, "reserverField", reserverField);
            JsonHelper.put(jsonObject, "appIconUrl", appIconUrl);
            JsonHelper.put(jsonObject, "appName", appName);
            JsonHelper.put(jsonObject, "productName", productName);
            JsonHelper.put(jsonObject, "appPackageName", appPackageName);
            JsonHelper.put(jsonObject, "appScore", appScore);
            JsonHelper.put(jsonObject, "adxSourceType", adxSourceType);
            JsonHelper.put(jsonObject, "adActionDescription", adActionDescription);
            // Writes the holder's captured JSONObject, not the extendField string. Before any
            // parse, the holder's object is null.
            JsonHelper.put(jsonObject, "extendField", ExtendInfoHolder.getExtendJson(extendInfoHolder));
            JsonHelper.put(jsonObject, "deliveryStartTs", deliveryStartTs);
            JsonHelper.put(jsonObject, "deliveryEndTs", deliveryEndTs);
            JsonHelper.put(jsonObject, "adViewCount", adViewCount);
            JsonHelper.put(jsonObject, "adMarkContent", adMarkContent);
            JsonHelper.put(jsonObject, "adShowEnable", adShowEnable);
            JsonHelper.put(jsonObject, "adActionBarColor", adActionBarColor);
            JsonHelper.put(jsonObject, "enableCloseAd", enableCloseAd);
            JsonHelper.put(jsonObject, "autoDownloadForWifi", autoDownloadForWifi);
            JsonHelper.put(jsonObject, "usePriorityCard", usePriorityCard);
            JsonHelper.put(jsonObject, "adInfoForSticker", adInfoForSticker);
            JsonHelper.put(jsonObject, "inspireAdInfo",inspireAdInfo);
            JsonHelper.put(jsonObject, "serverExpTag", serverExpTag);
            return jsonObject;
        }

        @NonNull
        public <T extends JsonModel> T getExtend(@NonNull Class<T> clazz) {
            return ExtendInfoHolder.get(extendInfoHolder, clazz);
        }

        @Override
        public void parseJson(JSONObject jsonObject) {
            // A null argument returns before any field changes, keeping the previous values,
            // including the existing extension holder.
            if (jsonObject == null) {
                return;
            }
            campaignId = jsonObject.optLong("campaignId");
            unitId = jsonObject.optLong("unitId");
            creativeId = jsonObject.optLong("creativeId");
            chargeInfo = jsonObject.optString("chargeInfo");
            adSourceType = jsonObject.optInt("adSourceType");
            adPos = jsonObject.optInt("adPos");
            adDescription = jsonObject.optString("adDescription");
            adSourceDescription = jsonObject.optString("adSourceDescription");
            adOperationType = jsonObject.optInt("adOperationType");
            adShowDuration = jsonObject.optInt("adShowDuration");
            reserverField = jsonObject.optString("reserverField");
            appIconUrl = jsonObject.optString("appIconUrl");
            appName = jsonObject.optString("appName");
            productName = jsonObject.optString("productName");
            appPackageName = jsonObject.optString("appPackageName");
            appScore = jsonObject.optInt("appScore");
            adActionDescription = jsonObject.optString("adActionDescription");
            adxSourceType = jsonObject.optInt("adxSourceType");
            // The same key is read twice: optString keeps a text form of the value, and
            // optJSONObject gives the object for the holder. If the value is a string rather than
            // an object, the holder gets null and every extension model stays at its defaults.
            extendField = jsonObject.optString("extendField");
            JSONObject extend = jsonObject.optJSONObject("extendField");
            // Replacing the holder drops any extension models cached from an earlier parse, so
            // models are always rebuilt from the latest JSON.
            extendInfoHolder = new ExtendInfoHolder(extend);
            deliveryStartTs = jsonObject.optLong("deliveryStartTs");
            deliveryEndTs = jsonObject.optLong("deliveryEndTs");
            adViewCount = jsonObject.optString("adViewCount");
            adMarkContent = jsonObject.optString("adMarkContent");
            adShowEnable = jsonObject.optInt("adShowEnable", adShowEnable);
            adActionBarColor = jsonObject.optString("adActionBarColor");
            enableCloseAd = jsonObject.optBoolean("enableCloseAd", true);
            autoDownloadForWifi = jsonObject.optBoolean("autoDownloadForWifi");
            usePriorityCard = jsonObject.optBoolean("usePriorityCard");
            serverExpTag = jsonObject.optString("serverExpTag");
            JSONObject adInfoJo = jsonObject.optJSONObject("adInfoForSticker");
            // Both nested sections are parsed into the existing instances. When a whole section is
            // absent, its instance keeps its earlier values. In the sticker section,
            // adDescriptionForDownloaded also keeps its earlier array when only that key is
            // missing.
            adInfoForSticker.parseJson(adInfoJo);

            JSONObject inspireAdJo = jsonObject.optJSONObject("inspireAdInfo");
            inspireAdInfo.parseJson(inspireAdJo);
        }

    }

    /**
     * Holds where the ad leads on click. Only h5Url and deeplinkUrl go through macro replacement.
     */
    public static class AdConversionInfo implements Serializable, JsonModel {
        public String h5Url; // 落地页H5
        public String deeplinkUrl; // DeeplinkUrl
        /**
         * 下载地址
         */
        public String appDownloadUrl;
        public String marketUrl; // 应用商店地址
        public String email;
        public String cellphone;
        public String midPageUrl; // 中间页地址
        public String liveStreamId; //直播id

        @Override
        public JSONObject toJson() {
            JSONObject jsonObject = new JSONObject();
            JsonHelper.put(jsonObject, "h5Url", h5Url);
            JsonHelper.put(jsonObject, "deeplinkUrl", deeplinkUrl);
            JsonHelper.put(jsonObject, "appDownloadUrl", appDownloadUrl);
            JsonHelper.put(jsonObject, "email", email);
            JsonHelper.put(jsonObject, "cellphone", cellphone);
            JsonHelper.put(jsonObject, "midPageUrl", midPageUrl);
            JsonHelper.put(jsonObject, "liveStreamId", liveStreamId);
            return jsonObject;
        }

        @Override
        public void parseJson(JSONObject jsonObject) {
            if (jsonObject == null) {
                return;
            }
            h5Url = jsonObject.optString("h5Url");
            // Macro replacement runs on the raw text right after reading, with null as the second
            // argument. appDownloadUrl and the other URLs are stored exactly as received.
            h5Url = MacroReplacer.replaceAllMacros(h5Url, null);
            deeplinkUrl = jsonObject.optString("deeplinkUrl");
            deeplinkUrl = MacroReplacer.replaceAllMacros(deeplinkUrl, null);
            // Read before AdInfo computes downloadId, which keys off this exact string.
            appDownloadUrl = jsonObject.optString("appDownloadUrl");
            marketUrl = jsonObject.optString("marketUrl");
            email = jsonObject.optString("email");
            cellphone = jsonObject.optString("cellphone");
            midPageUrl = jsonObject.optString("midPageUrl");
            liveStreamId = jsonObject.optString("liveStreamId");
        }
    }

    /**
     * Advertiser account fields. Ids default to 0 and strings to "" when their key is missing.
     */
    public static class AdAdvertiserInfo implements Serializable, JsonModel {
        public long userId;
        public String userName;
        public long accountId;
        public String userGender;
        public String portraitUrl;

        @Override
        public JSONObject toJson() {
            JSONObject jsonObject = new JSONObject();
            JsonHelper.put(jsonObject, "userId", userId);
            JsonHelper.put(jsonObject, "userName", userName);
            JsonHelper.put(jsonObject, "accountId", accountId);
            JsonHelper.put(jsonObject, "userGender", userGender);
            JsonHelper.put(jsonObject, "portraitUrl", portraitUrl);
            return jsonObject;
        }

        @Override
        public void parseJson(JSONObject jsonObject) {
            if (jsonObject == null) {
                return;
            }
            userId = jsonObject.optLong("userId");
            userName = jsonObject.optString("userName");
            accountId = jsonObject.optLong("accountId");
            userGender = jsonObject.optString("userGender");
            portraitUrl = jsonObject.optString("portraitUrl");
        }
    }

    /**
     * One tracking entry: an integer type and its URLs, stored under the JSON key "url" in both
     * directions.
     */
    public static class AdTrackInfo implements Serializable, JsonModel {
        public int type;
        /**
         * Null until parsed from a "url" array. toJson writes null as an empty array.
         */
        public String[] urls;

        @Override
        public JSONObject toJson() {
            JSONObject jsonObject = new JSONObject();
            JsonHelper.put(jsonObject, "type", type);
            JSONArray urlsJo = new JSONArray();
            if (urls != null) {
                for (String url : urls) {
                    urlsJo.put(url);
                }
            }
            JsonHelper.put(jsonObject, "url", urlsJo);
            return jsonObject;
        }

        @Override
        public void parseJson(JSONObject jsonObject) {
            if (jsonObject == null) {
                return;
            }
            type = jsonObject.optInt("type");
            JSONArray urlsJo = jsonObject.optJSONArray("url");
            if (urlsJo != null) {
                urls = new String[urlsJo.length()];
                for (int i = 0; i < urlsJo.length(); i++) {
                    urls[i] = urlsJo.optString(i);
                }
            }
        }
    }

    public static class AdMaterialInfo implements Serializable, JsonModel {
        public int materialType; // 广告类型

        /**
         * One creative asset. featureType is matched against the MaterialFeatureType constants,
         * and the material and photo sizes are flattened from the nested "materialSize" and
         * "photoSize" objects.
         */
        public static class MaterialFeature implements Serializable, JsonModel {
            @MaterialFeatureType
            public int featureType;
            public String materialUrl; // 素材地址
            public int width;
            public int height;
            public int photoWidth;
            public int photoHeight;
            public String coverUrl;
            public long photoId;

            @Override
            public JSONObject toJson() {
                JSONObject jsonObject = new JSONObject();
                JsonHelper.put(jsonObject, "featureType", featureType);
                JsonHelper.put(jsonObject, "materialUrl", materialUrl);
                JSONObject materialSize = new JSONObject();
                JsonHelper.put(materialSize, "width", width);
                JsonHelper.put(materialSize, "height", height);
                JsonHelper.put(jsonObject, "materialSize", materialSize);
                JSONObject photoSize = new JSONObject();
                JsonHelper.put(photoSize, "width", photoWidth);
                JsonHelper.put(photoSize, "height", photoHeight);
                JsonHelper.put(jsonObject, "photoSize", photoSize);
                JsonHelper.put(jsonObject, "coverUrl", coverUrl);
                return jsonObject;
            }

            @Override
            public void parseJson(JSONObject jsonObject) {
                if (jsonObject == null) {
                    return;
                }
                featureType = jsonObject.optInt("featureType");
                materialUrl = jsonObject.optString("materialUrl");
                // A missing size object leaves that pair of fields unchanged, which is 0 on a
                // fresh feature. toJson always writes both nested objects.
                JSONObject materialSize = jsonObject.optJSONObject("materialSize");
                if (materialSize != null) {
                    width = materialSize.optInt("width");
                    height = materialSize.optInt("height");
                }
                JSONObject photoSize = jsonObject.optJSONObject("photoSize");
                if (photoSize != null) {
                    photoWidth = photoSize.optInt("width");
                    photoHeight = photoSize.optInt("height");
                }
                coverUrl = jsonObject.optString("coverUrl");
                photoId = jsonObject.optLong("photoId");
            }

            /**
             * Plain int constants compared against featureType. A feature whose JSON lacks
             * featureType reads 0, so it counts as UNKNOWN and matches neither VIDEO nor IMG
             * lookups.
             */
            public @interface MaterialFeatureType {

                int UNKNOWN = 0;
                int VIDEO = 1;
                int IMG = 2;
            }
        }

        @NonNull
        public ArrayList<MaterialFeature> materralFeatures = new ArrayList<>();

        @Nullable
        public String getDefaultImg(){
            MaterialFeature feature = null;
            if (materralFeatures.size() > 0) {
                feature = materralFeatures.get(0);
            }
            if (feature == null) {
                return null;
            }

            if (feature.featureType == MaterialFeature.MaterialFeatureType.VIDEO) {
                return feature.coverUrl;
            }

            return feature.materialUrl;
        }

        @Nullable
        public MaterialFeature getDefaultMaterial() {
            if (materralFeatures.size() > 0) {
                return materralFeatures.get(0);
            }
            return null;
        }

        @Nullable
        public String getDefaultVideoUrl() {
            MaterialFeature videoFeature = getMaterialByType(MaterialFeature.MaterialFeatureType.VIDEO);
            if (videoFeature != null) {
                return videoFeature.materialUrl;
            }
            return null;
        }

        /**
         * Runs the same search as getDefaultVideoUrl but returns the whole feature, or null.
         */
        public MaterialFeature getVideoMaterial() {
            return getMaterialByType(MaterialFeature.MaterialFeatureType.VIDEO);
        }

        @Override
        public JSONObject toJson() {
            JSONObject jsonObject = new JSONObject();
            JsonHelper.put(jsonObject, "materialType", materialType);
            JSONArray materralFeaturesJo = new JSONArray();
            // Null elements are skipped, so the written array can be shorter than the list.
            for (MaterialFeature each : materralFeatures) {
                if (each != null) {
                    JsonHelper.put(materralFeaturesJo, each.toJson());
                }
            }
            JsonHelper.put(jsonObject, "materialFeature", materralFeaturesJo);
            return jsonObject;
        }

        @Nullable
        public MaterialFeature getMaterialByType(@MaterialFeature.MaterialFeatureType int type) {
            for (MaterialFeature item : materralFeatures) {
                if (item != null && item.featureType == type) {
                    return item;
                }
            }
            return null;
        }

        @Override
        public void parseJson(JSONObject jsonObject) {
            if (jsonObject == null) {
                return;
            }
            // A missing "materialType" gives 2, not 0. A null argument returns before this line,
            // leaving materialType at 0 on a fresh object.
            materialType = jsonObject.optInt("materialType", 2);
            JSONArray materralFeaturesJo = jsonObject.optJSONArray("materialFeature");
            // The list is replaced before filling, so repeated parses do not accumulate features,
            // and a missing or empty array leaves an empty list.
            materralFeatures = new ArrayList<>();
            if (materralFeaturesJo != null && materralFeaturesJo.length() > 0) {
                for (int i = 0; i < materralFeaturesJo.length(); i++) {
                    // A non-object element gives null here, so the new feature's parseJson returns
                    // early. A default UNKNOWN feature is still added, keeping list indexes
                    // aligned with the JSON array.
                    JSONObject materralFeatureJo = materralFeaturesJo.optJSONObject(i);
                    MaterialFeature materialFeature = new MaterialFeature();
                    materialFeature.parseJson(materralFeatureJo);
                    materralFeatures.add(materialFeature);
                }
            }
        }
    }

    // Lazily parses the "extendField" JSON into typed models, one cached instance per class.
    private static class ExtendInfoHolder {

        /**
         * The raw "extendField" object, or null when the key was absent or not an object. Every
         * cached model is parsed from this same whole object.
         */
        @Nullable
        public final JSONObject json;
        /**
         * Keyed by the requested class; each value is the single model instance handed out for
         * that class.
         */
        @NonNull
        public final Map<Class, Object> cache = new ConcurrentHashMap<>();

        public ExtendInfoHolder(@Nullable JSONObject json) {
            this.json = json;
        }

        @NonNull
        public final <T extends JsonModel> T createInstance(@NonNull Class<T> clazz) {
            try {
                return clazz.newInstance();
            } catch (Exception e) {
                throw new RuntimeException("cannot instance class, has no default constructor??", e);
            }
        }

        @NonNull
        public final <T extends JsonModel> T getOrCreate(@NonNull Class<T> clazz) {
            // A cached value is reused only when its exact runtime class is clazz. On a miss, a
            // new instance is created, filled from json and stored, replacing any entry under that
            // key.
            Object o = cache.get(clazz);
            T t;

            if (o != null && o.getClass() == clazz) {
                t = (T)o;
            } else {
                t = createInstance(clazz);
                parseInto(t);
                cache.put(clazz, t);
            }
            return t;
        }

        /**
         * With null json the instance keeps its defaults. A parse exception is reported under TAG
         * and swallowed, so the caller still gets and caches an instance holding whatever fields
         * were set before the failure.
         */
        public final <T extends JsonModel> void parseInto(T t) {
            if (json != null) {
                try {
                    t.parseJson(json);
                } catch (Exception e) {
                    ExceptionReporter.getInstance().report(TAG, e);
                }
            }
        }

        @NonNull
        public static <T extends JsonModel> T get(@NonNull ExtendInfoHolder holder, @NonNull Class<T> clazz) {
            // The static entry point AdBaseInfo.getExtend uses, delegating to getOrCreate on the
            // given holder.
            return holder.getOrCreate(clazz);
        }

        public static JSONObject getExtendJson(@NonNull ExtendInfoHolder holder) {
            // Returns the held object itself, which AdBaseInfo.toJson writes under "extendField";
            // it is null when no object was captured.
            return holder.json;
        }
    }
}
