/*
 * Keeps the lyric style choices for a picker, along with which entry is selected and which one is
 * being downloaded. The font catalog is loaded first. A background step then turns the fetched
 * fonts into style entries, marks fonts already on disk as downloaded, records file versions and
 * prepends two fixed entries. The result is added to styleStore on the main thread. Selection and
 * download progress are written into each entry's FontData and pushed with setAt, sometimes with a
 * bind payload, so a row can rebind only in part.
 */
package editor.music.lyric

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModel
import app.editor.font.FontDirectory
import app.editor.font.download.FontCatalog
import app.editor.font.download.FontDownloader
import app.font.manager.FontStyleStore
import app.editor.font.model.FontData
import com.editor.main.font.model.FontItem
import app.editor.font.model.FontItemType
import app.list.data.ListLiveData
import app.popup.control.ToastUtils
import app.post.route.ResourceUtils
import app.res.strings4.Logger2
import app.res.strings4.R
import app.async.AppSchedulers
import com.google.common.collect.ImmutableList
import font.list.adapter.BindPayload
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import java.io.File
import java.util.HashMap

internal class LyricFontViewModel : ViewModel() {

    @Suppress("PropertyName")
    private val TAG = "FontBIZ"

    /**
     * Created on first use. stopDownloadTasks disposes it, which ends every download subscription
     * that downloadLyricFont added.
     */
    private val disposables by lazy {
        CompositeDisposable()
    }

    private val downloadManager by lazy {
        FontDownloader()
    }

    private val fontRepository by lazy {
        FontCatalog()
    }

    // state
    private var loading = false
    /**
     * Holds the style entries in display order. The positions used by the selection and download
     * methods index into this list.
     */
    val styleStore by lazy {
        ListLiveData<LyricStyleData>()
    }
    /**
     * Set after the first load request, so later calls to loadFontDataIfNeeded load again only
     * when the store reports STATE_READY.
     */
    private var loaded = false

    /**
     * Index of the selected entry in styleStore, or -1 when nothing is selected.
     */
    private var selectedPosition = -1
    /**
     * Index of the entry whose download started last. A finished download selects its row only
     * while it still matches this value.
     */
    private var downloadingPosition = -1

    fun stopDownloadTasks() {
        Logger2.get().info(TAG, "stopDownloadTasks")
        downloadManager.stopAll()
        disposables.dispose()
    }

    /**
     * Loads on the first call, and after that whenever loadState equals STATE_READY. loadFontData
     * drops the request itself if a load is already running.
     */
    fun loadFontDataIfNeeded() {
        if (!loaded || styleStore.loadState == STATE_READY) {
            loadFontData(true)
            loaded = true
        }
    }

    fun clearSelection() {
        styleStore.getItem(selectedPosition)?.let {
            it.fontData.isSelected = false
            styleStore.setAt(selectedPosition, it)
        }
        // Clearing this keeps a download that finishes later from selecting its row, because
        // onDownloadProgress compares against it.
        downloadingPosition = -1
        selectedPosition = -1
    }

    /**
     * Marks the font as downloaded when a file named after fontData.fileName exists in the font
     * directory. A font with no file name, or with no such file, is left unchanged.
     */
    private fun checkFileState(fontData: FontData) {
        val fileName = fontData.fileName ?: return
        val dirPath = File(FontDirectory.getDirectory(), fileName)
        if (dirPath.exists()) {
            fontData.isDownloaded = true
            fontData.filePath = dirPath.absolutePath
            // 200 marks a finished download
            fontData.progress = 200
            Logger2.get().info(TAG, "$fileName checkFileState success")
        }
    }

    /**
     * Matches by styleName, and the last matching entry wins. If nothing matches, pos keeps the
     * current selection, which selectPosition then ignores. Nothing happens while the store has no
     * value.
     */
    fun selectStyle(styleId: String) {
        var pos = selectedPosition
        styleStore.value?.apply {
            items.forEach {
                if (styleId == it.styleName) {
                    pos = items.indexOf(it)
                }
            }
            selectPosition(pos)
        }
    }

    /**
     * Choosing the current position again does nothing. Otherwise the old entry is unmarked before
     * the new one is marked, each pushed with setAt. An index with no item is skipped but still
     * becomes selectedPosition.
     */
    fun selectPosition(pos: Int) {
        if (pos == selectedPosition) return
        styleStore.getItem(selectedPosition)?.let {
            it.fontData.isSelected = false
            styleStore.setAt(selectedPosition, it)
        }
        styleStore.getItem(pos)?.let {
            it.fontData.isSelected = true
            styleStore.setAt(pos, it)
        }
        selectedPosition = pos
    }

    /**
     * The loading flag stops requests from overlapping. It is cleared on a catalog error, or when
     * the background mapping succeeds or fails.
     */
    fun loadFontData(refresh: Boolean) {
        if (loading) {
            return
        }

        loading = true

        Logger2.get().verbose(TAG, "loadFontData: $refresh")
        fontRepository.load(refresh, object : FontCatalog.Listener {
            override fun onSuccess(fonts: List<FontItem>) {
                onFontListLoaded(fonts)
            }

            override fun onError(exception: Throwable) {
                loading = false
            }
        })
    }

