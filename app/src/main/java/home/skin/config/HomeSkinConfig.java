/*
 * Plain Gson data holder for the home page skin, read by SkinConfigProviderImpl from the
 * homepage_skin_config value. Each field maps to the JSON key in its SerializedName, which often
 * differs from the Java name, so search by the key when tracing a config. Colors and image
 * locations are kept as raw strings, and nothing here parses or checks them. Keys missing from the
 * JSON leave booleans false and everything else null.
 */
package home.skin.config;

import com.google.gson.annotations.SerializedName;

public class HomeSkinConfig {

    /**
     * Each toggle pairs with a color field, and Gson fills the two independently, so a color can
     * be present while its toggle is false.
     */
    @SerializedName("enableHomeActionBarStartSpace")
    public boolean mEnableHomeActionBarStartSpace;
    @SerializedName("homeActionBarStartSpaceColor")
    public String mHomeActionBarStartSpaceColor;
    @SerializedName("enableHomeActionBarEndSpace")
    public boolean mEnableHomeActionBarEndSpace;
    @SerializedName("homeActionBarEndSpaceColor")
    public String mHomeActionBarEndSpaceColor;
    /**
     * Unlike the enable flags above, these are hide flags; a missing key gives false for both
     * kinds.
     */
    @SerializedName("hideHomeActionBarChannelStartMask")
    public boolean mHideHomeActionBarChannelStartMask;
    @SerializedName("homeActionBarChannelStartMaskColor")
    public String mHomeActionBarChannelStartMaskColor;
    @SerializedName("hideHomeActionBarChannelEndMask")
    public boolean mHideHomeActionBarChannelEndMask;
    @SerializedName("homeActionBarChannelEndMaskColor")
    public String mHomeActionBarChannelEndMaskColor;

    /**
     * These Java names drop the Home prefix the keys carry, e.g. mActionBarDefaultTitleColor reads
     * homeActionBarDefaultTitleColor.
     */
    @SerializedName("homeActionBarDefaultTitleColor")
    public String mActionBarDefaultTitleColor;
    @SerializedName("homeActionBarLeftTextColor")
    public String mActionBarLeftTextColor;
    @SerializedName("homeActionBarSelectedTitleColor")
    public String mActionBarSelectedTitleColor;

    @SerializedName("homeActionBarChildLockColor")
    public String mActionBarChildLockColor;
    @SerializedName("homeActionBarRightTextColor")
    public String mActionBarRightTextColor;

    @SerializedName("homeActionBarSplitLineColor")
    public String mHomeActionBarSplitLineColor;

    @SerializedName("homeActionBarIndicatorColor")
    public String mHomeActionBarIndicatorColor;
    @SerializedName("homeActionBarTriangleColor")
    public String mHomeActionBarTriangleColor;

    /**
     * Icon and logo fields hold image locations as strings.
     */
    @SerializedName("homeActionBarMenuIconUrl")
    public String mActionBarMenuIconUrl;

    @SerializedName("homeActionBarFollowIconUrl")
    public String mHomeActionBarFollowIconUrl;
    /**
     * The CN logo and the plain logo come from separate keys and are filled independently.
     */
    @SerializedName("homeActionBarCNLogoUrl")
    public String mActionBarCNLogoUrl;
    @SerializedName("homeActionBarLogoUrl")
    public String mActionBarLogoUrl;

    @SerializedName("homeActionBarSearchIconUrl")
    public String mActionBarSearchIconUrl;
    /**
     * The child lock icons come from three keys spread across this class: this one,
     * childLockOpenIconUrl and childLockDefaultIconUrl.
     */
    @SerializedName("homeActionBarRightChildLockIconUrl")
    public String mActionBarRightChildLockIconUrl;
    @SerializedName("childLockOpenIconUrl")
    public String mChildLockOpenIconUrl;

    @SerializedName("homeActionBarDotStrokeColor")
    public String mHomeActionBarDotStrokeColor;
    @SerializedName("homeActionBarDotFillColor")
    public String mHomeActionBarDotFillColor;
    @SerializedName("childLockDefaultIconUrl")
    public String mChildLockDefaultIconUrl;

    /**
     * Both status bar flags default to false when absent.
     */
    @SerializedName("hideStatusBar")
    public boolean mHideStatusBar;
    @SerializedName("lightStatusBar")
    public boolean mLightStatusBar;

    @SerializedName("homeActionBarColor")
    public String mActionBarColor;

    /**
     * The gravity is stored as a raw string and is not mapped to any constant here.
     */
    @SerializedName("homeActionBarBgUrl")
    public String mActionBarBgUrl;
    @SerializedName("homeActionBarBgGravity")
    public String mHomeActionBarBgGravity;

    /**
     * These three text color keys carry no homeActionBar or sidebar prefix.
     */
    @SerializedName("descTextColor")
    public String mDescTextColor;
    @SerializedName("nameTextColor")
    public String mNameTextColor;
    @SerializedName("socialTextColor")
    public String mSocialTextColor;

    @SerializedName("settingIconColor")
    public String mSettingIconColor;
    @SerializedName("qrCodeIconColor")
    public String mQrCodeIconColor;
    @SerializedName("moreIconColor")
    public String mMoreIconColor;
    /**
     * The IconSuffix fields are plain strings, not colors, though they sit among color keys.
     */
    @SerializedName("sidebarMenuTitleColor")
    public String mSidebarMenuTitleColor;

