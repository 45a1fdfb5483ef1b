/*
 * Gathers the layout ids, beauty filter and effect items, providers, tab and forbid options, label
 * converters and feature flags for the beauty and filter panels into one object. Callers get a
 * PrettifyConfigBuilder from newBuilder, set the fields they need and call build, which hands
 * every builder field to the full constructor by position. Every field stays a public var, so a
 * built config can still be changed, and it keeps no reference to its builder.
 */
package h.Q.e.jb.a.options

import h.Q.e.jb.beauty.listener.BeautyEventListener
import h.Q.e.jb.beauty.listener.BeautyViewCallbacks
import beauty.data.DefaultBeautyConfigRepo
import beauty.listener.BeautyConfigListener
import beauty.listener.Converter
import beauty.listener.EmptyBeautyConfigListener
import app.resources.strings5.LayoutIds
import app.shared.api.component.beauty.core.model.config.BeautifyVersionConfig
import app.base.prettify.component.beauty.config.repo.api.BeautyProvider
import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig
import com.kwai.video.westeros.models.BeautifyVersion
import com.velbeno.gifshow.prettify.beauty.BeautyFilterItem
import com.velbeno.gifshow.prettify.options.ForbidOption

class PrettifyConfig {
    //美颜滤镜面板布局文件
    var beautyFilterLayout: Int
    //公共面板布局文件
    var commonPanelLayout: Int
    //滤镜列表分类布局
    var categoryItemLayout: Int
    //滤镜美化列表item布局
    var listItemLayout: Int

    //滤镜美颜配置项
    var beautyFilterItems: List<BeautyFilterItem>
    var effectItems: List<BeautyEventListener>
    /**
     * Nullable here, but the builder always supplies a non-null BeautifyConfig, so null only
     * arrives through the full constructor or a later assignment.
     */
    var beautifyConfig: BeautifyConfig?
    var beautifyVersion: BeautifyVersionConfig
    var beautyEnabled: Boolean
    var useFaceBeauty: Boolean
    var smoothEnabled: Boolean
    /**
     * The builder defaults this to an EmptyBeautyConfigListener, so a built config starts non-null
     * unless the caller sets null.
     */
    var filterProvider: BeautyConfigListener?
    var beautyProvider: BeautyProvider
    var beautyOption: BeautyViewCallbacks?
    var tabOption: TabOption?
    var forbidOption: ForbidOption?
    var primaryLabels: Converter<Int, String>?
    var secondaryLabels: Converter<Int, String>?
    var enableFilter: Boolean
    var enableMakeup: Boolean
    /**
     * Stored as given with no range check; the builder default is 1.
     */
    var intensity: Int
    var enableSlimming: Boolean

    /**
     * Arguments are positional and follow the full constructor's parameter order, not the field
     * order: beautifyConfig comes before beautyFilterItems, and beautyEnabled before effectItems.
     * Neighbouring parameters of the same type, such as the four layout Ints, the Boolean flags
     * and the two label converters, would still compile if swapped, so keep both lists in step
     * when adding or reordering fields.
     */
    constructor(builder: PrettifyConfigBuilder) : this(
        builder.beautyFilterLayout,
        builder.commonPanelLayout,
        builder.categoryItemLayout,
        builder.listItemLayout,
        builder.beautifyConfig,
        builder.beautyFilterItems,
        builder.beautifyVersion,
        builder.beautyEnabled,
        builder.effectItems,
        builder.useFaceBeauty,
        builder.smoothEnabled,
        builder.filterProvider,
        builder.beautyProvider,
        builder.beautyOption,
        builder.tabOption,
        builder.forbidOption,
        builder.primaryLabels,
        builder.secondaryLabels,
        builder.enableFilter,
        builder.enableMakeup,
        builder.intensity,
        builder.enableSlimming
    )