    /**
     * Mapping runs on ASYNC because it checks files on disk, and the result is added on MAIN.
     * Example: if the catalog holds the four FONT_IDS fonts, six entries are added: none, classic,
     * then the four in FONT_IDS order.
     */
    private fun onFontListLoaded(fonts: List<FontItem>) {
        Observable.fromCallable {
            val styles = innerAddLocal(fonts)
            addDefaultStyles(styles)
            styles
        }
        .subscribeOn(AppSchedulers.ASYNC)
        .observeOn(AppSchedulers.MAIN)
        .subscribe({
            Logger2.get().verbose(TAG, "loadFontData success ${it.size}")
            loading = false
            styleStore.addItems(it)
        }, {
            Logger2.get().verbose(TAG, "loadFontData fail, exception: $it")
            loading = false
        })
    }

    @SuppressLint("PModuleSourceCodeRefDetector")
    private fun mapEditLyricStyleData(fontData: FontData): LyricStyleData {
        // Only the ids in FONT_IDS have a mapping, and any other fontId throws. innerAddLocal
        // calls this only for fonts whose id equals an id from FONT_IDS.
        return when (fontData.fontId) {
            "18874" -> LyricStyleData(
                "lyrics_font_song",
                ResourceUtils.getString(R.string.edit_music_lyric_style_stylish),
                R.drawable.edit_lyric_icon_stylish,
                "18874",
                fontData
            )
            "18875" -> LyricStyleData(
                "lyrics_hiphop",
                ResourceUtils.getString(R.string.edit_music_lyric_style_classic_emotional),
                R.drawable.edit_lyric_icon_emotional,
                "18875",
                fontData
            )
            "18876" -> LyricStyleData(
                "lyrics_handwritten",
                ResourceUtils.getString(R.string.edit_music_lyric_style_handwritten),
                R.drawable.edit_lyric_icon_handwritten,
                "18876",
                fontData
            )
            "18877" -> LyricStyleData(
                "lyrics_italic",
                ResourceUtils.getString(R.string.edit_music_lyric_style_modern),
                R.drawable.edit_lyric_icon_modern,
                "18877",
                fontData
            )
            else -> throw IllegalArgumentException("$TAG mapEditLyricStyleData fail, font id = ${fontData.fontId}")
        }
    }

    /**
     * Before subscribing, this resets the row's progress to 0 and unselects it. Emitted values
     * then go through onDownloadProgress and errors through FontDownloadErrorConsumer, both on the
     * main thread. A position with no entry still updates downloadingPosition, then returns
     * without downloading.
     */
    fun downloadLyricFont(position: Int) {
        downloadingPosition = position
        val styleData = styleStore.getItem(position)
        if (styleData != null) {
            styleData.fontData.progress = 0
            styleData.fontData.isSelected = false
            styleStore.setAt(position, styleData, BindPayload.PROGRESS)
        }

        Logger2.get().debug(TAG, "downloadLyricFont position: $position, fileName: ${styleData?.fontData?.fileName}, url: ${styleData?.fontData?.urls?.get(0)?.mUrl}")

        val fontData = styleData?.fontData ?: return

        val disposable = downloadManager.download(fontData)
            .subscribeOn(AppSchedulers.ASYNC)
            .observeOn(AppSchedulers.MAIN)
            .subscribe(FontDownloadProgressConsumer(position, styleData), FontDownloadErrorConsumer(position, styleData))

        // Kept here so that stopDownloadTasks can dispose it.
        disposables.add(disposable)
    }

    /**
     * The loop converts and disk-checks every catalog font once per id in FONT_IDS, so with four
     * ids each font is processed four times. Only fonts whose id equals the current id are kept,
     * which makes the result follow FONT_IDS order.
     */
    private fun innerAddLocal(fonts: List<FontItem>): MutableList<LyricStyleData> {
        Logger2.get().verbose(TAG, "innerAddLocalAndCheckLyricFontState: ${fonts.size}")

        val localFonts = mutableListOf<LyricStyleData>()
        val fontVersionMap = HashMap<String, Int>()

        for (id: String in FONT_IDS) {
            fonts.forEach { font ->
                val fontData = FontData.create(font)
                checkFileState(fontData)
                if (fontData.fontId == id) {
                    localFonts.add(mapEditLyricStyleData(fontData))
                }
                // The version map is keyed by file name and takes every catalog font that has one,
                // not only the lyric fonts.
                font.fileName?.apply {
                    fontVersionMap[this] = font.version
                }
            }
        }

        FontStyleStore.updateFontVersions(fontVersionMap)

        return localFonts
    }

