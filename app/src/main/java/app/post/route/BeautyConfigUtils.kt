/*
 * Helpers for beauty settings. They serialise a BeautifyConfig for photo metadata, write the
 * beauty vendor, activity, items and in-use flag onto a VideoContext, and check whether a
 * DalteNia belongs to a given task.
 */
package app.post.route

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import com.google.common.collect.Iterables
import com.kuaishou.protobuf.photo.nano.PhotoRecord
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo
import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext
import android.text.TextUtils
import app.beauty.panel.BeautifyConfigV4Converter
import app.post.upload.task.model.DalteNia2 as DalteNia
import app.json.JsonUtils

/**
 * 美颜配置工具类
 */
object BeautyConfigUtils {
    /**
     * 依据 [BeautifyConfig] 对象，获取对应美颜字符创
     *
     * @param config 美颜配置对象
     * @return 转换后的字符串
     */
    @WorkerThread
    @JvmStatic
    fun getBeautifyConfigString(config: BeautifyConfig?): String? {
        if (config != null) {
            // Only ids of 0 or more are converted, and a negative id serialises null; a null
            // config returns an empty string without calling JsonUtils.
            val presetBeautyConfig: BeautifyConfig? = if (config.mId >= 0) {
                BeautifyConfigV4Converter.convertForDalteNia(config)
            } else {
                null
            }
            return JsonUtils.toJson(presetBeautyConfig)
        }
        return ""
    }

    @UiThread
    @JvmStatic
    fun applyBeautify(context: VideoContext?, config: BeautifyConfig?, activity: String?, beautyItems: List<PhotoRecord.BeautyInfo>) {
        if (context == null) {
            return
        }
        context.setBeautifyVendor("ks")
        if (!TextUtils.isEmpty(activity)) {
            context.setBeautifyActivity(activity)
        }
        // Copying keeps the caller's list unchanged when items are removed.
        val source: MutableList<PhotoRecord.BeautyInfo> = ArrayList(beautyItems)
        Iterables.removeIf(source, NullItemPredicate.INSTANCE)
        // An empty filtered list leaves the context's beauty items as they were.
        if (!source.isEmpty()) {
            context.setBeautyItems(source.toTypedArray())
        }

        val isUsingBeauty: Boolean = if (!source.isEmpty()) {
            Iterables.any(source, HasBeautyItemPredicate.INSTANCE)
        } else {
            false
        }
        // Either an item matching HasBeautyItemPredicate or a config id above 0 marks beauty as in
        // use; an id of exactly 0 counts for conversion above but not here.
        context.setUsingBeauty(isUsingBeauty || config != null && config.mId > 0)
    }

    /**
     * 判断两者的 TaskId 是否相同
     *
     * @param dalteNia DalteNia 对象
     * @param verifyStr 校验 Task Id
     * @return 二者 TaskId 相同，返回 true
     */
    @JvmStatic
    fun isSameTask(dalteNia: DalteNia?, verifyStr: String): Boolean {
        // Both extraInfo and videoInfo must be present; otherwise the answer is false.
        if (dalteNia != null && dalteNia.extraInfo != null) {
            val videoInfo: PhotoVideoInfo.VideoInfo? = dalteNia.videoInfo
            if (videoInfo != null) {
                return verifyStr == videoInfo.taskId
            }
        }
        return false
    }
}
