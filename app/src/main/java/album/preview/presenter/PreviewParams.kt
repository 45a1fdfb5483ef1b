/*
 * Holds the options for the album preview screen and moves them into and out of an Android Bundle.
 * Callers fill a Builder, from newBuilder() or directly, and call build(). fromBundle starts from
 * the builder defaults and overwrites only the fields whose keys are present. toBundle writes
 * previewMediaList as JSON through AlbumDataHub, pairing each item with its selection index, and
 * writes the other fields as plain bundle values.
 */
package album.preview.presenter

import android.os.Bundle
import androidx.annotation.DrawableRes
import album.core.data.AlbumDataHub
import app.album.media.MediaItem
import album.model.PlaceholderMediaItem

class PreviewParams(
    var previewMediaList: ArrayList<MediaItem>?,
    var currentIndex: Int,
    var selectedMediaList: ArrayList<MediaItem>?,
    var selectedIndexList: ArrayList<Int>?,
    var targetSelectedIndex: Int,
    var slideDownExit: Boolean,
    var isVideoLoop: Boolean,
    var showBottomSelectArea: Boolean,
    var shareSelectContainer: Boolean,
    var customTransAnimator: Boolean,
    var addPreviewAtRoot: Boolean,
    var selectContainerAnimatorY: Float,
    @DrawableRes var selectCircleDrawalbe: Int) {

    /** Whether the album previews items; the next button then takes the previewed item when nothing is picked. */
    var isPreviewEnabled: Boolean = true


    /**
     * Copies every builder field by position, and the names differ: targetSelectIndex lands in
     * targetSelectedIndex and videoLoop in isVideoLoop. A new option has to be added to the
     * primary constructor, to this call and to both bundle methods.
     */
    private constructor(builder: Builder) : this(
        builder.previewMediaList,
        builder.currentIndex,
        builder.selectedMediaList,
        builder.selectedIndexList,
        builder.targetSelectIndex,
        builder.slideDownExit,
        builder.videoLoop,
        builder.showBottomSelectArea,
        builder.shareSelectContainer,
        builder.customTransAnimator,
        builder.addPreviewAtRoot,
        builder.selectContainerAnimatorY,
        builder.selectCircleDrawable)

    /**
     * Defaults for a new PreviewParams are no lists, index 0, slide-down exit and video loop on,
     * every other flag off, animator Y 0f and selectCircleDrawable -1. Callers set the public vars
     * and then call build().
     */
    class Builder {
        var previewMediaList: ArrayList<MediaItem>? = null
        var currentIndex: Int = 0
        var selectedMediaList: ArrayList<MediaItem>? = null
        var selectedIndexList: ArrayList<Int>? = null
        var targetSelectIndex: Int = 0
        var slideDownExit: Boolean = true
        var videoLoop: Boolean = true
        var showBottomSelectArea: Boolean = false
        var shareSelectContainer: Boolean = false
        var customTransAnimator: Boolean = false
        var selectContainerAnimatorY = 0f
        var addPreviewAtRoot = false
        @DrawableRes
        var selectCircleDrawable : Int= -1

        fun setShowBottomSelectArea(isShow: Boolean): Builder {
            shareSelectContainer = isShow
            return this
        }
        fun build(): PreviewParams {
            return PreviewParams(this)
        }
    }



    companion object {
        @JvmStatic
        fun newBuilder(): Builder {
            return Builder()
        }

        /**
         * Each field is overwritten only when its key exists, so a missing key keeps the builder
         * default. For example, a bundle without ALBUM_PREVIEW_SLIDE_DOWN_EXIT leaves
         * slideDownExit true.
         */
        fun fromBundle(bundle: Bundle): PreviewParams {
            return newBuilder()
                    .build()
                    .apply {
                        // The serialized selected list is used only when it is an ArrayList. It
                        // first seeds previewMediaList, and the JSON block below replaces it when
                        // ALBUM_PREVIEW_MEDIA_LIST_KEY is also present, because that block runs
                        // later.
                        if (bundle.containsKey("album_selected_data")) {
                            if (bundle.getSerializable("album_selected_data") is ArrayList<*>) {
                                previewMediaList = bundle.getSerializable("album_selected_data") as ArrayList<MediaItem>
                            }
                        }
                        if (bundle.containsKey("ALBUM_PREVIEW_MEDIA_LIST_KEY")) {
                            val json = bundle.getString("ALBUM_PREVIEW_MEDIA_LIST_KEY")
                            previewMediaList = AlbumDataHub.getInstance().fromJson(json, ArrayList::class.java) as ArrayList<MediaItem>
                        }

                        if (bundle.containsKey("ALBUM_PREVIEW_CURRENT_MEDIA_INDEX")) {
                            currentIndex = bundle.getInt("ALBUM_PREVIEW_CURRENT_MEDIA_INDEX")
                        }
                        // The same album_selected_data entry also fills selectedMediaList, so a
                        // bundle without that key leaves selectedMediaList null.
                        if (bundle.containsKey("album_selected_data")) {
                            if (bundle.getSerializable("album_selected_data") is ArrayList<*>) {
                                selectedMediaList = bundle.getSerializable("album_selected_data") as ArrayList<MediaItem>
                            }
                        }

                        if (bundle.containsKey("ALBUM_PREVIEW_SELECTED_MEDIA_INDEX_LIST")) {
                            selectedIndexList = bundle.getIntegerArrayList("ALBUM_PREVIEW_SELECTED_MEDIA_INDEX_LIST")
                        }
                        if (bundle.containsKey("album_target_select_index")) {
                            targetSelectedIndex = bundle.getInt("album_target_select_index")
                        }
                        if (bundle.containsKey("ALBUM_PREVIEW_SLIDE_DOWN_EXIT")) {
                            slideDownExit = bundle.getBoolean("ALBUM_PREVIEW_SLIDE_DOWN_EXIT")
                        }
                        if (bundle.containsKey("ALBUM_PREVIEW_IS_VIDEO_LOOP")) {
                            isVideoLoop = bundle.getBoolean("ALBUM_PREVIEW_IS_VIDEO_LOOP")
                        }
                        if (bundle.containsKey("ALBUM_PREVIEW_SHOW_BOTTOM_SELECT_AREA")) {
                            showBottomSelectArea = bundle.getBoolean("ALBUM_PREVIEW_SHOW_BOTTOM_SELECT_AREA")
                        }

                        if (bundle.containsKey("ALBUM_PREVIEW_SHARE_SELECT_CONTAINER")) {
                            shareSelectContainer = bundle.getBoolean("ALBUM_PREVIEW_SHARE_SELECT_CONTAINER")
                        }

                        if (bundle.containsKey("ALBUM_PREVIEW_TRANS_ANIMATOR_CUSTOM")) {
                            customTransAnimator = bundle.getBoolean("ALBUM_PREVIEW_TRANS_ANIMATOR_CUSTOM")
                        }

                        if (bundle.containsKey("ALBUM_PREVIEW_ADD_ROOT")) {
                            addPreviewAtRoot = bundle.getBoolean("ALBUM_PREVIEW_ADD_ROOT")
                        }

                        if (bundle.containsKey("ALBUM_PREVIEW_SELECT_CONTAINER_ANIMATOR_Y")) {
                            selectContainerAnimatorY = bundle.getFloat("ALBUM_PREVIEW_SELECT_CONTAINER_ANIMATOR_Y")
                        }

                        if (bundle.containsKey("ALBUM_PREVIEW_SELECT_CIRCLE_DRAWABLE")) {
                            selectCircleDrawalbe = bundle.getInt("ALBUM_PREVIEW_SELECT_CIRCLE_DRAWABLE")
                        }

                    }
        }
    }

    /**
     * Writes into the given bundle and returns it. The media JSON, selected count, index list,
     * current index, slide-down exit and video loop are always overwritten. Every other key is
     * written only when it is absent, so a value the caller already put there wins.
     */
    fun toBundle(source: Bundle): Bundle {
        val mediaList = mutableListOf<TtsCache>()
        // Indices are positions in previewMediaList, and skipping a placeholder does not renumber
        // the items after it. For items A, placeholder, C with selectedIndexList [2], A is paired
        // with -1 and C with 2.
        previewMediaList?.forEachIndexed { Index, mediaItem ->
            // placeholder items are not handed to the preview
            if (mediaItem is PlaceholderMediaItem){
                return@forEachIndexed
            }
            // An item outside selectedIndexList is paired with -1, and so is every item when
            // selectedIndexList is null.
            if (null != selectedIndexList && selectedIndexList!!.contains(Index)) {
                mediaList.add(TtsCache(mediaItem, Index))
            } else {
                mediaList.add(TtsCache(mediaItem, -1))
            }
        }
        source.putString("ALBUM_PREVIEW_MEDIA_LIST_KEY", AlbumDataHub.getInstance().toJson(mediaList.toTypedArray()))
        // A null selectedMediaList is counted as 0 and a null index list is written as an empty
        // list, so both keys are always present afterwards.
        source.putInt("ALBUM_PREVIEW_SELECTED_COUNT", selectedMediaList?.size ?: 0)
        source.putIntegerArrayList("ALBUM_PREVIEW_SELECTED_MEDIA_INDEX_LIST", selectedIndexList ?: ArrayList())
        if (!source.containsKey("album_target_select_index")) {
            source.putInt("album_target_select_index", targetSelectedIndex)
        }
        // An existing album_selected_data entry is kept even when it differs from
        // selectedMediaList.
        if (!source.containsKey("album_selected_data")) {
            source.putSerializable("album_selected_data", selectedMediaList ?: ArrayList<MediaItem>())
        }
        source.putInt("ALBUM_PREVIEW_CURRENT_MEDIA_INDEX", currentIndex)
        source.putBoolean("ALBUM_PREVIEW_SLIDE_DOWN_EXIT", slideDownExit)
        source.putBoolean("ALBUM_PREVIEW_IS_VIDEO_LOOP", isVideoLoop)
        if (!source.containsKey("ALBUM_PREVIEW_SHOW_BOTTOM_SELECT_AREA")) {
            source.putBoolean("ALBUM_PREVIEW_SHOW_BOTTOM_SELECT_AREA", showBottomSelectArea)
        }
        if (!source.containsKey("ALBUM_PREVIEW_SHARE_SELECT_CONTAINER")) {
            source.putBoolean("ALBUM_PREVIEW_SHARE_SELECT_CONTAINER", shareSelectContainer)
        }
        if (!source.containsKey("ALBUM_PREVIEW_TRANS_ANIMATOR_CUSTOM")) {
            source.putBoolean("ALBUM_PREVIEW_TRANS_ANIMATOR_CUSTOM", customTransAnimator)
        }
        if (!source.containsKey("ALBUM_PREVIEW_ADD_ROOT")) {
            source.putBoolean("ALBUM_PREVIEW_ADD_ROOT", addPreviewAtRoot)
        }
        if (!source.containsKey("ALBUM_PREVIEW_SELECT_CONTAINER_ANIMATOR_Y")) {
            source.putFloat("ALBUM_PREVIEW_SELECT_CONTAINER_ANIMATOR_Y", selectContainerAnimatorY)
        }
        if (!source.containsKey("ALBUM_PREVIEW_SELECT_CIRCLE_DRAWABLE")) {
            source.putInt("ALBUM_PREVIEW_SELECT_CIRCLE_DRAWABLE", selectCircleDrawalbe)
        }
        return source
    }
}