    /**
     * Puts the none entry at index 0 and the classic entry at index 1, ahead of the catalog
     * styles. Both get a FontData built here rather than taken from the catalog.
     */
    private fun addDefaultStyles(styles: MutableList<LyricStyleData>) {
        val noneStyleData = LyricStyleData(
            "",
            ResourceUtils.getString(R.string.none),
            R.drawable.edit_lyric_icon_none,
            "",
            FontData(true, "", -1, FontItemType.REMOTE, false)
        )
        val classicStyleData = LyricStyleData(
            "lyrics_classic",
            ResourceUtils.getString(R.string.edit_music_lyric_style_classic),
            R.drawable.edit_lyric_icon_classic,
            "50573",
            FontData(true, "", -1, FontItemType.REMOTE, false)
        )
        styles.add(0, noneStyleData)
        styles.add(1, classicStyleData)
    }

    /**
     * Codes from the downloader work as follows. -2 shows a network toast and resets the row to
     * not downloaded. -1 is stored as the progress. 200 means the download finished. Any other
     * value is stored as progress with a PROGRESS payload.
     */
    private fun onDownloadProgress(position: Int, progress: Int, styleData: LyricStyleData) {
        when (progress) {
            // network failure
            -2 -> {
                ToastUtils.show(R.string.network_failed_tip)
                styleData.fontData.isSelected = false
                styleData.fontData.progress = -1
                styleData.fontData.isDownloaded = false
                styleStore.setAt(position, styleData)
            }
            -1 -> {
                styleData.fontData.progress = progress
                styleStore.setAt(position, styleData)
            }
            // download finished
            200 -> {
                checkFileState(styleData.fontData)
                // Only the latest download selects its row, and only if the file is on disk.
                // Example: start position 3, then 4. When 3 finishes, downloadingPosition is 4, so
                // row 3 is rebound unselected.
                if (position == downloadingPosition && styleData.fontData.isDownloaded) {
                    Logger2.get().info(TAG, "download success DOWNLOAD_SUCCESS_WITH_SELECT: $downloadingPosition $position")
                    downloadingPosition = -1

                    // The previous selection is unmarked before moving, so the old and new rows
                    // are not both marked.
                    styleStore.getItem(selectedPosition)?.let {
                        it.fontData.isSelected = false
                        styleStore.setAt(selectedPosition, it)
                    }

                    styleData.fontData.isSelected = true
                    styleStore.setAt(position, styleData, BindPayload.DOWNLOAD_SUCCESS_WITH_SELECT)

                    selectedPosition = position
                } else {
                    Logger2.get().info(TAG, "download success: $downloadingPosition $position")
                    styleData.fontData.isSelected = false
                    styleStore.setAt(position, styleData, BindPayload.BIND_WITHOUT_LOG_EVENT)
                }
            }
            else -> {
                styleData.fontData.progress = progress
                styleData.fontData.isSelected = false
                styleStore.setAt(position, styleData, BindPayload.PROGRESS)
            }
        }
    }

    companion object {
        @JvmStatic
        fun getTag(viewModel: LyricFontViewModel): String = viewModel.TAG

        @JvmStatic
        fun setLoading(viewModel: LyricFontViewModel, loading: Boolean) {
            viewModel.loading = loading
        }

        @JvmStatic
        fun onFontsReady(viewModel: LyricFontViewModel, fonts: List<FontItem>) = viewModel.onFontListLoaded(fonts)

        @JvmStatic
        fun onDefaultStylesAdded(viewModel: LyricFontViewModel, styles: MutableList<LyricStyleData>) = viewModel.addDefaultStyles(styles)

        @JvmStatic
        fun onDownloadProgress(viewModel: LyricFontViewModel, position: Int, progress: Int, styleData: LyricStyleData) =
            viewModel.onDownloadProgress(position, progress, styleData)

        @JvmStatic
        fun innerAddLocal(viewModel: LyricFontViewModel, fonts: List<FontItem>): MutableList<LyricStyleData> = viewModel.innerAddLocal(fonts)

        /**
         * Compared with styleStore.loadState in loadFontDataIfNeeded.
         */
        const val STATE_READY = 2
        /**
         * The order here sets the order of the catalog styles in the list.
         */
        val FONT_IDS: ImmutableList<String> = ImmutableList.builder<String>()
            .add("18874")
            .add("18875")
            .add("18876")
            .add("18877")
            .build()
    }

    private inner class FontDownloadProgressConsumer(
        private val position: Int,
        private val styleData: LyricStyleData
    ) : Consumer<Int> {

        override fun accept(progress: Int) {
            onDownloadProgress(position, progress, styleData)
        }
    }

    /**
     * Errors from a download that is no longer the latest are only logged. The latest download
     * gets the same reset as progress code -2.
     */
    private inner class FontDownloadErrorConsumer(
        private val position: Int,
        private val styleData: LyricStyleData
    ) : Consumer<Throwable> {

        override fun accept(error: Throwable) {
            Logger2.get().info(TAG, "accept DownloadErrorConsumer exception: ${error.message}")
            if (position == downloadingPosition) {
                ToastUtils.show(R.string.network_failed_tip)

                styleData.fontData.isSelected = false
                styleData.fontData.progress = -1
                styleData.fontData.isDownloaded = false
                styleStore.setAt(position, styleData)
            }
        }
    }
}
