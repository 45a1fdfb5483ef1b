/*
 * Holds a set of album UI options (enter toast, title bar, descriptions, next-step button,
 * durations, grid layout, tabs, header and footer texts) and carries them through an Android
 * Bundle. A Builder collects values on top of its defaults, and build() passes them to a private
 * constructor that copies each one into a public mutable property. writeToBundle stores every
 * property under a string key. The companion's fromBundle starts from a default-built config and
 * overwrites only the keys it finds. Both Bundle methods must use the same key set and value
 * types, so an added or renamed option has to change the primary constructor, the Builder
 * constructor, the Builder fields, writeToBundle and fromBundle together.
 */
package album.config

import android.os.Bundle
import android.text.TextUtils
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import album.config.context.AppContextProvider
import album.util.DisplayUtils
import com.velbeno.gifshow.album.util.AlbumConstants

/**
 * Every option is a public var, so a config can still change after build() or fromBundle. Nothing
 * here checks ranges or links options, except the Builder's setCustomTitle, which clears
 * titleEnable. The parameter spelled selectCircleDrawalbe feeds the selectCircleDrawable property.
 */
class AlbumConfig(
    enterToast: String?,
    enterToastButton: String?,
    titleEnable: Boolean,
    customTitle: String?,
    imageScaleType: Int,
    @ColorInt backgroundColor: Int,
    removeCloseButton: Boolean,
    needMaskFadeEffect: Boolean,
    titleBarRoundCorner: Boolean,
    titleBarCornerRadius: Float,
    selectDescription: String?,
    showDefaultSelectDescription: Boolean,
    noSelectMediasDescription: String?,
    hideDefDesWhenVideoShow: Boolean,
    nextStepButtonText: String?,
    nextStepButtonEmptyToast: String?,
    nextStepWithNumber: Boolean,
    @DrawableRes nextStepDrawable: Int,
    showSelectedCount: Boolean,
    showSelectedDurationIcon: Boolean,
    showMixDuration: Boolean,
    recommendMaxDuration: Long,
    recommendDurationText: String?,
    @AlbumConstants.ERROR_TIP_STYLE errorTipStyle: Int,
    scrollToPath: String?,
    selectedDataScrollToCenter: Boolean,
    listColumnCount: Int,
    mediaAspectRatio: Float,
    nextStepWithTotal: Boolean,
    selectContainerShow: Boolean,
    showStickySelectBar: Boolean,
    assetContentPaddingBottom: Int,
    @AlbumConstants.SliderType sliderType: Int?,
    allTabName: String?,
    videoTabName: String?,
    imageTabName: String?,
    selectedVideoDuration: Long,
    assetsFooterText: String?,
    assetHeaderText: String?,
    bannerScaleEnable: Boolean,
    @ColorRes tabColor: Int,
    @DrawableRes selectCircleDrawalbe: Int
) {
    /**
     * Arguments are passed by position and must follow the primary constructor's parameter order
     * exactly. Many neighbouring parameters share a type (Boolean, String?, Int), so swapping two
     * of them would still compile but would assign values to the wrong options.
     */
    private constructor(builder: Builder) : this(
        builder.enterToast,
        builder.enterToastButton,
        builder.titleEnable,
        builder.customTitle,
        builder.imageScaleType,
        builder.backgroundColor,
        builder.removeCloseButton,
        builder.needMaskFadeEffect,
        builder.titleBarRoundCorner,
        builder.titleBarCornerRadius,
        builder.selectDescription,
        builder.showDefaultSelectDescription,
        builder.noSelectMediasDescription,
        builder.hideDefDesWhenVideoShow,
        builder.nextStepButtonText,
        builder.nextStepButtonEmptyToast,
        builder.nextStepWithNumber,
        builder.nextStepDrawable,
        builder.showSelectedCount,
        builder.showSelectedDurationIcon,
        builder.showMixDuration,
        builder.recommendMaxDuration,
        builder.recommendDurationText,
        builder.errorTipStyle,
        builder.scrollToPath,
        builder.selectedDataScrollToCenter,
        builder.listColumnCount,
        builder.mediaAspectRatio,
        builder.nextStepWithTotal,
        builder.selectContainerShow,
        builder.showStickySelectBar,
        builder.assetContentPaddingBottom,
        builder.sliderType,
        builder.allTabName,
        builder.videoTabName,
        builder.imageTabName,
        builder.selectedVideoDuration,
        builder.assetsFooterText,
        builder.assetHeaderText,
        builder.bannerScaleEnable,
        builder.tabColor,
        builder.selectCircleDrawable
    )

    /**
     * Written under album_enter_toast_str. A null value is stored as a null entry, and fromBundle
     * then reads it back as an empty string, because its getString call passes "" as the default
     * and Bundle returns the default for a null mapping.
     */
    var enterToast: String? = enterToast
    var enterToastButton: String? = enterToastButton
    /**
     * Travels under the key album_enable_select_directory. The Builder turns it off whenever
     * setCustomTitle receives a non-empty title.
     */
    var titleEnable: Boolean = titleEnable

    /**
     * @see Builder.setCustomTitle
     */
    var customTitle: String? = customTitle
    var imageScaleType: Int = imageScaleType

    /**
     * The value -1 means "not set". writeToBundle leaves the key out for -1, and fromBundle then
     * keeps the Builder default of -1, so the unset state survives a round trip through absence.
     */
    @ColorInt
    var backgroundColor: Int = backgroundColor

    var removeCloseButton: Boolean = removeCloseButton
    var needMaskFadeEffect: Boolean = needMaskFadeEffect
    var titleBarRoundCorner: Boolean = titleBarRoundCorner
    /**
     * Holds a pixel value. The Builder default comes from converting 20 dp with the application
     * context, while fromBundle's fallback of 0f applies only when the stored entry is not a
     * Float.
     */
    var titleBarCornerRadius: Float = titleBarCornerRadius
    var selectDescription: String? = selectDescription
    var showDefaultSelectDescription: Boolean = showDefaultSelectDescription
    var noSelectMediasDescription: String? = noSelectMediasDescription
    var hideDefDesWhenVideoShow: Boolean = hideDefDesWhenVideoShow
    var nextStepButtonText: String? = nextStepButtonText
    var nextStepButtonEmptyToast: String? = nextStepButtonEmptyToast
    var nextStepWithNumber: Boolean = nextStepWithNumber

    @DrawableRes
    var nextStepDrawable: Int = nextStepDrawable
    var showSelectedCount: Boolean = showSelectedCount
    var showSelectedDurationIcon: Boolean = showSelectedDurationIcon
    /**
     * Stored under ALBUM_SHOW_PICTURE_DURATION. The key name does not match the property name, so
     * search for that key when tracing this option.
     */
    var showMixDuration: Boolean = showMixDuration
    var recommendMaxDuration: Long = recommendMaxDuration
    var recommendDurationText: String? = recommendDurationText
    var errorTipStyle: Int = errorTipStyle
    var scrollToPath: String? = scrollToPath
    var selectedDataScrollToCenter: Boolean = selectedDataScrollToCenter
    /**
     * Defaults to 4 in the Builder. Nothing clamps it, and fromBundle reads it without a default,
     * so an entry of the wrong type becomes 0.
     */
    var listColumnCount: Int = listColumnCount
    var mediaAspectRatio: Float = mediaAspectRatio
    var nextStepWithTotal: Boolean = nextStepWithTotal
    var selectContainerShow: Boolean = selectContainerShow
    var showStickySelectBar: Boolean = showStickySelectBar
    var assetContentPaddingBottom: Int = assetContentPaddingBottom
    /**
     * Null means no slider type was chosen. writeToBundle then omits the key, and fromBundle
     * leaves the property null unless the key is present.
     */
    @AlbumConstants.SliderType
    var sliderType: Int? = sliderType

    /**
     * The slide-up album's cell options: whether cells show a video's length, the media type of
     * its list, the spacing between cells (px), its layout mode and the position it opens at.
     * Set through the Builder and kept in memory only (they are not written to the bundle).
     */
    var showDuration: Boolean = false
    var mediaType: Int = 0
    var itemSpacing: Float = 0f
    var layoutMode: Int = 0
    var defaultPosition: Int = 0
    var allTabName: String? = allTabName
    var videoTabName: String? = videoTabName
    var imageTabName: String? = imageTabName
    var selectedVideoDuration: Long = selectedVideoDuration
    var assetsFooterText: String? = assetsFooterText
    var assetHeaderText: String? = assetHeaderText
    var bannerScaleEnable: Boolean = bannerScaleEnable
    var tabColor: Int = tabColor
    var selectCircleDrawable: Int = selectCircleDrawalbe

    /**
     * The asset page's view options that its readers take (EnabledFlagReader, TypeNameReader):
     * whether the page is enabled, its type's name and the index to select again once its list
     * changes. They are set in code only and not carried in the bundle.
     */
    var isEnabled: Boolean = true
    var typeName: String? = null
    var selectedIndex: Int? = null

    /**
     * Fills the bundle without overwriting: each key is written only when it is absent, so entries
     * the caller placed beforehand take precedence. For example, if the bundle already maps
     * album_list_column_count to 3 and this config holds 4, the bundle keeps 3. Null strings are
     * still put, which creates the key with a null value, so a later fromBundle treats that key as
     * present.
     */
    fun writeToBundle(bundle: Bundle) {
        if (!bundle.containsKey("album_enter_toast_str")) {
            bundle.putString("album_enter_toast_str", enterToast)
        }
        if (!bundle.containsKey("album_enter_toast_button_str")) {
            bundle.putString("album_enter_toast_button_str", enterToastButton)
        }
        if (!bundle.containsKey("album_enable_select_directory")) {
            bundle.putBoolean("album_enable_select_directory", titleEnable)
        }
        if (!bundle.containsKey("album_title_text")) {
            bundle.putString("album_title_text", customTitle)
        }
        if (!bundle.containsKey("album_scale_type")) {
            bundle.putInt("album_scale_type", imageScaleType)
        }
        if (!bundle.containsKey("content_view_background_color")) {
            // Skips the sentinel -1 so that an unset colour never appears in the bundle. This
            // differs from nextStepDrawable and the other -1 defaults, which are written as they
            // are.
            if (backgroundColor != -1) {
                bundle.putInt("content_view_background_color", backgroundColor)
            }
        }
        if (!bundle.containsKey("album_title_bar_remove_close_icon")) {
            bundle.putBoolean("album_title_bar_remove_close_icon", removeCloseButton)
        }
        if (!bundle.containsKey("album_mask_fadeinout")) {
            bundle.putBoolean("album_mask_fadeinout", needMaskFadeEffect)
        }
        if (!bundle.containsKey("album_title_bar_round_corner")) {
            bundle.putBoolean("album_title_bar_round_corner", titleBarRoundCorner)
        }
        if (!bundle.containsKey("album_title_bar_corner_radius")) {
            bundle.putFloat("album_title_bar_corner_radius", titleBarCornerRadius)
        }
        if (!bundle.containsKey("album_des_str")) {
            bundle.putString("album_des_str", selectDescription)
        }
        // From here on the keys use upper-case names while the earlier ones are lower case. The
        // exact strings matter because fromBundle must look up the same spelling.
        if (!bundle.containsKey("ALBUM_SHOW_DEFAULT_DES_STR")) {
            bundle.putBoolean(
                "ALBUM_SHOW_DEFAULT_DES_STR",
                showDefaultSelectDescription
            )
        }
        if (!bundle.containsKey("ALBUM_SHOW_NO_SELECT_MEDIA_STR")) {
            bundle.putString(
                "ALBUM_SHOW_NO_SELECT_MEDIA_STR",
                noSelectMediasDescription
            )
        }
        if (!bundle.containsKey("album_next_des_str")) {
            bundle.putString("album_next_des_str", nextStepButtonText)
        }
        if (!bundle.containsKey("album_next_empty_toast_str")) {
            bundle.putString(
                "album_next_empty_toast_str",
                nextStepButtonEmptyToast
            )
        }
        if (!bundle.containsKey("album_next_text_with_number")) {
            bundle.putBoolean("album_next_text_with_number", nextStepWithNumber)
        }
        if (!bundle.containsKey("album_next_step_drawable")) {
            bundle.putInt("album_next_step_drawable", nextStepDrawable)
        }
        if (!bundle.containsKey("album_show_selected_count")) {
            bundle.putBoolean("album_show_selected_count", showSelectedCount)
        }
        // Stores the Boolean showSelectedDurationIcon under a key that describes the
        // total-duration display. fromBundle reads it back with a default of true.
        if (!bundle.containsKey("ALBUM_SHOW_SELECTED_TOTAL_DURATION_WITH_ICON")) {
            bundle.putBoolean(
                "ALBUM_SHOW_SELECTED_TOTAL_DURATION_WITH_ICON",
                showSelectedDurationIcon
            )
        }
        if (!bundle.containsKey("ALBUM_SHOW_PICTURE_DURATION")) {
            bundle.putBoolean("ALBUM_SHOW_PICTURE_DURATION", showMixDuration)
        }
        if (!bundle.containsKey("ALBUM_RECOMMEND_MAX_DURATION")) {
            bundle.putLong("ALBUM_RECOMMEND_MAX_DURATION", recommendMaxDuration)
        }
        if (!bundle.containsKey("ALBUM_RECOMMEND_DURATION_STR")) {
            bundle.putString("ALBUM_RECOMMEND_DURATION_STR", recommendDurationText)
        }
        if (!bundle.containsKey("ALBUM_ERROR_TIP_STYLE")) {
            bundle.putInt("ALBUM_ERROR_TIP_STYLE", errorTipStyle)
        }
        if (!bundle.containsKey("album_scroll_to_path")) {
            bundle.putString("album_scroll_to_path", scrollToPath)
        }
        if (!bundle.containsKey("album_selected_data_scroll_to_center")) {
            bundle.putBoolean(
                "album_selected_data_scroll_to_center",
                selectedDataScrollToCenter
            )
        }
        if (!bundle.containsKey("album_list_column_count")) {
            bundle.putInt("album_list_column_count", listColumnCount)
        }
        if (!bundle.containsKey("media_aspect_ratio")) {
            bundle.putFloat("media_aspect_ratio", mediaAspectRatio)
        }
        if (!bundle.containsKey("album_next_step_with_total")) {
            bundle.putBoolean("album_next_step_with_total", nextStepWithTotal)
        }
        if (!bundle.containsKey("ALBUM_SELECT_CONTAINER_SHOW")) {
            bundle.putBoolean("ALBUM_SELECT_CONTAINER_SHOW", selectContainerShow)
        }
        if (!bundle.containsKey("ALBUM_STICKY_SELECT_BAR")) {
            bundle.putBoolean("ALBUM_STICKY_SELECT_BAR", showStickySelectBar)
        }
        // The key spells SEC where the property says Des. Keep this exact string in both Bundle
        // methods.
        if (!bundle.containsKey("ALBUM_HIDE_DEF_SEC_WHEN_VIDEO_SHOW")) {
            bundle.putBoolean(
                "ALBUM_HIDE_DEF_SEC_WHEN_VIDEO_SHOW",
                hideDefDesWhenVideoShow
            )
        }
        if (!bundle.containsKey("ALBUM_SELECTED_VIDEO_DURATION")) {
            bundle.putLong("ALBUM_SELECTED_VIDEO_DURATION", selectedVideoDuration)
        }
        if (!bundle.containsKey("ALBUM_CONTENT_PADDING_BOTTOM")) {
            bundle.putInt(
                "ALBUM_CONTENT_PADDING_BOTTOM",
                assetContentPaddingBottom
            )
        }
        if (!bundle.containsKey("ALBUM_SLIDER_TYPE_KEY")) {
            // sliderType is a mutable class property, so Kotlin cannot smart-cast it after the
            // null check. The !! restates the non-null value that the check just confirmed.
            if (sliderType != null) {
                bundle.putInt("ALBUM_SLIDER_TYPE_KEY", sliderType!!)
            }
        }
        if (!bundle.containsKey("ALBUM_ALL_TAB_NAME")) {
            bundle.putString("ALBUM_ALL_TAB_NAME", allTabName)
        }
        if (!bundle.containsKey("ALBUM_VIDEO_TAB_NAME")) {
            bundle.putString("ALBUM_VIDEO_TAB_NAME", videoTabName)
        }
        if (!bundle.containsKey("ALBUM_IMAGE_TAB_NAME")) {
            bundle.putString("ALBUM_IMAGE_TAB_NAME", imageTabName)
        }
        // assetsFooterText goes under ALBUM_SHOW_ASSET_FOOTER as a String, not a Boolean, despite
        // the SHOW in the key name.
        if (!bundle.containsKey("ALBUM_SHOW_ASSET_FOOTER")) {
            bundle.putString("ALBUM_SHOW_ASSET_FOOTER", assetsFooterText)
        }
        if (!bundle.containsKey("ALBUM_SHOW_ASSET_HEADER")) {
            bundle.putString("ALBUM_SHOW_ASSET_HEADER", assetHeaderText)
        }
        if (!bundle.containsKey("ALBUM_BANNER_SCALE_ENABLE")) {
            bundle.putBoolean("ALBUM_BANNER_SCALE_ENABLE", bannerScaleEnable)
        }
        if (!bundle.containsKey("ALBUM_TAB_COLOR")) {
            bundle.putInt("ALBUM_TAB_COLOR", tabColor)
        }
        if (!bundle.containsKey("ALBUM_SELECT_CIRCLE_DRAWABLE")) {
            bundle.putInt("ALBUM_SELECT_CIRCLE_DRAWABLE", selectCircleDrawable)
        }
    }

    /**
     * Carries the defaults used both by callers and by fromBundle. The setters return this so
     * calls can be chained. Options without a setter are public vars and are assigned directly.
     * Each build() copies the current values into a new config, so the Builder can keep changing
     * and build again without altering configs it has already produced. Where a field has a chained
     * setter, Java sees only that one (the field's own setter is @JvmSynthetic).
     */
    class Builder {
        var enterToast: String? = null
        var enterToastButton: String? = null
        var titleEnable: Boolean = true
        var customTitle: String? = null
        var imageScaleType: Int = 0

        @ColorInt
        var backgroundColor: Int = -0X1

        var removeCloseButton: Boolean = false
        var needMaskFadeEffect: Boolean = false
        var titleBarRoundCorner: Boolean = true
        /**
         * Evaluated each time a Builder is created, including inside fromBundle. It reads the
         * application context through the album's ContextHolder (DisplayUtils), so that holder has to be ready before
         * any config is built or read.
         */
        var titleBarCornerRadius: Float =
            DisplayUtils.dipToPx(20f).toFloat()
        var selectDescription: String? = null
        var showDefaultSelectDescription: Boolean = true
        var noSelectMediasDescription: String? = null
        @set:JvmSynthetic var hideDefDesWhenVideoShow: Boolean = true
        @set:JvmSynthetic var nextStepButtonText: String? = null
        var nextStepButtonEmptyToast: String? = null
        @set:JvmSynthetic var nextStepWithNumber: Boolean = true

        @DrawableRes
        var nextStepDrawable: Int = -1
        var showSelectedCount: Boolean = false
        @set:JvmSynthetic var showSelectedDurationIcon: Boolean = true
        @set:JvmSynthetic var showMixDuration: Boolean = true
        /**
         * The default -1 is kept as is by writeToBundle. fromBundle reads this key without a
         * default, so only an entry of the wrong type yields 0 instead.
         */
        var recommendMaxDuration: Long = -1
        var recommendDurationText: String? = null
        var errorTipStyle: Int = 0
        var scrollToPath: String? = null
        var selectedDataScrollToCenter: Boolean = false
        @set:JvmSynthetic var listColumnCount: Int = 4
        var mediaAspectRatio: Float = 1f
        var nextStepWithTotal: Boolean = false
        var selectContainerShow: Boolean = true
        /**
         * Queried from FeatureToggles at Builder creation, so two Builders made at different times
         * can start with different values. An ALBUM_STICKY_SELECT_BAR entry in a bundle overrides
         * it.
         */
        @set:JvmSynthetic var showStickySelectBar: Boolean = AppContextProvider.ContextHolder.config.experimentConfig.isEnabled()
        var assetContentPaddingBottom: Int = 0

        @AlbumConstants.SliderType
        var sliderType: Int? = null
        var allTabName: String? = null
        var videoTabName: String? = null
        var imageTabName: String? = null
        @set:JvmSynthetic var selectedVideoDuration: Long = 0
        var assetsFooterText: String? = null
        var assetHeaderText: String? = null
        var bannerScaleEnable: Boolean = false

        @ColorRes
        var tabColor: Int = -0x1

        @DrawableRes
        var selectCircleDrawable: Int = -0x1

        fun setEnterToast(enterToast: String?): Builder {
            this.enterToast = enterToast
            return this
        }

        fun setEnterToastButton(enterToastButton: String?): Builder {
            this.enterToastButton = enterToastButton
            return this
        }

        fun setTitleEnable(titleEnable: Boolean): Builder {
            this.titleEnable = titleEnable
            return this
        }

        /**
         * 设置固定标题，默认为null。标题非空时默认隐藏切换相册功能.
         */
        fun setCustomTitle(customTitle: String?): Builder {
            this.customTitle = customTitle
            // Only a non-empty title turns titleEnable off; null or "" leaves it untouched.
            // Because the flag is changed here, calling setTitleEnable(true) after setCustomTitle
            // re-enables directory selection, while calling setTitleEnable before it is
            // overridden.
            if (!TextUtils.isEmpty(customTitle)) {
                setTitleEnable(false)
            }
            return this
        }

        fun setImageScaleType(imageScaleType: Int): Builder {
            this.imageScaleType = imageScaleType
            return this
        }

        fun setBackgroundColor(backgroundColor: Int): Builder {
            this.backgroundColor = backgroundColor
            return this
        }

        fun setTitleBarCornerRadius(titleBarCornerRadius: Float): Builder {
            this.titleBarCornerRadius = titleBarCornerRadius
            return this
        }

        fun setSelectDescription(selectDescription: String?): Builder {
            this.selectDescription = selectDescription
            return this
        }

        fun setShowDefaultSelectDescription(showDefaultSelectDescription: Boolean): Builder {
            this.showDefaultSelectDescription = showDefaultSelectDescription
            return this
        }

        fun setNextStepButtonText(nextStepButtonText: String?): Builder {
            // A null argument is ignored and the earlier value is kept. For example,
            // setNextStepButtonText("Done") followed by setNextStepButtonText(null) leaves "Done".
            if (nextStepButtonText != null) {
                this.nextStepButtonText = nextStepButtonText
            }
            return this
        }

        fun setNextStepWithNumber(nextStepWithNumber: Boolean): Builder {
            this.nextStepWithNumber = nextStepWithNumber
            return this
        }

        fun setShowSelectedCount(showSelectedCount: Boolean): Builder {
            this.showSelectedCount = showSelectedCount
            return this
        }

        fun setShowSelectedDurationIcon(showSelectedDurationIcon: Boolean): Builder {
            this.showSelectedDurationIcon = showSelectedDurationIcon
            return this
        }

        fun setShowMixDuration(showMixDuration: Boolean): Builder {
            this.showMixDuration = showMixDuration
            return this
        }

        fun setRecommendMaxDuration(recommendMaxDuration: Long): Builder {
            this.recommendMaxDuration = recommendMaxDuration
            return this
        }

        fun setRecommendDurationText(recommendDurationText: String?): Builder {
            this.recommendDurationText = recommendDurationText
            return this
        }

        fun setErrorTipStyle(errorTipStyle: Int): Builder {
            this.errorTipStyle = errorTipStyle
            return this
        }

        fun setScrollToPath(scrollToPath: String?): Builder {
            this.scrollToPath = scrollToPath
            return this
        }

        fun setSelectedDataScrollToCenter(selectedDataScrollToCenter: Boolean): Builder {
            this.selectedDataScrollToCenter = selectedDataScrollToCenter
            return this
        }

        fun setListColumnCount(listColumnCount: Int): Builder {
            this.listColumnCount = listColumnCount
            return this
        }

        fun setNeedMaskFadeEffect(needMaskFadeEffect: Boolean): Builder {
            this.needMaskFadeEffect = needMaskFadeEffect
            return this
        }

        fun setSelectContainerShow(selectContainerShow: Boolean): Builder {
            this.selectContainerShow = selectContainerShow
            return this
        }

        fun setShowStickySelectBar(showStickySelectBar: Boolean): Builder {
            this.showStickySelectBar = showStickySelectBar
            return this
        }

        fun setHideDefDesWhenVideoShow(hideDefDesWhenVideoShow: Boolean): Builder {
            this.hideDefDesWhenVideoShow = hideDefDesWhenVideoShow
            return this
        }

        /**
         * Accepts only a non-null Int, so no setter can return sliderType to null. That can only
         * be done by assigning the public var directly.
         */
        fun setSliderType(@AlbumConstants.SliderType sliderType: Int): Builder {
            this.sliderType = sliderType
            return this
        }

        fun setSelectedVideoDuration(selectedVideoDuration: Long): Builder {
            this.selectedVideoDuration = selectedVideoDuration
            return this
        }

        /**
         * Goes through the private constructor, which copies every Builder field positionally.
         */
        fun build(): AlbumConfig {
            return AlbumConfig(this).also {
                it.showDuration = showDuration
                it.mediaType = mediaType
                it.itemSpacing = itemSpacing
                it.layoutMode = layoutMode
                it.defaultPosition = defaultPosition
            }
        }

        private var showDuration = false
        private var mediaType = 0
        private var itemSpacing = 0f
        private var layoutMode = 0
        private var defaultPosition = 0

        fun setShowDuration(showDuration: Boolean): Builder = apply { this.showDuration = showDuration }

        fun setMediaType(mediaType: Int): Builder = apply { this.mediaType = mediaType }

        /** The longest media the list takes: the recommended max duration under the slide-up album's name. */
        fun setMaxDuration(maxDuration: Long): Builder = setRecommendMaxDuration(maxDuration)

        /** The hint shown with that limit: the recommended duration text. */
        fun setDurationHint(durationHint: String?): Builder = setRecommendDurationText(durationHint)

        fun setItemSpacing(itemSpacing: Float): Builder = apply { this.itemSpacing = itemSpacing }

        fun setLayoutMode(layoutMode: Int): Builder = apply { this.layoutMode = layoutMode }

        fun setDefaultPosition(defaultPosition: Int): Builder = apply { this.defaultPosition = defaultPosition }
    }

    companion object {
        /**
         * Returns a fresh Builder, so the context lookup and the feature toggle query run again on
         * every call.
         */
        fun newBuilder() = Builder()

        /**
         * Starts from a config built with all Builder defaults and overwrites only the keys
         * present, so an empty bundle yields exactly the default config. The typed getters return
         * their fallback when an entry holds a different type, so each key must keep the type that
         * writeToBundle puts.
         */
        fun fromBundle(bundle: Bundle): AlbumConfig {
            val albumConfig = newBuilder().build()

            if (bundle.containsKey("album_enter_toast_str")) {
                // The "" fallback also applies to a key mapped to null. A config whose enterToast
                // was null therefore comes back with an empty string rather than null.
                albumConfig.enterToast = bundle.getString("album_enter_toast_str", "")
            }
            if (bundle.containsKey("album_enter_toast_button_str")) {
                albumConfig.enterToastButton =
                    bundle.getString("album_enter_toast_button_str", "")
            }
            if (bundle.containsKey("album_enable_select_directory")) {
                albumConfig.titleEnable =
                    bundle.getBoolean("album_enable_select_directory", true)
            }
            if (bundle.containsKey("album_title_text")) {
                // getString without a fallback keeps a stored null as null, unlike enterToast
                // above.
                albumConfig.customTitle = bundle.getString("album_title_text")
            }
            if (bundle.containsKey("album_scale_type")) {
                albumConfig.imageScaleType = bundle.getInt("album_scale_type", 0)
            }
            if (bundle.containsKey("content_view_background_color")) {
                // The -0x1 fallback is reached only when the entry is not an Int, because
                // writeToBundle never writes -1 for this key.
                albumConfig.backgroundColor =
                    bundle.getInt("content_view_background_color", -0x1)
            }

            if (bundle.containsKey("album_title_bar_remove_close_icon")) {
                // getBoolean without a default returns false when the entry is not a Boolean.
                albumConfig.removeCloseButton =
                    bundle.getBoolean("album_title_bar_remove_close_icon")
            }
            if (bundle.containsKey("album_mask_fadeinout")) {
                albumConfig.needMaskFadeEffect =
                    bundle.getBoolean("album_mask_fadeinout")
            }
            if (bundle.containsKey("album_title_bar_round_corner")) {
                albumConfig.titleBarRoundCorner =
                    bundle.getBoolean("album_title_bar_round_corner", true)
            }
            if (bundle.containsKey("album_title_bar_corner_radius")) {
                albumConfig.titleBarCornerRadius =
                    bundle.getFloat("album_title_bar_corner_radius", 0f)
            }
            if (bundle.containsKey("album_des_str")) {
                albumConfig.selectDescription =
                    bundle.getString("album_des_str")
            }
            if (bundle.containsKey("ALBUM_SHOW_DEFAULT_DES_STR")) {
                albumConfig.showDefaultSelectDescription =
                    bundle.getBoolean("ALBUM_SHOW_DEFAULT_DES_STR", true)
            }
            if (bundle.containsKey("ALBUM_SHOW_NO_SELECT_MEDIA_STR")) {
                albumConfig.noSelectMediasDescription =
                    bundle.getString("ALBUM_SHOW_NO_SELECT_MEDIA_STR")
            }
            if (bundle.containsKey("album_next_des_str")) {
                // The localized default string is resolved on every call where the key exists,
                // even when a value is stored. It is returned for a null entry, so writing a
                // config whose nextStepButtonText is null and reading it back yields the
                // ksalbum_next string.
                albumConfig.nextStepButtonText =
                    bundle.getString(
                        "album_next_des_str",
                        DisplayUtils.getStringById(AlbumStringIds.ksalbum_next)
                    )
            }
            if (bundle.containsKey("album_next_empty_toast_str")) {
                // As with the next-step text, a stored null becomes the ksalbum_no_selected_tip
                // string rather than null.
                albumConfig.nextStepButtonEmptyToast =
                    bundle.getString(
                        "album_next_empty_toast_str",
                        DisplayUtils.getStringById(AlbumStringIds.ksalbum_no_selected_tip)
                    )
            }
            if (bundle.containsKey("album_next_text_with_number")) {
                albumConfig.nextStepWithNumber =
                    bundle.getBoolean("album_next_text_with_number", true)
            }
            if (bundle.containsKey("album_next_step_drawable")) {
                albumConfig.nextStepDrawable =
                    bundle.getInt("album_next_step_drawable")
            }
            if (bundle.containsKey("album_show_selected_count")) {
                albumConfig.showSelectedCount =
                    bundle.getBoolean("album_show_selected_count")
            }

            if (bundle.containsKey("ALBUM_SHOW_SELECTED_TOTAL_DURATION_WITH_ICON")) {
                albumConfig.showSelectedDurationIcon =
                    bundle.getBoolean("ALBUM_SHOW_SELECTED_TOTAL_DURATION_WITH_ICON", true)
            }

            if (bundle.containsKey("ALBUM_SHOW_PICTURE_DURATION")) {
                albumConfig.showMixDuration =
                    bundle.getBoolean("ALBUM_SHOW_PICTURE_DURATION", true)
            }
            if (bundle.containsKey("ALBUM_RECOMMEND_MAX_DURATION")) {
                // Read without a fallback, so an entry of the wrong type gives 0, while the
                // Builder default is -1.
                albumConfig.recommendMaxDuration =
                    bundle.getLong("ALBUM_RECOMMEND_MAX_DURATION")
            }
            if (bundle.containsKey("ALBUM_RECOMMEND_DURATION_STR")) {
                albumConfig.recommendDurationText =
                    bundle.getString("ALBUM_RECOMMEND_DURATION_STR")
            }
            if (bundle.containsKey("ALBUM_ERROR_TIP_STYLE")) {
                // The fallback 0 matches the Builder default.
                albumConfig.errorTipStyle =
                    bundle.getInt(
                        "ALBUM_ERROR_TIP_STYLE",
                        0
                    )
            }
            if (bundle.containsKey("album_scroll_to_path")) {
                albumConfig.scrollToPath = bundle.getString("album_scroll_to_path")
            }
            if (bundle.containsKey("album_selected_data_scroll_to_center")) {
                albumConfig.selectedDataScrollToCenter =
                    bundle.getBoolean("album_selected_data_scroll_to_center")
            }
            if (bundle.containsKey("album_list_column_count")) {
                albumConfig.listColumnCount =
                    bundle.getInt("album_list_column_count")
            }
            if (bundle.containsKey("media_aspect_ratio")) {
                // An entry of the wrong type yields 0f here, replacing the Builder default of 1f.
                albumConfig.mediaAspectRatio = bundle.getFloat("media_aspect_ratio")
            }
            if (bundle.containsKey("album_next_step_with_total")) {
                albumConfig.nextStepWithTotal =
                    bundle.getBoolean("album_next_step_with_total")
            }
            if (bundle.containsKey("ALBUM_SELECT_CONTAINER_SHOW")) {
                albumConfig.selectContainerShow =
                    bundle.getBoolean("ALBUM_SELECT_CONTAINER_SHOW")
            }

            if (bundle.containsKey("ALBUM_STICKY_SELECT_BAR")) {
                // Overrides the value that FeatureToggles gave the fresh Builder, so a bundle
                // written earlier fixes the sticky-bar choice regardless of the current toggle.
                albumConfig.showStickySelectBar =
                    bundle.getBoolean("ALBUM_STICKY_SELECT_BAR")
            }

            if (bundle.containsKey("ALBUM_HIDE_DEF_SEC_WHEN_VIDEO_SHOW")) {
                albumConfig.hideDefDesWhenVideoShow =
                    bundle.getBoolean("ALBUM_HIDE_DEF_SEC_WHEN_VIDEO_SHOW")
            }

            if (bundle.containsKey("ALBUM_SELECTED_VIDEO_DURATION")) {
                albumConfig.selectedVideoDuration =
                    bundle.getLong("ALBUM_SELECTED_VIDEO_DURATION")
            }
            if (bundle.containsKey("ALBUM_CONTENT_PADDING_BOTTOM")) {
                albumConfig.assetContentPaddingBottom =
                    bundle.getInt("ALBUM_CONTENT_PADDING_BOTTOM")
            }
            if (bundle.containsKey("ALBUM_SLIDER_TYPE_KEY")) {
                // sliderType becomes non-null only here. writeToBundle writes the key only for
                // non-null values, so null and set values both survive a round trip.
                albumConfig.sliderType = bundle.getInt("ALBUM_SLIDER_TYPE_KEY")
            }
            if (bundle.containsKey("ALBUM_ALL_TAB_NAME")) {
                albumConfig.allTabName = bundle.getString("ALBUM_ALL_TAB_NAME")
            }
            if (bundle.containsKey("ALBUM_VIDEO_TAB_NAME")) {
                albumConfig.videoTabName = bundle.getString("ALBUM_VIDEO_TAB_NAME")
            }
            if (bundle.containsKey("ALBUM_IMAGE_TAB_NAME")) {
                albumConfig.imageTabName = bundle.getString("ALBUM_IMAGE_TAB_NAME")
            }
            if (bundle.containsKey("ALBUM_SHOW_ASSET_FOOTER")) {
                albumConfig.assetsFooterText =
                    bundle.getString("ALBUM_SHOW_ASSET_FOOTER")
            }
            if (bundle.containsKey("ALBUM_SHOW_ASSET_HEADER")) {
                albumConfig.assetHeaderText =
                    bundle.getString("ALBUM_SHOW_ASSET_HEADER")
            }
            // These last keys are read in a different order from writeToBundle. That has no
            // effect, because every key is handled independently.
            if (bundle.containsKey("ALBUM_TAB_COLOR")) {
                albumConfig.tabColor = bundle.getInt("ALBUM_TAB_COLOR")
            }
            if (bundle.containsKey("ALBUM_BANNER_SCALE_ENABLE")) {
                albumConfig.bannerScaleEnable =
                    bundle.getBoolean("ALBUM_BANNER_SCALE_ENABLE")
            }
            if (bundle.containsKey("ALBUM_SELECT_CIRCLE_DRAWABLE")) {
                albumConfig.selectCircleDrawable =
                    bundle.getInt("ALBUM_SELECT_CIRCLE_DRAWABLE")
            }
            // Returns the same instance that was built at the start, with every present key
            // applied over the defaults.
            return albumConfig
        }
    }
}
