/*
 * Keeps a video draft's cover crop ratio in step with the cover editor. The ratio is read from the
 * cover draft into a one-shot field, turned into the list of choices the A/B config allows, and
 * published through LiveData. User picks and crop rectangles are written back by copying the cover
 * parameter into a builder and setting it on the cover draft's builder. The loaders must run
 * before buildRatioInfoList, because building the list consumes the loaded ratio. Crop sizes come
 * from either the timeline's first asset or importSize, depending on isCoverImported.
 */
package app.editor.cover.crop.preview

import android.graphics.RectF
import androidx.lifecycle.MutableLiveData
import app.res.strings4.Logger2
import app.res.strings4.StringIds
import app.post.route.CrashReporter
import app.post.route.ResourceUtils
import app.editor.timeline.EditUtils
import app.draft.workspace.WorkspaceDraft
import app.post.feature.widget.timeline.model.EditorPlayInfo
import com.kuaishou.edit.draft.CropOptions
import com.kuaishou.edit.draft.Transform
import com.kuaishou.edit.draft.VideoCoverParam
import com.kuaishou.edit.draft.Workspace
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import android.text.TextUtils
import app.abtest.AbTestHelper

class CoverProportionRepo(private val mWorkspaceDraft: WorkspaceDraft, private var mTimelineSavedData: EditorPlayInfo) {
    companion object {
        private const val TAG = "VideoCoverProportionRepo"
    }

    /**
     * Reused across calls: buildRatioInfoList clears it and refills it, so callers holding the
     * returned list see it change.
     */
    private val ratioInfoList = arrayListOf<ProportionInfoData>()
    /**
     * Observers get a full DraftProportionInfo with needUpdate true only from
     * loadCoverProportionDraft; picks and resets post a bare ratio string with default sizes.
     */
    val proportionLiveData = MutableLiveData<DraftProportionInfo>()

    /**
     * Holds the draft ratio only until buildRatioInfoList runs, which clears it; an empty value
     * selects the original-ratio entry.
     */
    private var ratio: String = ""
    /**
     * Base size for crop math when isCoverImported is true; set by the caller, since nothing here
     * assigns it.
     */
    var importSize: Size = Size(0, 0)
    var isCoverImported = false

    fun setTimelineSavedData(timelineSavedData: EditorPlayInfo) {
        mTimelineSavedData = timelineSavedData
    }

    /**
     * Returns false when the cover draft or its parameter is absent, because the elvis default is
     * false.
     */
    fun isCoverAuto(): Boolean {
        return mWorkspaceDraft.coverDraft()?.builder()?.videoCoverParam?.coverManualSelected?.not() ?: false
    }

    /**
     * Ratio of the first asset's final size, for example 1080 by 1920 gives 0.5625.
     */
    fun getVideoRatio(): Double {
        return mTimelineSavedData.getFinalAssetSize(0).let { videoSize ->
            val ratio = videoSize.width.toDouble() / videoSize.height
            Logger2.get().info(TAG, "getVideoRatio = $ratio")
            ratio
        }
    }

    /**
     * 加载草稿中的封面比例
     */
    fun loadCoverRatioFromDraft() {
        Logger2.get().info(TAG, "loadCoverRatioFromDraft")
        // Only fills ratio; unlike loadCoverProportionDraft it leaves isCoverImported and the
        // LiveData untouched.
        mWorkspaceDraft.coverDraft()?.message()?.videoCoverParam?.let { videoCoverParam -> ratio = videoCoverParam.videoCoverRatio }
    }

    /**
     * ktv 草稿不支持裁切
     * 如果ab实验 enableCoverRatio 配置为空或者“0”，则不裁切
     */
    fun checkCoverRatio(): Boolean {
        // Both KTV workspace types disable cropping before the A/B flag is even read.
        if (mWorkspaceDraft.workspaceType() == Workspace.Type2.KTV_MV || mWorkspaceDraft.workspaceType() == Workspace.Type2.KTV_SONG) {
            return false
        }

        val coverRatioAb = AbTestHelper.getValue("enableCoverRatio", String::class.java, "")

        // 检查是否启用封面比例功能，如果ab实验 enableCoverRatio 配置为空或者“0”，则使用原始视频比例
        if (coverRatioAb == "0" || coverRatioAb.isNullOrEmpty()) {
            // With the feature off, a ratio left in the draft is cleared so the cover falls back
            // to the video's own shape; resetToOrigin(false) also marks the cover as not manually
            // chosen.
            val videoCoverParam = mWorkspaceDraft.coverDraft()?.message()?.videoCoverParam
            val coverRatio = videoCoverParam?.videoCoverRatio ?: ""
            if (coverRatio.isNotEmpty()) {
                // 草稿中已有封面比例时，重置回原始比例
                resetToOrigin(false)
            }
            return false
        }

        // 判断是否支持编辑封面比例（ab 控制最小视频比例）
        return EditUtils.isCoverRatioEditable(mWorkspaceDraft) || getVideoRatio() >= getMinVideoRatio()
    }

