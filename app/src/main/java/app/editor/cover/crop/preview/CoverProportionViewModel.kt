/*
 * Holds the state of the cover ratio picker: the ratio options, which one is selected, and the
 * crop data derived from the repository. onAttach loads the draft from CoverProportionRepo and
 * fills ratioList. selectRatio then clears the old selection, marks the new one, updates the
 * repository draft and passes the ratio string to CropApplier. selectedRatioLiveData is mapped
 * from the repository's proportionLiveData, so draft changes made through the repository reach it
 * without this class setting it. The imported-cover flag and import size stored in the repository
 * decide which size getRatioScale divides by.
 */
package app.editor.cover.crop.preview

import android.graphics.RectF
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.list.data.ListLiveData
import app.post.route.ResourceUtils
import app.res.strings4.Logger2
import app.res.strings4.StringIds
import app.post.feature.widget.timeline.model.EditorPlayInfo
import com.kwai.gifshow.post.api.core.melrivan.model.Size

class CoverProportionViewModel(
    private val proportionRepo: CoverProportionRepo
) : ViewModel() {

    /**
     * Each item's selected flag is changed in place and written back with setAt. selectedIndex
     * tracks the item whose flag is set, or is -1 after clearSelection.
     */
    val ratioList = ListLiveData<CoverProportionRepo.ProportionInfoData>()
    val selectedRatioLiveData: LiveData<CoverCropUiData> =
        Transformations.map(proportionRepo.proportionLiveData, CropRectMapper(this))
    // player进度条
    val seekBarLiveData = MutableLiveData(false)
    val visibleLiveData = MutableLiveData<Boolean>()
    var selectedIndex = 0
    var cropEnabled = false

    var coverWidth = 0
    var coverHeight = 0
    var cropRect = RectF()

    fun isRepoFlagSet(): Boolean =
        proportionRepo.checkCoverRatio()
    fun isRepoAdjustable(): Boolean =
        proportionRepo.isCoverImported
    fun zoomScale(): Float =
        proportionRepo.getVideoRatio().toFloat()

    /**
     * Returns a new Size copied from the repository's import size, so changing the result leaves
     * the repository's value untouched.
     */
    fun coverSize(): Size {
        return Size(proportionRepo.importSize.width,proportionRepo.importSize.height)
    }
    /**
     * Choosing a frame from the video clears the imported-cover flag, which makes getRatioScale
     * divide by the video size instead of the import size.
     */
    fun onSeekBarClicked() {
        Logger2.getInstance().containerLog(TAG, "clickVideoCoverSeekBar")
        proportionRepo.isCoverImported = false
        seekBarLiveData.value = true
    }

    /** Whether the ratio list is loaded and one of its ratios is selected. */
    fun isReadyToSelect(): Boolean =
        ratioList.value?.list?.isNotEmpty() == true && selectedIndex >= 0

    fun setCoverImported(imported: Boolean) {
        proportionRepo.isCoverImported = imported
    }

    fun reloadSelectedRatio() {
        Logger2.getInstance().containerLog(TAG, "reloadSelectedRatio")
        // Matches against the ratio string of the current crop data, or an empty string when there
        // is none. The draft is not updated because the selection only mirrors it. If several
        // items match, each is selected in turn and the last one stays selected.
        ratioList.value?.items?.forEachIndexed { index, ratioInfo ->
            if (ratioInfo.ratioString == (selectedRatioLiveData.value?.ratioString ?: "")) {
                selectRatio(index, updateDraft = false)
            }
        }
    }

    /**
     * 清除之前选中的封面比例选项的 UI 状态，为选择新的比例做准备
     */
    fun clearSelection() {
        // Does nothing when getItem returns null for selectedIndex, in which case selectedIndex
        // also keeps its value.
        ratioList.getItem(selectedIndex)?.let {
            it.isSelected = false
            ratioList.setAt(selectedIndex, it)
            selectedIndex = -1
        }
    }

    /**
     * 在 isCoverAuto 时选中 "3:4" 比例，返回是否有比例被选中
     */
    fun selectDefaultRatio(): Boolean {
        return if (proportionRepo.isCoverAuto()) {
            var newSelected = false
            // Selects every "3:4" item in turn without touching the draft. The result is false
            // when auto cover is off or no item matches.
            ratioList.value?.items?.forEachIndexed { index, ratioInfo ->
                if (ratioInfo.ratioString == "3:4") {
                    selectRatio(index, updateDraft = false)
                    newSelected = true
                }
            }
            newSelected
        } else {
            false
        }
    }

    fun onAttach(first: Boolean) {
        Logger2.getInstance().containerLog(TAG, "onAttach")

        // 重新进入封面页时加载草稿
        if (!first) {
            proportionRepo.loadCoverRatioFromDraft()
        } else {
            proportionRepo.loadCoverProportionDraft()
        }
        val ratioInfoList = proportionRepo.buildRatioInfoList()
        // selectedIndex becomes the indexOf result for the last item flagged as selected. If no
        // item is flagged, it keeps its previous value.
        ratioInfoList.forEach { ratioInfo ->
            if (ratioInfo.isSelected) {
                selectedIndex = ratioInfoList.indexOf(ratioInfo)
            }
        }
        ratioList.replaceAll(ratioInfoList)
    }

    fun applyTimelineData(timelineSavedData: EditorPlayInfo) {
        proportionRepo.setTimelineSavedData(timelineSavedData)
    }

    fun onCropBoxChange(newRect: RectF) {
        Logger2.getInstance().containerLog(TAG, "onCropBoxChange: $newRect")
        proportionRepo.updateDraftWithNewRect(newRect)
    }

    fun updateImportCoverOriginSize(importCoverOriginSize: Size) {
        Logger2.getInstance().containerLog(
            "VideoCoverProportionVM",
            "updateImportCoverOriginSize importCoverOriginSize = $importCoverOriginSize"
        )
        // Only records the size; unlike reloadWithOriginSize, it neither sets the imported flag
        // nor signals the seek bar.
        proportionRepo.importSize = Size(importCoverOriginSize.width, importCoverOriginSize.height)
    }

    fun reloadWithOriginSize(importCoverOriginSize: Size) {
        Logger2.getInstance().containerLog(TAG, "reload importCoverOriginSize = $importCoverOriginSize")
        proportionRepo.isCoverImported = true
        proportionRepo.importSize = Size(importCoverOriginSize.width, importCoverOriginSize.height)
        seekBarLiveData.value = true
    }


    /**
     * 处理用户选择封面比例的逻辑
     * @param index 用户选择的比例选项在列表中的索引
     * @param updateDraft 是否更新草稿
     */
    fun selectRatio(index: Int, updateDraft: Boolean) {
        Logger2.getInstance().containerLog(TAG, "selectRatio index = $index")
        // Clearing first leaves a single selected item. The repository draft is updated before the
        // new item is marked.
        clearSelection()
        ratioList.getItem(index)?.let { ratioInfo ->
            proportionRepo.updateDraftWithRatio(ratioInfo.ratioString, updateDraft)
            ratioInfo.isSelected = true
            selectedIndex = index
            ratioList.setAt(index, ratioInfo)
        }
        // Runs even when index has no item, in which case CropApplier receives an empty string.
        CropApplier.applyRatio(ratioList.getItem(index)?.ratioString ?: "")

    }



    data class CoverCropUiData(
        val ratioString: String, // 选择的宽高比字符串，例如 "1:1", "3:4"
        val coverRect : RectF // 裁剪的矩形区域
    )

    /**
     * Returns x and y factors from a base size to the draft cover size. An imported cover is
     * scaled against the import size, so that size must be set first. The original ratio without
     * an import returns 1 and 1. Other ratios divide by the video size, so a 1080x1440 cover on a
     * 1080x1920 video gives 1.0 and 0.75.
     */
    fun getRatioScale(dzContext: CoverProportionRepo.DraftProportionInfo, ratioString: String): FloatArray {
        if (ratioString == ResourceUtils.getString(StringIds.select_ratio_origin)){
            if (proportionRepo.isCoverImported) {
                return floatArrayOf(
                    dzContext.coverSize.width / coverSize().width.toFloat(),
                    dzContext.coverSize.height / coverSize().height.toFloat()
                )
            } else {
                return floatArrayOf(
                    1f,
                    1f
                )
            }
        }

        if (proportionRepo.isCoverImported) {
            return floatArrayOf(
                dzContext.coverSize.width / coverSize().width.toFloat(),
                dzContext.coverSize.height / coverSize().height.toFloat()
            )
        } else {
            return floatArrayOf(
                dzContext.coverSize.width / dzContext.videoSize.width.toFloat(),
                dzContext.coverSize.height / dzContext.videoSize.height.toFloat()
            )
        }


    }

    companion object {
        private const val TAG = "VideoCoverProportionVM"
    }
}
