/*
 * Holds the settings for an album screen and moves them into and out of an Android Bundle under
 * fixed string keys. Callers chain setters on a Builder, and build hands that Builder to the
 * private constructor, which copies every value into public mutable vars that can still be changed
 * afterwards. toBundle writes each option only under keys the bundle does not already hold.
 * fromBundle starts from the Builder defaults and overwrites each option whose key is present. A
 * bundle written by toBundle therefore reads back to the same values, except that a stored null
 * tab list comes back as AlbumConstants.DEFAULT_TAB_LIST.
 */
package album.config

import android.os.Bundle
import com.velbeno.gifshow.album.util.AlbumConstants
import com.velbeno.gifshow.models.QMedia

/**
 * Each parameter only seeds the mutable property of the same meaning. tabList and selectedList are
 * nullable here, although the Builder getters never return null for them.
 */
class AlbumOptions2(
    @AlbumConstants.AlbumMediaType defaultTab: Int,
    tabList: IntArray?,
    selectedList: ArrayList<QMedia>?,
    takePhoto: Boolean,
    taskId: String?,
    entranceType: String?,
    preloadFragmnet: Boolean,
    maxDurationUseSdk: Boolean,
    nestFragment: Boolean,
    hideSingleTab: Boolean,
    enableMultiSelect: Boolean,
    showPermissionDialog: Boolean,
    permissionDialogContent: Int,
    stayCurPositionAfterReload: Boolean,
    delaySmartAlbum: Boolean,
    cameraType: String?,
    autoSelectAndPreview: Boolean
) {
    /**
     * Stored under default_select_tab. Nothing checks that this value appears in tabList.
     */
    var defaultTab: Int = defaultTab

    /**
     * Null only if a caller passes or assigns null directly. The Builder and fromBundle always
     * supply an array.
     */
    var tabList: IntArray? = tabList

    /**
     * Can become null through fromBundle when the stored value is null or is not an ArrayList.
     * toBundle then writes that null under its key.
     */
    var selectedList: ArrayList<QMedia>? = selectedList

    /** 是否开启跳转拍摄  */
    var takePhoto: Boolean = takePhoto

    /** 来自哪个拍摄的taskId<br>
     * 兼容主站用的  */
    var taskId: String? = taskId

    /** 区别多入口  */
    var entranceType: String? = entranceType

    /** 是否从外部加载数据  */
    var preloadFragment: Boolean = preloadFragmnet
    /**
     * The Builder has no setter for this flag, nestFragment, hideSingleTab,
     * permissionDialogContent, stayCurPositionAfterReload, delaySmartAlbum or cameraType. Built
     * options hold the Builder defaults for these until the vars are assigned or fromBundle reads
     * a value for them.
     */
    var maxDurationUseSdk: Boolean = maxDurationUseSdk
    var nestFragment: Boolean = nestFragment
    var hideSingleTab: Boolean = hideSingleTab

    /** 是否支持多选  */
    var enableMultiSelect: Boolean = enableMultiSelect

    /** 是否显示权限弹窗  */
    var showPermissionDialog: Boolean = showPermissionDialog

    /** 权限弹窗内容  */
    var permissionDialogContent: Int = permissionDialogContent
    var stayCurPositionAfterReload: Boolean = stayCurPositionAfterReload
    var delaySmartAlbum: Boolean = delaySmartAlbum
    var cameraType: String? = cameraType

    /** 是否自动选中并预览  */
    var autoSelectAndPreview: Boolean = autoSelectAndPreview

    /** Whether a selection handed back is placed by each item's select index rather than added in turn. */
    var isSelectByIndex: Boolean = false

    /** Where the album was opened from (the record page's slide-up album gives 2); kept in memory only. */
    var sourceType: Int = 0

    /** Whether a picked item may be previewed from the album; kept in memory only. */
    var showPreview: Boolean = false

    /**
     * Arguments are positional and many share the Boolean type, so their order must match the
     * primary constructor exactly. Swapping two Boolean getters would still compile but would put
     * each value into the wrong option.
     */
    private constructor(builder: Builder) : this(
        builder.getDefaultTab(),
        builder.getTabList(),
        builder.getSelectedList(),
        builder.getTakePhoto(),
        builder.getTaskId(),
        builder.getEntranceType(),
        builder.getPreloadFragment(),
        builder.getMaxDurationUseSdk(),
        builder.getNestFragment(),
        builder.getHideSingleTab(),
        builder.getEnableMultiSelect(),
        builder.getShowPermissionDialog(),
        builder.getPermissionDialogContent(),
        builder.getStayCurPositionAfterReload(),
        builder.getDelaySmartAlbum(),
        builder.getCameraType(),
        builder.getAutoSelectAndPreview()
    )

    /**
     * Every setter returns this same Builder so calls can be chained. build may be called more
     * than once; each result is a separate object, but all of them share the Builder's current
     * tabList and selectedList instances.
     */
    class Builder {
        private var defaultTab = 2
        // This default differs from the DEFAULT_TAB_LIST fallback that fromBundle uses when the
        // stored array is null.
        private var tabList: IntArray = AlbumConstants.ALL_TABS
        private var selectedList: ArrayList<QMedia> = ArrayList()
        private var takePhoto = false

        /** 来自哪个拍摄的taskId<br>
         * 兼容主站用的  */
        private var taskId: String? = null
        private var entranceType: String? = null

        /** 是否从外部加载数据  */
        private var preloadFragment = false
        private var maxDurationUseSdk = false
        private var nestFragment = false
        // This is the only Boolean option that defaults to true, so built options hide a single
        // tab unless the var is changed.
        private var hideSingleTab = true
        private var enableMultiSelect = false
        /** 是否展示自定义权限弹窗  */
        private var showPermissionDialog = false
        /** 自定义权限弹窗弹窗内容  */
        private var permissionDialogContent = R.string.album_default_permission_des_content_new
        /** 数据重新加载后是否保持当前位置  */
        private var stayCurPositionAfterReload = false
        /** 延迟加载智能相册  */
        private var delaySmartAlbum = false
        private var cameraType: String? = null
        private var autoSelectAndPreview = false

        // Copies the current values through the private constructor. Later setter calls do not
        // change options that were already built.
        fun build(): AlbumOptions2 {
            return AlbumOptions2(this).also {
                it.sourceType = sourceType
                it.showPreview = showPreview
            }
        }

        fun setDefaultTab(defaultTab: Int): Builder {
            this.defaultTab = defaultTab
            return this
        }

        /** The album type (a tab of the tab list) the album opens on: the default tab under the slide-up album's name. */
        fun setAlbumType(albumType: Int): Builder = setDefaultTab(albumType)

        private var sourceType = 0
        private var showPreview = false

        fun setSourceType(sourceType: Int): Builder {
            this.sourceType = sourceType
            return this
        }

        fun setMultiSelect(enableMultiSelect: Boolean): Builder {
            this.enableMultiSelect = enableMultiSelect
            return this
        }

        fun setShowPreview(showPreview: Boolean): Builder {
            this.showPreview = showPreview
            return this
        }

        // Kept for callers of the main-site flow. Builder users elsewhere should leave taskId
        // null.
        @Deprecated(message = "兼容主站的", replaceWith = ReplaceWith(expression = "其他地方不建议再调"))
        fun setTaskId(taskId: String?): Builder {
            this.taskId = taskId
            return this
        }

        fun setShowPermissionDialog(showPermissionDialog: Boolean): Builder {
            this.showPermissionDialog = showPermissionDialog
            return this
        }

        fun setTakePhoto(takePhoto: Boolean): Builder {
            this.takePhoto = takePhoto
            return this
        }

        fun setEntranceType(entranceType: String?): Builder {
            this.entranceType = entranceType
            return this
        }

        fun setPreloadFragment(preloadFragment: Boolean): Builder {
            this.preloadFragment = preloadFragment
            return this
        }

        // A null argument is ignored, so the previous list stays; at first that is an empty
        // ArrayList. A non-null list is kept by reference, so later changes by the caller show up
        // in the built options.
        fun setSelectedList(selectedList: ArrayList<QMedia>?): Builder {
            if (selectedList != null) {
                this.selectedList = selectedList
            }
            return this
        }

        fun setAutoSelectAndPreview(autoSelectAndPreview: Boolean): Builder {
            this.autoSelectAndPreview = autoSelectAndPreview
            return this
        }

        // A null argument is ignored, leaving AlbumConstants.ALL_TABS or an earlier array in
        // place. A non-null array is kept by reference, not copied.
        fun setTabList(tabList: IntArray?): Builder {
            if (tabList != null) {
                this.tabList = tabList
            }
            return this
        }

        // These getters feed the private constructor. They return the live fields, so
        // getSelectedList and getTabList expose the same instances the Builder holds.
        fun getDefaultTab(): Int {
            return defaultTab
        }

        fun getTabList(): IntArray {
            return tabList
        }

        fun getSelectedList(): ArrayList<QMedia> {
            return selectedList
        }

        fun getTakePhoto(): Boolean {
            return takePhoto
        }

        fun getTaskId(): String? {
            return taskId
        }

        fun getEntranceType(): String? {
            return entranceType
        }

        fun getPreloadFragment(): Boolean {
            return preloadFragment
        }

        fun getMaxDurationUseSdk(): Boolean {
            return maxDurationUseSdk
        }

        fun getNestFragment(): Boolean {
            return nestFragment
        }

        fun getHideSingleTab(): Boolean {
            return hideSingleTab
        }

        fun getEnableMultiSelect(): Boolean {
            return enableMultiSelect
        }

        fun getShowPermissionDialog(): Boolean {
            return showPermissionDialog
        }

        fun getPermissionDialogContent(): Int {
            return permissionDialogContent
        }

        fun getStayCurPositionAfterReload(): Boolean {
            return stayCurPositionAfterReload
        }

        fun getDelaySmartAlbum(): Boolean {
            return delaySmartAlbum
        }

        fun getCameraType(): String? {
            return cameraType
        }

        fun getAutoSelectAndPreview(): Boolean {
            return autoSelectAndPreview
        }
    }

    /**
     * Keys already present in the bundle win. If the bundle holds album_enable_multi_select = true
     * and this object has false, the bundle keeps true. A caller can therefore prefill overrides,
     * and calling this twice never replaces earlier values.
     */
    fun toBundle(bundle: Bundle) {
        if (!bundle.containsKey("default_select_tab")) {
            bundle.putInt("default_select_tab", defaultTab)
        }
        if (!bundle.containsKey("album_tab_list")) {
            bundle.putIntArray("album_tab_list", tabList)
        }
        if (!bundle.containsKey("album_selected_data")) {
            // Stores the list object under this key. A null selectedList is stored as a present
            // key with a null value, which fromBundle reads back as null.
            bundle.putSerializable("album_selected_data", selectedList)
        }
        if (!bundle.containsKey("album_enable_take_photo")) {
            bundle.putBoolean("album_enable_take_photo", takePhoto)
        }
        if (!bundle.containsKey("photo_task_id")) {
            // taskId, entranceType and cameraType may be null. Bundle stores the key anyway, so a
            // later fromBundle sees the key and assigns null.
            bundle.putString("photo_task_id", taskId)
        }
        if (!bundle.containsKey("album_entrance_type")) {
            bundle.putString("album_entrance_type", entranceType)
        }
        if (!bundle.containsKey("album_load_data_from_outside")) {
            bundle.putBoolean("album_load_data_from_outside", preloadFragment)
        }
        if (!bundle.containsKey("album_max_duration_sdk_way")) {
            bundle.putBoolean("album_max_duration_sdk_way", maxDurationUseSdk)
        }
        if (!bundle.containsKey("album_nest_fragment")) {
            bundle.putBoolean("album_nest_fragment", nestFragment)
        }
        if (!bundle.containsKey("album_hide_single_tab")) {
            bundle.putBoolean("album_hide_single_tab", hideSingleTab)
        }
        if (!bundle.containsKey("album_enable_multi_select")) {
            bundle.putBoolean("album_enable_multi_select", enableMultiSelect)
        }
        if (!bundle.containsKey("album_show_permission_dialog")) {
            bundle.putBoolean("album_show_permission_dialog", showPermissionDialog)
        }
        if (!bundle.containsKey("album_permission_dialog_content")) {
            bundle.putInt("album_permission_dialog_content", permissionDialogContent)
        }
        if (!bundle.containsKey("ALBUM_STAY_CUR_POSITION_AFTER_RELOAD")) {
            bundle.putBoolean("ALBUM_STAY_CUR_POSITION_AFTER_RELOAD", stayCurPositionAfterReload)
        }
        if (!bundle.containsKey("DELAY_SMART_ALBUM_KEY")) {
            bundle.putBoolean("DELAY_SMART_ALBUM_KEY", delaySmartAlbum)
        }
        if (!bundle.containsKey("ALBUM_CAMERA_TYPE")) {
            bundle.putString("ALBUM_CAMERA_TYPE", cameraType)
        }
        if (!bundle.containsKey("ALBUM_AUTO_SELECT_AND_PREVIEW")) {
            bundle.putBoolean("ALBUM_AUTO_SELECT_AND_PREVIEW", autoSelectAndPreview)
        }
    }

    companion object {
        fun createBuilder(): Builder {
            return Builder()
        }

        /**
         * Builds options with every Builder default first; the local named builder is already an
         * AlbumOptions2. It then assigns only the properties whose keys are present. An empty
         * bundle yields exactly the defaults, for example defaultTab 2 and hideSingleTab true.
         */
        fun fromBundle(bundle: Bundle): AlbumOptions2 {
            val builder = createBuilder().build()
            if (bundle.containsKey("default_select_tab")) {
                builder.defaultTab = bundle.getInt("default_select_tab")
            }
            if (bundle.containsKey("album_tab_list")) {
                val tabList = bundle.getIntArray("album_tab_list")
                // A key stored with a null array, as putIntArray(null) leaves it, falls back to
                // DEFAULT_TAB_LIST rather than the Builder's ALL_TABS.
                builder.tabList = tabList ?: AlbumConstants.DEFAULT_TAB_LIST
            }
            if (bundle.containsKey("album_selected_data")) {
                // The safe cast gives null instead of throwing when the stored value is missing or
                // not an ArrayList. The QMedia element type is not checked here.
                builder.selectedList = bundle.getSerializable("album_selected_data") as? ArrayList<QMedia>
            }
            if (bundle.containsKey("album_enable_take_photo")) {
                builder.takePhoto = bundle.getBoolean("album_enable_take_photo")
            }
            if (bundle.containsKey("photo_task_id")) {
                builder.taskId = bundle.getString("photo_task_id")
            }
            if (bundle.containsKey("album_entrance_type")) {
                builder.entranceType = bundle.getString("album_entrance_type")
            }
            if (bundle.containsKey("album_load_data_from_outside")) {
                builder.preloadFragment = bundle.getBoolean("album_load_data_from_outside")
            }
            if (bundle.containsKey("album_max_duration_sdk_way")) {
                builder.maxDurationUseSdk = bundle.getBoolean("album_max_duration_sdk_way")
            }
            if (bundle.containsKey("album_nest_fragment")) {
                builder.nestFragment = bundle.getBoolean("album_nest_fragment")
            }
            if (bundle.containsKey("album_hide_single_tab")) {
                builder.hideSingleTab = bundle.getBoolean("album_hide_single_tab")
            }
            if (bundle.containsKey("album_enable_multi_select")) {
                builder.enableMultiSelect = bundle.getBoolean("album_enable_multi_select")
            }
            if (bundle.containsKey("album_show_permission_dialog")) {
                builder.showPermissionDialog = bundle.getBoolean("album_show_permission_dialog")
            }
            if (bundle.containsKey("album_permission_dialog_content")) {
                // Read as a plain Int. Nothing here checks that it still names an existing string
                // resource.
                builder.permissionDialogContent = bundle.getInt("album_permission_dialog_content")
            }
            if (bundle.containsKey("ALBUM_STAY_CUR_POSITION_AFTER_RELOAD")) {
                builder.stayCurPositionAfterReload = bundle.getBoolean("ALBUM_STAY_CUR_POSITION_AFTER_RELOAD")
            }
            if (bundle.containsKey("DELAY_SMART_ALBUM_KEY")) {
                builder.delaySmartAlbum = bundle.getBoolean("DELAY_SMART_ALBUM_KEY")
            }
            if (bundle.containsKey("ALBUM_CAMERA_TYPE")) {
                builder.cameraType = bundle.getString("ALBUM_CAMERA_TYPE")
            }
            if (bundle.containsKey("ALBUM_AUTO_SELECT_AND_PREVIEW")) {
                builder.autoSelectAndPreview = bundle.getBoolean("ALBUM_AUTO_SELECT_AND_PREVIEW")
            }
            // Returns a fresh object each call. Nothing from the bundle is retained except the
            // stored list and array references.
            return builder
        }
    }
}