    /**
     * 从AB测试参数获取最小视频比例
     */
    fun getMinVideoRatio(): Double {
        // Expects a "w:h" string, for example "9:16" gives 0.5625, and videos at least that wide
        // qualify for cropping.
        val ratioString = AbTestHelper.getValue("enableVideoRatio", String::class.java, "")
        val ratios = ratioString.split(":")

        // Anything other than exactly one colon yields the 1.0 default, so only landscape or
        // square videos pass the check unless EditUtils allows it.
        if (ratios.size != 2) {
            Logger2.get().error(TAG, "failed to parse min video ratio, ratio string = $ratioString")
            return 1.0
        }

        return try {
            // A non-numeric part throws NumberFormatException, which is reported and also falls
            // back to 1.0.
            val ratio = ratios[0].toDouble() / ratios[1].toDouble()
            Logger2.get().info(TAG, "getMinVideoRatio = $ratio")
            ratio
        } catch (e: NumberFormatException) {
            CrashReporter.reportCrashWithMessage(TAG, "failed to parse double, ratioString = $ratioString")
            1.0
        }
    }

    fun buildRatioInfoList(): List<ProportionInfoData> {
        ratioInfoList.clear()

        // 添加原始比例选项
        val originalRatio = ProportionInfoData(ResourceUtils.getString(StringIds.select_ratio_origin), TextUtils.isEmpty(ratio))
        ratioInfoList.add(originalRatio)

        // 从AB测试获取支持的比例列表
        val ratioString = AbTestHelper.getValue("enableCoverRatio", String::class.java, "")

        // 遍历所有支持的比例，设置当前比例为选中状态
        ratioString.split(",").forEach { supportedRatio ->
            ratioInfoList.add(ProportionInfoData(supportedRatio, supportedRatio == ratio))
        }
        // Clearing here means a second call, without reloading, selects the original entry.
        ratio = ""
        Logger2.get().info(TAG, "getRatioInfoList, ratio list = $ratioInfoList")
        return ratioInfoList
    }

    /**
     * 加载草稿中的封面比例数据
     */
    fun loadCoverProportionDraft() {
        Logger2.get().info(TAG, "loadCoverProportionDraft")

        mWorkspaceDraft.coverDraft()?.message()?.videoCoverParam?.let { videoCoverParam ->
            ratio = videoCoverParam.videoCoverRatio

            val cover = mWorkspaceDraft.coverDraft()?.message()
            // Decides whether later crop updates scale against importSize or the video size.
            isCoverImported = cover?.importCoverParamV2?.used ?: false
            val coverRatioAb = AbTestHelper.getValue("enableCoverRatio", String::class.java, "")
            // 检查草稿中的比例是否在支持的列表中
            if (ratio.isNotEmpty() && !coverRatioAb.contains(ratio)) {
                resetToOrigin(false)  // 不支持的比例，重置为原始比例
            } else {
                // 设置比例数据
                proportionLiveData.value = DraftProportionInfo(
                    ratioString = ratio,
                    videoSize = mTimelineSavedData.getFinalAssetSize(0),  // 视频尺寸
                    coverSize = Size(videoCoverParam.cropOptions.width, videoCoverParam.cropOptions.height),  // 裁剪尺寸
                    coverTransform = videoCoverParam.cropOptions.transform,
                    needUpdate = true  // 需要更新
                )
                Logger2.get().info(TAG, "loadCoverProportionDraft, ratio in draft = $ratio, draft proportion info = ${proportionLiveData.value}")
            }
        }
    }


