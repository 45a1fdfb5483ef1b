/*
 * Holds the share configuration that Gson reads from JSON, using the keys given by SerializedName:
 * cache hints, poster settings, the share panel, token configs and a panel poster.
 * SharePanelConfig groups the channel lists of ChannelElement and a ThemeConfig. The ThemeConfig's
 * four StyleConfig parts can be combined by merge, which fills only unset fields. SharePanelConfig
 * keeps its extParams as raw JSON. afterDeserialize derives element decors from it through
 * ShareParamsKt, and getExtParam reads single nested values from it. Every type is Serializable
 * with a fixed serialVersionUID.
 */
package h.u.da.model;

import app.core.common.gson.PostDeserializeHook;
import app.share.api.ShareParamsKt;

import com.google.gson.annotations.SerializedName;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ShareConfig implements Serializable {
    /**
     * Read from the JSON key max-age; as a primitive long it stays 0 when the key is absent.
     */
    @SerializedName("max-age")
    public long mMaxAge;

    @SerializedName("cache-scope")
    public String mCacheScope;

    @SerializedName("posterConfig")
    public PosterLayoutConfig mPosterConfig;

    @SerializedName("painterModel")
    public PosterModel mPainterModel;

    @SerializedName("sharePanel")
    public SharePanelConfig mSharePanel;

    /**
     * Each entry is a TkConfig; the list stays null when the key is absent.
     */
    @SerializedName("tkConfig")
    public ArrayList<TkConfig> mTkConfigList;

    @SerializedName("panelPoster")
    public PanelPoster mPanelPoster;

    public static final long serialVersionUID = -3277951293837462321L;

    /**
     * The three arrays are separate JSON lists; nothing here checks that they have equal length or
     * that their entries line up by index.
     */
    public static class PanelPoster implements Serializable {
        @SerializedName("shareId")
        public String mShareId;
        @SerializedName("qrTypes")
        public String[] mQrTypes;
        @SerializedName("qrBytes")
        public String[] mQrBytes;
        @SerializedName("qrShareUrls")
        public String[] mQrShareUrls;
        public static final long serialVersionUID = 402813123315602917L;
    }

    /**
     * A titled group of channel elements; SharePanelConfig uses this type both for mBlackList and
     * for each entry of mBundle and mBundlePrime.
     */
    public static class BlackListConfig implements Serializable {
        @SerializedName("title")
        public String mTitle;
        @SerializedName("area")
        public ArrayList<ChannelElement> mArea;

        public static final long serialVersionUID = 5198759360749837477L;
    }

    /**
     * One channel entry of the panel; its primitive fields default to 0 or false when their keys
     * are absent from the JSON.
     */
    public static class ChannelElement implements Serializable {
        @SerializedName("elementType")
        public String mElementType;
        @SerializedName("id")
        public String mId;
        @SerializedName("actionUrl")
        public String mActionUrl;
        @SerializedName("iconUrl")
        public String mIconUrl;
        @SerializedName("width")
        public int mWidth;
        @SerializedName("height")
        public int mHeight;
        @SerializedName("bgColor")
        public String mBgColor;
        @SerializedName("displayName")
        public String mDisplayName;
        @SerializedName("camelName")
        public String mCamelName;
        @SerializedName("prime")
        public boolean mPrime;
        @SerializedName("primeText")
        public String mPrimeText;
        @SerializedName("primeBgColor")
        public String mPrimeBgColor;
        @SerializedName("primeIconUrl")
        public String mPrimeIconUrl;
        @SerializedName("primeFontColor")
        public String mPrimeFontColor;
        @SerializedName("primeFontSize")
        public float mPrimeFontSize;
        @SerializedName("extraInfo")
        public String mExtraInfo;
        @SerializedName("autoHidePanelWhenClicked")
        public boolean mAutoHidePanelWhenClicked;
        @SerializedName("autoAdjustFontSize")
        public boolean mAutoAdjustFontSize;

        /**
         * These two resource ids carry no SerializedName annotation, unlike every other field of
         * this class.
         */
        public int mIconResId;
        public int mDisplayNameResId;

        public static final long serialVersionUID = -8481951886818663299L;
    }

    public static class ThemeConfig implements Serializable {
        @SerializedName("area")
        public AreaStyle mArea;

        @SerializedName("element")
        public ElementStyle mElement;

        @SerializedName("cancelButton")
        public CancelButtonStyle mCancelButton;

        @SerializedName("panel")
        public PanelStyle mPanel;

        public static final long serialVersionUID = 2366521864487702249L;

        /**
         * Combines this theme with another, part by part. A part this theme already has keeps its
         * set values and fills only its null fields from the other. A missing part takes the
         * other's object itself, so both themes then share that instance. The argument must not be
         * null, since its fields are read directly; a null part inside it is fine, because
         * StyleConfig.merge returns on null.
         */
        public void merge(ThemeConfig themeConfig) {
            if (mArea != null) {
                mArea.merge(themeConfig.mArea);
            } else {
                mArea = themeConfig.mArea;
            }

            if (mElement != null) {
                mElement.merge(themeConfig.mElement);
            } else {
                mElement = themeConfig.mElement;
            }

            if (mCancelButton != null) {
                mCancelButton.merge(themeConfig.mCancelButton);
            } else {
                mCancelButton = themeConfig.mCancelButton;
            }

            if (mPanel != null) {
                mPanel.merge(themeConfig.mPanel);
            } else {
                mPanel = themeConfig.mPanel;
            }
        }
    }

    public static class StyleConfig implements Serializable {
        @SerializedName("fontSize")
        public Integer mFontSize;

        @SerializedName("fontColor")
        public String mFontColour;

        @SerializedName("backgroundColor")
        public String mBackgroundColour;

        @SerializedName("cornerRadius")
        public Integer mCornerRadius;

        @SerializedName("highlightedBackgroundColor")
        public String mHighlightedBackgroundColour;

        @SerializedName("separatorColor")
        public String mSeparatorColour;

        @SerializedName("minFontSize")
        public Integer mMinFontSize;

        public static final long serialVersionUID = 3628093044843460679L;

        // Fills every field that is still null with the value from the given style.
        public void merge(StyleConfig styleConfig) {
            // Merging with nothing leaves this style unchanged.
            if (styleConfig == null) {
                return;
            }
            // getFields returns the public fields of StyleConfig, including the static
            // serialVersionUID. That one is never null, so it is never written, and all style
            // values are boxed types, so null reliably means unset.
            Field[] fields = StyleConfig.class.getFields();
            for (Field field : fields) {
                try {
                    Object v1 = field.get(this);
                    Object v2 = field.get(styleConfig);
                    // Only null fields are filled, so existing values win: an AreaStyle built with
                    // font size 14, merged with a style holding size 16 and corner radius 8, keeps
                    // 14 and gains radius 8.
                    if (v1 == null) {
                        field.set(this, v2);
                    }
                } catch (IllegalAccessException e) {
                    // An access failure is printed, and the remaining fields are still merged.
                    e.printStackTrace();
                }
            }
        }
    }

    public static class AreaStyle extends StyleConfig {

        /**
         * Presets only font colour and size; every other field stays null until merge fills it.
         */
        public AreaStyle(String fontColour, int areaFontSize) {
            this.mFontSize = areaFontSize;
            this.mFontColour = fontColour;
        }
    }

    public static class ElementStyle extends StyleConfig {

        /**
         * Presets font size, colour and minimum font size; the rest stays null for merge.
         */
        public ElementStyle(String fontColour, int elementFontSize, int elementMinFontSize) {
            this.mFontSize = elementFontSize;
            this.mFontColour = fontColour;
            this.mMinFontSize = elementMinFontSize;
        }
    }

    public static class PanelStyle extends StyleConfig {
        /**
         * Presets separator colour, background colour and corner radius; the font fields stay
         * null.
         */
        public PanelStyle(String separatorColour, String mainBackgroundColour, int mainCornerRadius) {
            this.mSeparatorColour = separatorColour;
            this.mBackgroundColour = mainBackgroundColour;
            this.mCornerRadius = mainCornerRadius;
        }
    }

    public static class CancelButtonStyle extends StyleConfig {

        /**
         * Presets five of the seven style fields; separator colour and minimum font size stay null
         * for merge.
         */
        public CancelButtonStyle(String cancelBackgroundColour, String cancelHighlightedBgColour, String cancelFontColour, int cancelFontSize, int cancelCornerRadius) {
            this.mFontSize = cancelFontSize;
            this.mCornerRadius = cancelCornerRadius;
            this.mBackgroundColour = cancelBackgroundColour;
            this.mHighlightedBackgroundColour = cancelHighlightedBgColour;
            this.mFontColour = cancelFontColour;
        }
    }

    public static class SharePanelConfig implements Serializable, PostDeserializeHook {
        @SerializedName("title")
        public String mTitle;

        @SerializedName("blackList")
        public BlackListConfig mBlackList;

        @SerializedName("bundle")
        public ArrayList<BlackListConfig> mBundle;

        @SerializedName("bundlePrime")
        public ArrayList<BlackListConfig> mBundlePrime;

        @SerializedName("theme")
        public ThemeConfig mTheme;

        /**
         * Kept as raw JSON so that arbitrary nested values can be read later by getExtParam and
         * afterDeserialize.
         */
        @SerializedName("extParams")
        public JsonElement mExtParams;

        @SerializedName("shareObjectId")
        public String mShareObjectId;

        @SerializedName("shareResourceType")
        public String mShareResourceType;

        @SerializedName("subBiz")
        public String mSubBiz;

        @SerializedName("kpn")
        public String mKpn;

        @SerializedName("ztShareSDKExtParams")
        public String mZtShareSDKExtParams;

        /**
         * Has no SerializedName. It stays null until afterDeserialize runs, and stays null if
         * extParams holds no valid elementDecor array.
         */
        public List<Object> mShareElementDecors;

        public static final long serialVersionUID = -8185976342445913449L;

        @Override
        public void afterDeserialize() {
            mShareElementDecors = ShareParamsKt.getElementDecors(mExtParams);
        }

        /**
         * Follows the keys through the nested objects of mExtParams. For example, keys a then b on
         * {"a":{"b":5}} give the primitive 5, while any missing key or non-object step gives null.
         */
        public JsonPrimitive getExtParam(String... keys) {
            return ShareParamsKt.getNestedParam(mExtParams, keys);
        }
    }
}