    /**
     * Assigns each parameter to the field of the same name; lists and objects are stored by
     * reference, not copied.
     */
    constructor(
        beautyFilterLayout: Int,
        commonPanelLayout: Int,
        categoryItemLayout: Int,
        listItemLayout: Int,
        beautifyConfig: BeautifyConfig?,
        beautyFilterItems: List<BeautyFilterItem>,
        beautifyVersion: BeautifyVersionConfig,
        beautyEnabled: Boolean,
        effectItems: List<BeautyEventListener>,
        useFaceBeauty: Boolean,
        smoothEnabled: Boolean,
        filterProvider: BeautyConfigListener?,
        beautyProvider: BeautyProvider,
        beautyOption: BeautyViewCallbacks?,
        tabOption: TabOption?,
        forbidOption: ForbidOption?,
        primaryLabels: Converter<Int, String>?,
        secondaryLabels: Converter<Int, String>?,
        enableFilter: Boolean,
        enableMakeup: Boolean,
        intensity: Int,
        enableSlimming: Boolean
    ) {
        this.beautyFilterLayout = beautyFilterLayout
        this.commonPanelLayout = commonPanelLayout
        this.categoryItemLayout = categoryItemLayout
        this.listItemLayout = listItemLayout
        this.beautifyConfig = beautifyConfig
        this.beautyFilterItems = beautyFilterItems
        this.beautifyVersion = beautifyVersion
        this.beautyEnabled = beautyEnabled
        this.effectItems = effectItems
        this.useFaceBeauty = useFaceBeauty
        this.smoothEnabled = smoothEnabled
        this.filterProvider = filterProvider
        this.beautyProvider = beautyProvider
        this.beautyOption = beautyOption
        this.tabOption = tabOption
        this.forbidOption = forbidOption
        this.primaryLabels = primaryLabels
        this.secondaryLabels = secondaryLabels
        this.enableFilter = enableFilter
        this.enableMakeup = enableMakeup
        this.intensity = intensity
        this.enableSlimming = enableSlimming
    }

    class PrettifyConfigBuilder {
        /**
         * Until the caller sets a version, the config carries BeautifyVersion.UNRECOGNIZED.
         */
        var beautifyVersion: BeautifyVersionConfig = BeautifyVersionConfig(BeautifyVersion.UNRECOGNIZED)
        //美颜滤镜面板布局文件
        var beautyFilterLayout: Int = LayoutIds.live_beauty_filter_new_ui
        //公共面板布局文件
        var commonPanelLayout: Int = LayoutIds.prettify_common_panel_new_ui
        //滤镜列表分类布局
        var categoryItemLayout: Int = LayoutIds.live_beauty_filter_category_list_item_new_ui
        //滤镜美化列表item布局
        var listItemLayout: Int = LayoutIds.live_beauty_filter_list_item_new_ui

        var beautyEnabled: Boolean = false
        /**
         * Each builder makes its own list, and the built config keeps that same list, so adding to
         * it after build also changes the config, and two configs built from one builder share it.
         */
        var effectItems = mutableListOf<BeautyEventListener>()
        var useFaceBeauty: Boolean = false

        var smoothEnabled: Boolean = false
        var filterProvider: BeautyConfigListener? = EmptyBeautyConfigListener()
        var beautyProvider: BeautyProvider = DefaultBeautyConfigRepo()
        var beautyOption: BeautyViewCallbacks? = null
        /**
         * One BeautifyConfig is created per builder and shared in the same way by every config
         * that builder produces.
         */
        var beautifyConfig: BeautifyConfig = BeautifyConfig()
        //滤镜美颜配置项
        var beautyFilterItems = mutableListOf<BeautyFilterItem>()
        var tabOption: TabOption? = null
        var forbidOption: ForbidOption? = null
        var primaryLabels: Converter<Int, String>? = null
        var secondaryLabels: Converter<Int, String>? = null
        var enableFilter: Boolean = false
        var enableMakeup: Boolean = false
        var intensity: Int = 1
        var enableSlimming: Boolean = false

        /**
         * May be called repeatedly; each call makes a new PrettifyConfig from the builder's
         * current values.
         */
        fun build(): PrettifyConfig {
            return PrettifyConfig(this)
        }
    }

    companion object {
        fun newBuilder(): PrettifyConfigBuilder = PrettifyConfigBuilder()
    }
}
