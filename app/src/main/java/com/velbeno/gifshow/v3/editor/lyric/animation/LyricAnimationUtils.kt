/*
 * Helpers for lyric animation materials. They convert remote font entries into FontData while
 * refreshing the shared font key map, name the folder a material is unzipped into, record which
 * unzipped resources exist, and map download percentages into a sub-range.
 * checkFontAndMaterialState combines the font flag with checkMaterialState. That method reads
 * resource/config.json under the material's unzip folder and records the fade-in, fade-out and
 * text style paths. A material counts as downloaded only when all three paths are set.
 */
package com.velbeno.gifshow.v3.editor.lyric.animation

import font.list.FontFileChecker
import app.lyric.material.ResourceParams
import app.lyric.animation.viewmodel.EditLyricAnimMaterialData
import app.lyric.material.LyricMaterialDirs
import app.lyric.material.ResourceParamsItem
import app.res.strings4.Logger2
import app.post.route.CrashReporter
import app.main.feature.font.download.FontLineSpaces
import app.editor.font.model.FontData
import com.editor.main.font.model.FontItem
import app.res.strings11.file.FileUtils2
import app.json.JsonUtils
import com.velbeno.gifshow.model.CDNUrl
import com.velbeno.utility.TextUtils
import java.io.File

object LyricAnimationUtils {
    /**
     * Thrown by getPercentIn when the percent marks a failed download.
     */
    class DownloadFailException constructor(message: kotlin.String)
        : java.lang.Exception(message)

    /**
     * Returns one FontData per input item, in input order, each with its file state checked. Items
     * with a null key still appear in the result but not in the map, and a repeated key keeps the
     * last item's value. The map is passed to FontConfigStore once, after the loop, even for an
     * empty input.
     */
    fun convertFontConfig(remoteFontConfigList: kotlin.collections.List<FontItem>): kotlin.collections.List<FontData> {
        var next: FontItem
        Logger2.get().log("LyricAnimationUtils", "convertFontConfig: " + remoteFontConfigList.size)
        val resultList = java.util.ArrayList<FontData>()
        val fontMap = java.util.HashMap<kotlin.String, kotlin.Int>()
        val iterator = remoteFontConfigList.iterator()
        while (iterator.hasNext()) {
            next = iterator.next()
            val fontData = FontData.create(next)
            FontFileChecker.INSTANCE.checkFileState(fontData)
            resultList.add(fontData)
            val fontKey: kotlin.String? = next.getFontName()
            if (fontKey != null) {
                fontMap.put(fontKey, next.getLineSpace())
            }
        }
        FontLineSpaces.INSTANCE.update(fontMap)
        return resultList
    }

    fun generateUnzipFolderPath(editLyricAnimMaterialData: EditLyricAnimMaterialData): kotlin.String {
        var url: kotlin.String? = null
        Logger2.get().log("LyricAnimationUtils", "generateLyricAnimMaterialUnzipFolderPath editLyricAnimMaterialData = $editLyricAnimMaterialData")
        // The folder name is materialId_styleId_ followed by the md5 field if set, otherwise the
        // md5 of the first CDN URL. For example, materialId 12, styleId s1 and md5 abc give the
        // folder 12_s1_abc under the unzip root, so a new md5 or URL maps to a new folder.
        val sb: StringBuilder = StringBuilder().append(editLyricAnimMaterialData.materialId).append("_").append(editLyricAnimMaterialData.styleId).append("_")
        if (editLyricAnimMaterialData.md5 != null) {
            url = editLyricAnimMaterialData.md5
        } else if (editLyricAnimMaterialData.materialUrls.isEmpty()) {
            url = ""
        } else {
            // The first URL is cast to CDNUrl, and only its url string is hashed.
            url = TextUtils.md5((editLyricAnimMaterialData.materialUrls.get(0) as CDNUrl).url)
        }
        val absolutePath = File(LyricMaterialDirs.getMaterialDir(), sb.append(url).toString()).absolutePath
        return absolutePath
    }