    @SerializedName("sidebarMenuDefaultColor")
    public String mSidebarMenuDefaultColor;
    @SerializedName("sidebarMenuDescColor")
    public String mSidebarMenuDescColor;
    @SerializedName("sidebarMenuIconSuffix")
    public String mSidebarMenuIconSuffix;

    @SerializedName("sidebarMenuEditorTitleColor")
    public String mSidebarMenuEditorTitleColor;
    @SerializedName("sidebarMenuEditorIconSuffix")
    public String mSidebarMenuEditorIconSuffix;

    @SerializedName("sidebarMenuSelectedColor")
    public String mSidebarMenuSelectedColor;
    /**
     * mArrowColor is the only sidebar field whose Java name drops the sidebar prefix; its key is
     * sidebarArrowColor.
     */
    @SerializedName("sidebarArrowColor")
    public String mArrowColor;
    @SerializedName("sidebarBgColor")
    public String mSidebarBgColor;
    /**
     * Keys from here on spell sideBar with a capital B while those above use sidebar, and the
     * spelling must match the JSON exactly.
     */
    @SerializedName("sideBarTopTextColor")
    public String mSideBarTopTextColor;

    @SerializedName("sideBarTopBgUrl")
    public String mSideBarTopBgUrl;
    @SerializedName("sideBarLeftTopIconUrl")
    public String mSideBarLeftTopIconUrl;
    @SerializedName("sideBarRightTopIconUrl")
    public String mSideBarRightTopIconUrl;
    @SerializedName("sideBarBottomBgUrl")
    public String mSideBarBottomBgUrl;
    @SerializedName("sideBarBottomTextColor")
    public String mSideBarBottomTextColor;
    @SerializedName("messageIconUrl")
    public String mMessageIconUrl;
    @SerializedName("noticeIconUrl")
    public String mNoticeIconUrl;
    @SerializedName("newsIconUrl")
    public String mNewsIconUrl;

    /**
     * The Java name is plural while the key is singular momentIconUrl.
     */
    @SerializedName("momentIconUrl")
    public String mMomentsIconUrl;

    /**
     * The field name mentions only the add button; the key is
     * homeActionBarHotChannelAddBlackIconUrl.
     */
    @SerializedName("homeActionBarHotChannelAddBlackIconUrl")
    public String mHomeActionChannelAddButton;

    /**
     * Nested object that stays null when the key is absent;
     * SkinConfigProviderImpl.getBottomBarSkinConfig passes it through as is.
     */
    @SerializedName("homeTabbarConfig")
    public BottomBarSkinConfig mHomeBottomBarSkinConfig;

    /*
    thanos
     */
    @SerializedName("thanosNavigationSearchBlackImageUrl")
    public String mThanosSearchWordBtnUrl;
    /**
     * Java names in the thanos group differ widely from their keys, e.g. mThanosCameraBtnUrl reads
     * thanosNavigationShotBlackImageUrl.
     */
    @SerializedName("thanosNavigationShotBlackImageUrl")
    public String mThanosCameraBtnUrl;
    @SerializedName("thanosNavigationBarMenuBlackImageUrl")
    public String mThanosMenuIcon;
    /**
     * The bar background can come from a color, an image and a placeholder color, each under its
     * own key.
     */
    @SerializedName("thanosNavigationBarBGColor")
    public String mThanosHomeTabHeaderBackgroundBgColor;
    @SerializedName("thanosNavigationBarBGImageUrl")
    public String mThanosHomeTabHeaderBackgroundBgUrl;
    @SerializedName("thanosNavigationBarBGPlaceHolderColor")
    public String mThanosHomeTabHeaderBgDefaultHolder;

    /**
     * The keys say Default, Selected and TitleIndicator, while the fields say UnSelected, Selected
     * and TabIndicator.
     */
    @SerializedName("thanosDefaultTitleColor")
    public String mThanosNormalUnSelectedTextColor;
    @SerializedName("thanosSelectedTitleColor")
    public String mThanosNormalSelectedTextColor;
    @SerializedName("thanosTitleIndicatorColor")
    public String mThanosNormalTabIndicatorColor;

    /**
     * The badge and dot keys map to Bg and Reddot field names, e.g. FollowDotBadgeColor reads into
     * mThanosFollowReddotColor.
     */
    @SerializedName("thanosNavigationBarFollowBadgeColor")
    public String mThanosFollowNumberBgBgColor;
    @SerializedName("thanosNavigationBarFollowBorderColor")
    public String mThanosFollowNumberBgBorderColor;
    @SerializedName("thanosNavigationBarFollowTextColor")
    public String mThanosFollowNumberTextColor;
    @SerializedName("thanosNavigationBarFollowDotBorderColor")
    public String mThanosFollowReddotBorderColor;
    @SerializedName("thanosNavigationBarFollowDotBadgeColor")
    public String mThanosFollowReddotColor;
    @SerializedName("thanosNavigationBarLocalTabTriangleColor")
    public String mThanosLocalTabTriangleColor;

    /**
     * The menu border and badge keys map to Reddot field names.
     */
    @SerializedName("thanosNavigationBarMenuBorderColor")
    public String mThanosMenuReddotBorderColor;
    @SerializedName("thanosNavigationBarMenuBadgeColor")
    public String mThanosMenuReddotColor;

}
