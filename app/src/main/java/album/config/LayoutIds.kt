/*
 * The album's selection limits: how many items may be picked and how long the videos may be (with
 * the texts shown past those limits), the path patterns whose media stay hidden (the defaults and
 * the folders the user turned off), the app's cache folder, whether auto-select and select-all are
 * on, whether the album is loading, and the checker that rules on each item. The limits and
 * patterns go through a Bundle with the album's other options.
 */
package album.config

import android.os.Bundle
import com.velbeno.gifshow.album.selected.IMediaSelectableFilter
import java.util.regex.Pattern

class LayoutIds private constructor(builder: Builder) {
    val cacheDir: String? = builder.cacheDir
    val defaultPatterns: ArrayList<Pattern> = builder.defaultPatterns
    val extraPatterns: ArrayList<Pattern> = builder.extraPatterns
    val maxCount: Int = builder.maxCount
    val countText: String? = builder.countText
    val minDuration: Long = builder.minDuration
    val maxDuration: Long = builder.maxDuration
    val durationText: String? = builder.durationText
    val isAutoSelect: Boolean = builder.autoSelect
    val isSelectAllEnabled: Boolean = builder.selectAllEnabled
    val selectableChecker: IMediaSelectableFilter = IMediaSelectableFilter()

    @Volatile
    var isLoading: Boolean = false

    /** The list's layout; 1 is the honeycomb layout, which shows no sticky select bar. */
    val layoutId: Int = 0

    /** Videos are held to the duration range only when it was narrowed from its defaults. */
    fun isDurationLimitEnabled(): Boolean = minDuration > 0 || maxDuration < Long.MAX_VALUE

    fun writeToBundle(bundle: Bundle) {
        bundle.putString(KEY_CACHE_DIR, cacheDir)
        bundle.putStringArrayList(KEY_DEFAULT_PATTERNS, ArrayList(defaultPatterns.map { it.pattern() }))
        bundle.putStringArrayList(KEY_EXTRA_PATTERNS, ArrayList(extraPatterns.map { it.pattern() }))
        bundle.putInt(KEY_MAX_COUNT, maxCount)
        bundle.putString(KEY_COUNT_TEXT, countText)
        bundle.putLong(KEY_MIN_DURATION, minDuration)
        bundle.putLong(KEY_MAX_DURATION, maxDuration)
        bundle.putString(KEY_DURATION_TEXT, durationText)
        bundle.putBoolean(KEY_AUTO_SELECT, isAutoSelect)
        bundle.putBoolean(KEY_SELECT_ALL, isSelectAllEnabled)
    }

    companion object {
        private const val KEY_CACHE_DIR = "album_limit_cache_dir"
        private const val KEY_DEFAULT_PATTERNS = "album_limit_default_patterns"
        private const val KEY_EXTRA_PATTERNS = "album_limit_extra_patterns"
        private const val KEY_MAX_COUNT = "album_limit_max_count"
        private const val KEY_COUNT_TEXT = "album_limit_count_text"
        private const val KEY_MIN_DURATION = "album_limit_min_duration"
        private const val KEY_MAX_DURATION = "album_limit_max_duration"
        private const val KEY_DURATION_TEXT = "album_limit_duration_text"
        private const val KEY_AUTO_SELECT = "album_limit_auto_select"
        private const val KEY_SELECT_ALL = "album_limit_select_all"

        fun builder(): Builder = Builder()

        /** A key that the bundle lacks keeps the builder's default. */
        fun fromBundle(bundle: Bundle): LayoutIds {
            val defaults = Builder()
            return Builder()
                .setCacheDir(bundle.getString(KEY_CACHE_DIR, defaults.cacheDir))
                .setDefaultPatterns(compile(bundle.getStringArrayList(KEY_DEFAULT_PATTERNS)))
                .setExtraPatterns(compile(bundle.getStringArrayList(KEY_EXTRA_PATTERNS)))
                .setMaxCount(bundle.getInt(KEY_MAX_COUNT, defaults.maxCount))
                .setCountText(bundle.getString(KEY_COUNT_TEXT, defaults.countText))
                .setMinDuration(bundle.getLong(KEY_MIN_DURATION, defaults.minDuration))
                .setMaxDuration(bundle.getLong(KEY_MAX_DURATION, defaults.maxDuration))
                .setDurationText(bundle.getString(KEY_DURATION_TEXT, defaults.durationText))
                .setAutoSelect(bundle.getBoolean(KEY_AUTO_SELECT, defaults.autoSelect))
                .setSelectAllEnabled(bundle.getBoolean(KEY_SELECT_ALL, defaults.selectAllEnabled))
                .build()
        }

        private fun compile(patterns: List<String>?): ArrayList<Pattern> =
            ArrayList(patterns.orEmpty().map { Pattern.compile(it) })
    }

    class Builder {
        var cacheDir: String? = null
            private set
        var defaultPatterns: ArrayList<Pattern> = ArrayList()
            private set
        var extraPatterns: ArrayList<Pattern> = ArrayList()
            private set
        var maxCount: Int = Int.MAX_VALUE
            private set
        var countText: String? = null
            private set
        var minDuration: Long = 0
            private set
        var maxDuration: Long = Long.MAX_VALUE
            private set
        var durationText: String? = null
            private set
        var autoSelect: Boolean = false
            private set
        var selectAllEnabled: Boolean = false
            private set

        fun setCacheDir(cacheDir: String?): Builder = apply { this.cacheDir = cacheDir }

        fun setDefaultPatterns(patterns: ArrayList<Pattern>): Builder = apply { defaultPatterns = patterns }

        fun setExtraPatterns(patterns: ArrayList<Pattern>): Builder = apply { extraPatterns = patterns }

        fun setMaxCount(maxCount: Int): Builder = apply { this.maxCount = maxCount }

        fun setCountText(text: String?): Builder = apply { countText = text }

        fun setMaxCountToast(text: String?): Builder = setCountText(text)

        fun setMinDuration(minDuration: Long): Builder = apply { this.minDuration = minDuration }

        fun setMaxDuration(maxDuration: Long): Builder = apply { this.maxDuration = maxDuration }

        fun setDurationText(text: String?): Builder = apply { durationText = text }

        fun setMaxDurationToast(text: String?): Builder = setDurationText(text)

        fun setAutoSelect(autoSelect: Boolean): Builder = apply { this.autoSelect = autoSelect }

        fun setSelectAllEnabled(enabled: Boolean): Builder = apply { selectAllEnabled = enabled }

        fun build(): LayoutIds = LayoutIds(this)
    }
}