    /**
     * 更新草稿中的裁剪区域
     * @param newRect 新的裁剪矩形
     */
    fun updateDraftWithNewRect(newRect: RectF) {
        Logger2.get().info(TAG, "updateDraftWithNewRect, newRect = $newRect")
        mWorkspaceDraft.coverDraft()?.builder()?.videoCoverParam?.let { videoCoverParam: VideoCoverParam ->
            videoCoverParam.toBuilder()?.let { videoCoverParamBuilder: VideoCoverParam.Builder ->
                val height = if (isCoverImported) { //导入视频封面
                    (importSize.height * newRect.height()).toInt()
                } else {
                    (mTimelineSavedData.getFinalAssetSize(0).height * newRect.height()).toInt()
                }
                // newRect is treated as fractions of the base size: with a 1080 by 1920 video and
                // a rect 0.5 wide and 0.25 tall, width is 540 and height is 480; toInt truncates.
                val width = if (isCoverImported) {
                    (importSize.width * newRect.width()).toInt()
                } else {
                    (mTimelineSavedData.getFinalAssetSize(0).width * newRect.width()).toInt()
                }
                // 更新裁剪选项
                val cropBuilder: CropOptions.Builder? = videoCoverParamBuilder.cropOptions?.toBuilder()
                cropBuilder?.setHeight(height)
                cropBuilder?.setWidth(width)
                // The rect's top-left corner is stored as the transform position, in the same
                // fractional units as newRect.
                val transformBuilder: Transform.Builder? = cropBuilder?.transform?.toBuilder()
                transformBuilder?.setPositionX(newRect.left.toDouble())
                transformBuilder?.setPositionY(newRect.top.toDouble())
                // Nested builders must be attached back to their parents in this order, transform
                // into crop and crop into cover parameter, or the edits are lost.
                cropBuilder?.setTransform(transformBuilder)
                videoCoverParamBuilder.setCropOptionsFromBuilder(cropBuilder)
                mWorkspaceDraft.coverDraft()?.builder()?.setVideoCoverParam(videoCoverParamBuilder)
                Logger2.get().info(TAG, "after updateDraftWithNewRect, newRect = $newRect width = $width height= $height")
            }
        }

    }

    /**
     * 重置为原始比例
     */
    fun resetToOrigin(isManualSelected: Boolean) {
        Logger2.get().info(TAG, "resetToOrigin")
        // An empty ratio string in the draft means the original ratio, matching how
        // buildRatioInfoList selects the original entry.
        mWorkspaceDraft.coverDraft()?.builder()?.videoCoverParam?.let { videoCoverParam ->
            videoCoverParam.toBuilder()?.let { videoCoverParamBuilder ->
                // 清空比例设置
                videoCoverParamBuilder.setVideoCoverRatio("")
                videoCoverParamBuilder.setCoverManualSelected(isManualSelected)
                mWorkspaceDraft.coverDraft()?.builder()?.setVideoCoverParam(videoCoverParamBuilder)
                // 重置LiveData
                proportionLiveData.value = DraftProportionInfo("")
            }
        }
    }

    /**
     * 更新草稿中的裁剪比例
     * @param ratio 选中的比例字符串，如"3:4"
     */
    fun updateDraftWithRatio(ratio: String, isManualSelected: Boolean) {
        Logger2.get().info(TAG, "updateDraftWithNewRect, ratio = $ratio")

        // 如果是原始比例，重置为原始状态
        if (ratio == ResourceUtils.getString(StringIds.select_ratio_origin)) {
            resetToOrigin(isManualSelected)
            return
        }

        mWorkspaceDraft.coverDraft()?.builder()?.videoCoverParam?.let { videoCoverParam ->
            videoCoverParam.toBuilder()?.let { videoCoverParamBuilder ->
                // 只设置比例字符串
                videoCoverParamBuilder.setVideoCoverRatio(ratio)
                videoCoverParamBuilder.setCoverManualSelected(isManualSelected)
                mWorkspaceDraft.coverDraft()?.builder()?.setVideoCoverParam(videoCoverParamBuilder)
                // Posted only after the draft builder is updated, so observers reading the draft
                // see the new ratio.
                proportionLiveData.value = DraftProportionInfo(ratio)
                Logger2.get().info(TAG, "updateDraftWithRatio, ratio = $ratio, draft proportion info = ${proportionLiveData.value}")
            }
        }
    }

    /**
     * 比例信息
     */
    data class ProportionInfoData(val ratioString: String, var isSelected: Boolean)

    /**
     * 草稿比例信息
     */
    data class DraftProportionInfo(
        val ratioString: String,                    // 比例字符串
        val videoSize: Size = Size(0, 0),          // 视频尺寸
        val coverSize: Size = Size(0, 0),          // 封面裁剪尺寸
        val coverTransform: Transform = Transform.getDefaultInstance(),  // 封面变换信息
        val needUpdate: Boolean = false            // 是否需要更新
    )
}
