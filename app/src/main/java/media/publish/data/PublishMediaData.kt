/*
 * Holds everything needed to publish one media item and prepares it during building. Builder
 * starts from either a file path or an existing editor project. build() creates a project from the
 * path when none was given, applies an optional clip range to the first track asset, and fills in
 * a mediaId when it is blank. The constructor then copies the builder's fields and generates a
 * sessionId when none was set, and after that only bizCustomParam can change.
 */
package media.publish.data

import com.kwai.video.clipkit.ClipConstant
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import app.util3.PkLogger
import java.io.Serializable
import java.util.UUID

class PublishMediaData private constructor(builder: Builder) : Serializable {

    companion object {
        const val TAG = "PublishMediaData"

        /**
         * Each visibility level carries an Int type value.
         */
        enum class Visibility constructor(val type: Int) {
            NORMAL(0),
            PUBLIC(1),
            PRIVATE(2),
        }
    }

    val mediaId: String
    val type: String
    val filePath: String
    val project: EditorSdk2.VideoEditorProject?
    val coverPath: String?

    val sessionId: String
    val isClipUpload: Boolean
    @ClipConstant.VIDEO_TYPE
    val videoType: Int
    val dalteNia: String?
    val isSaveLocal: Boolean

    val caption: String // 眼下的描述标题
    val content: String
    val photoStatus: Visibility
    val exportFileName: String
    val exportPath: String
    val poiId: Long

    var bizCustomParam: String
        private set
    val extFiles: List<PublishFile>

    init {
        this.mediaId = builder.mediaId
        this.type = builder.type
        this.filePath = builder.filePath
        this.project = builder.project
        this.coverPath = builder.coverPath
        // Without a supplied sessionId, each instance gets a fresh random UUID string.
        this.sessionId = builder.sessionId ?: UUID.randomUUID().toString()
        // This is true only when build() actually applied the clip range to a track asset.
        this.isClipUpload = builder.hasClipRange
        this.videoType = builder.videoType
        this.dalteNia = builder.dalteNia
        this.isSaveLocal = builder.isSaveLocal
        this.caption = builder.caption
        this.content = builder.content
        this.photoStatus = builder.photoStatus
        this.exportFileName = builder.exportFileName
        this.exportPath = builder.exportPath
        this.poiId = builder.poiId

        this.bizCustomParam = builder.bizCustomParam
        // This is the builder's own list and not a copy, so files added to that builder after
        // build() also show up here.
        this.extFiles = builder.extFiles
    }

    data class TimeRange(
        var start: Double = 0.0,
        var duration: Double = 0.0,
    ) {
        /**
         * A range counts only with a non-negative start and a positive duration: start 0.0 with
         * duration 3.0 passes, and duration 0.0 fails.
         */
        fun isValid(): Boolean {
            return start >= 0.0 && duration > 0.0
        }
    }

    /**
     * The value is replaced as a whole; this is the only field that can change after construction.
     */
    fun updataBizCustonParam(paramJson: String) {
        bizCustomParam = paramJson
    }

    /**
     * 内置builder，Java友好型。
     */
    class Builder {
        var mediaId: String = ""
        var type: String = "unknown"
            private set
        var filePath: String = ""
        var project: EditorSdk2.VideoEditorProject? = null
        var coverPath: String? = null

        var sessionId: String? = null
        var hasClipRange = false
        var videoType: Int = 1
        var dalteNia: String? = null
        var isSaveLocal: Boolean = false
        var clipRange: TimeRange? = null
        var poiId: Long = 0

        var caption: String = ""
            private set
        var content: String = ""
        var photoStatus: Visibility = Visibility.NORMAL
        var exportFileName: String = "" // 当保存到本地时的名字
        var exportPath: String = "" // 当保存到本地时的路径

        var bizCustomParam: String = ""
            private set
        var extFiles: MutableList<PublishFile> = ArrayList()

        /**
         * This constructor leaves project null, so build() tries to create one from the path. The
         * project constructor leaves filePath at its default.
         */
        constructor(path: String) {
            this.filePath = path
        }

        constructor(project: EditorSdk2.VideoEditorProject) {
            this.project = project
        }

        fun setType(type: String): Builder {
            this.type = type
            return this
        }

        fun addExtFile(file: PublishFile): Builder {
            extFiles.add(file)
            return this
        }

        fun setCaption(caption: String): Builder {
            this.caption = caption
            return this
        }

        fun setBizCustomParam(param: String): Builder {
            this.bizCustomParam = param
            return this
        }

        fun build(): PublishMediaData {

            // 视频项目的创建逻辑
            if (project == null) {
                // A failure here is only logged, and building goes on with a null project, which
                // also skips clipping.
                try {
                    this.project = EditorSdk2Utils.createProjectWithFile(filePath)
                } catch (e: Exception) {
                    PkLogger.instance.error(TAG, "clip project create failed")
                }
            }

            // 裁剪逻辑
            clipRange?.let { range ->
                if (this.project == null || !range.isValid()) {
                    return@let
                }
                // The count is -1 when the project or its track list is missing, and clipping then
                // needs at least one asset; only the first asset's range is set.
                val clipCount = this.project?.trackAssets()?.arrayList?.size ?: -1
                if (clipCount > 0) {
                    hasClipRange = true
                    this.project?.trackAssets()?.arrayList?.get(0)?.setClippedRange(
                        EditorSdk2.TimeRange().apply {
                            setStart(range.start)
                            setDuration(range.duration)
                        }
                    )
                }
            }

            // A blank mediaId, whether default or whitespace, becomes a random UUID plus "_" plus
            // the current epoch milliseconds.
            if (this.mediaId.isBlank()) {
                this.mediaId = UUID.randomUUID().toString() + "_" + System.currentTimeMillis()
            }
            return PublishMediaData(this)
        }
    }
}