    fun checkMaterialState(materialData: EditLyricAnimMaterialData) {
        Logger2.get().log("LyricAnimationUtils", "checkLyricAnimMaterialState")
        val dir = File(materialData.materialUnzipFolder)
        // If the folder or config file is rejected, no path is touched and only the final
        // downloaded check below runs.
        if (FileUtils2.isDirectoryValid(dir)) {
            Logger2.get().log("LyricAnimationUtils", "materialDirValid")
            val configFile = File(dir, "resource/config.json")
            if (FileUtils2.isFileValid(configFile)) {
                Logger2.get().log("LyricAnimationUtils", "configJsonFileValid")
                val config = JsonUtils.fromJson<ResourceParamsItem>(FileUtils2.readText(configFile), ResourceParamsItem::class.java)
                val items = config.resourceParams
                if (items != null) {
                    for (resourceParam: ResourceParams in items) {
                        val type = resourceParam.type
                        var next: kotlin.String
                        // 0: fade-in animation, 1: fade-out animation, 2: text style
                        if (type == 0) {
                            next = materialData.materialUnzipFolder + "/resource/" + resourceParam.resPath
                            Logger2.get().log("LyricAnimationUtils", "path = $next, animIn")
                            // The fade-in and fade-out paths come from the entry's path under
                            // resource/. Each is recorded only if FileUtils2.isDirectoryValid
                            // accepts it; otherwise the earlier value stays.
                            if (FileUtils2.isDirectoryValid(File(next))) {
                                materialData.setFadeInAnimResPath(next)
                            }
                        } else if (type == 1) {
                            next = materialData.materialUnzipFolder + "/resource/" + resourceParam.resPath
                            Logger2.get().log("LyricAnimationUtils", "path = $next, animOut")
                            if (FileUtils2.isDirectoryValid(File(next))) {
                                materialData.setFadeOutAnimResPath(next)
                            }
                        } else if (type == 2) {
                            // Type 2 ignores the entry's path and checks the resource folder
                            // itself.
                            next = materialData.materialUnzipFolder + "/resource"
                            Logger2.get().log("LyricAnimationUtils", "path = $next, textStyle")
                            if (FileUtils2.isFileValid(File(next))) materialData.setTextStylePath(next)
                        } else {
                            // Unknown types are reported, and the loop carries on with the
                            // remaining entries.
                            CrashReporter.reportCrashWithMessage("LyricAnimationUtils", "resourceParams.type error")
                        }
                    }
                }
            }
        }
        var animMaterialDownloaded = true
        // The downloaded flag is true only when all three paths are non-empty. That includes paths
        // set before this call, since nothing here clears them.
        if (TextUtils.isEmpty(materialData.fadeInAnimResPath) || TextUtils.isEmpty(materialData.fadeOutAnimResPath) || TextUtils.isEmpty(materialData.textStylePath)) animMaterialDownloaded = false
        materialData.setAnimMaterialDownloaded(animMaterialDownloaded)
        Logger2.get().log("LyricAnimationUtils", (((("fadeInAnimResPath  = " + materialData.fadeInAnimResPath) + " fadeOutAnimResPath = " + materialData.fadeOutAnimResPath) + " textStylePath = " + materialData.textStylePath) + " animMaterialDownloaded = " + materialData.animMaterialDownloaded))
    }

    fun checkFontAndMaterialState(lyricAnimMaterial: EditLyricAnimMaterialData, fontViewData: FontData) {
        Logger2.get().log("LyricAnimationUtils", ("checkFontAndAnimMaterialState lyricAnimMaterial = " + lyricAnimMaterial) + " fontViewData = " + fontViewData)
        // A font that is not downloaded leaves the material's font flag and path unchanged rather
        // than setting them to false.
        if (fontViewData.isDownloaded()) {
            lyricAnimMaterial.setFontDownloaded(true)
            lyricAnimMaterial.setFontPath(fontViewData.getLocalPath() ?: "")
        }
        checkMaterialState(lyricAnimMaterial)
    }

    // Maps a download percent p (0..100) into the range [lBound, rBound]; -2 means the download failed, 200 means finished
    @Throws(DownloadFailException::class)
    fun getPercentIn(p: kotlin.Int, lBound: kotlin.Int, rBound: kotlin.Int): kotlin.Int {
        // The failure marker is checked before validation, so -2 throws DownloadFailException
        // instead of the generic exception. Valid bounds satisfy 0 <= lBound < rBound <= 100.
        if (p == -2) throw DownloadFailException("getPercentIn: download fail")
        if (rBound <= lBound || rBound > 100 || lBound < 0 || p < 0) throw RuntimeException("getPercentIn: invalid percent")
        // The finished marker 200 maps straight to the upper bound.
        if (p == 200) {
            return rBound
        }
        // Uses truncating integer arithmetic. p 50 in [20, 80] gives 20 + 60 * 50 / 100 = 50, and
        // p 33 in [0, 10] gives 330 / 100 = 3.
        return lBound + (rBound - lBound) * p / 100
    }

    fun isPercentValid(percent: kotlin.Int): kotlin.Boolean {
        // Inclusive at both ends, so the markers -2 and 200 are both rejected.
        return percent in 0..100
    }
}
