/*
 * Holds the settings for one upload, fixed at build time from a mutable Builder. The Builder
 * starts from defaults and copies media fields from an optional PublishMediaData. Callers can set
 * only size, signature, token, task id, extra info and mock config, and build then reads every
 * value through the getters into internal fields. MockConfig follows the same builder pattern for
 * a canned duration and result or failure values.
 */
package app.upload.params

import app.media.publishkit.model.result.UserInfo
import media.publish.data.PublishMediaData

/**
 * 上传参数，用法例如：
 * ```
 * val params = UploadParams.Builder()
 *     .setFileSize(file.length())
 *     .setUploadSignature(uploadSignature)
 *     .setUploadToken(uploadToken)
 *     .setTaskId("test_task_001")
 *     .setExtraInfo(Gson().toJson("{}"))
 *     .build()
 * ```
 *
 */

class UploadParams private constructor(builder: Builder) {
    internal val fileSize: Long
    internal val uploadSignature: String
    internal val uploadToken: String
    internal val taskId: String
    internal val type: String
    internal val filePath: String
    internal val coverPath: String?
    internal val sessionId: String
    internal val caption: String
    internal val content: String
    internal val exportFileName: String
    internal val exportPath: String
    internal val extraInfo: String
    internal val bsFileFlag: String?
    internal val userInfo: UserInfo?
    /**
     * Declared as a var, unlike the other fields, so code in this module can replace it after
     * build.
     */
    internal var mockConfig: MockConfig

    /**
     * Because of JvmOverloads, Java callers also get a no-argument constructor that passes null
     * for data.
     */
    class Builder @JvmOverloads constructor(data:PublishMediaData? = null) {
        private var fileSize: Long
        private var uploadSignature: String
        private var uploadToken: String
        private var taskId: String
        private var type: String
        private var filePath: String
        private var coverPath: String? = null
        private var sessionId: String
        private var caption: String
        private var content: String
        private var exportFileName: String
        private var exportPath: String
        private var extraInfo : String
        private var bsFileFlag: String? = null
        private var userInfo: UserInfo? = null
        private var mockConfig: MockConfig


        /**
         * Defaults are set before the data copy, so every field has a value when data is null;
         * fileSize starts at -1 and type starts as unknown.
         */
        init {
            fileSize = (-1)
            uploadSignature = ""
            uploadToken = ""
            taskId = ""
            type = "unknown"
            filePath = ""
            sessionId = ""
            caption = ""
            content = ""
            exportFileName = ""
            exportPath = ""
            extraInfo = ""
            mockConfig = MockConfig.Builder().build()

            // Only these eight fields come from data, and none of them has a setter, so a Builder
            // made without data keeps their defaults and coverPath stays null. Signature, token,
            // task id, extra info and mock config are never taken from data.
            if(data!=null){
                type = data.type
                filePath = data.filePath
                coverPath = data.coverPath
                sessionId = data.sessionId
                caption = data.caption
                content = data.content
                exportFileName = data.exportFileName
                exportPath = data.exportPath

            }
        }

        /**
         * Each call makes a new UploadParams from the Builder's current values, so one Builder can
         * produce several differing instances.
         */
        fun build(): UploadParams {
            return UploadParams(this)
        }

        fun getFileSize(): Long {
            return fileSize
        }

        /**
         * No range check is made, and a size that is never set stays -1.
         */
        fun setFileSize(fileSize: Long): Builder {
            this.fileSize = fileSize
            return this
        }

        fun getTaskId(): String {
            return taskId
        }

        /**
         * Null becomes the empty string, so the built field stays non-null; setExtraInfo does the
         * same.
         */
        fun setTaskId(taskId: String?): Builder {
            this.taskId = taskId ?: ""
            return this
        }

        fun getUploadSignature(): String {
            return uploadSignature
        }

        fun setUploadSignature(uploadSignature: String): Builder {
            this.uploadSignature = uploadSignature
            return this
        }

        fun getUploadToken(): String {
            return uploadToken
        }

        fun setUploadToken(uploadToken: String): Builder {
            this.uploadToken = uploadToken
            return this
        }


        fun getType(): String {
            return type
        }


        fun getFilePath(): String {
            return filePath
        }


        fun getCoverPath(): String? {
            return this.coverPath
        }

        fun getSessionId(): String {
            return sessionId
        }

        fun getCaption(): String {
            return caption
        }

        fun getContent(): String {
            return content
        }


        fun getExportFileName(): String {
            return exportFileName
        }

        fun getExportPath(): String {
            return this.exportPath
        }

        fun getExtraInfo(): String {
            return extraInfo
        }

        fun setExtraInfo(extraInfo: String?): Builder {
            this.extraInfo = extraInfo ?: ""
            return this
        }

        fun getBsFileFlag(): String? = bsFileFlag

        fun setBsFileFlag(bsFileFlag: String?): Builder {
            this.bsFileFlag = bsFileFlag
            return this
        }

        fun getUserInfo(): UserInfo? = userInfo

        fun setUserInfo(userInfo: UserInfo?): Builder {
            this.userInfo = userInfo
            return this
        }

        /**
         * Defaults to a MockConfig built with no settings, which holds duration 0 and null
         * strings.
         */
        fun getMockConfig(): MockConfig {
            return mockConfig
        }

        fun setMockConfig(mock: MockConfig): Builder {
            this.mockConfig = mock
            return this
        }
    }

    /** The flag of the file the SDK sent, which a pipeline copy takes. */
    fun first(): String = bsFileFlag ?: ""

    fun second(): Long = fileSize

    /**
     * Immutable snapshot of a MockConfig.Builder; calling build again gives a separate instance
     * with the same values.
     */
    class MockConfig private constructor(builder: Builder) {
        val durationMillis: Long
        val resultUrl: String?
        val failReason: String?
        val failCode: String?

        class Builder {
            // Zero duration and null result and failure fields remain whenever a setter is never
            // called.
            private var durationMillis: Long = 0
            private var resultUrl: String? = null
            private var failReason: String? = null
            private var failCode: String? = null

            fun build(): MockConfig {
                return MockConfig(this)
            }

            fun getDurationMillis(): Long {
                return durationMillis
            }

            fun setDurationMillis(durationMillis: Long): Builder {
                this.durationMillis = durationMillis
                return this
            }

            fun getResultUrl(): String? {
                return resultUrl
            }

            // Setters accept null, which leaves the field null in the built config.
            fun setResultUrl(resultUrl: String?): Builder {
                this.resultUrl = resultUrl
                return this
            }

            fun getFailReason(): String? {
                return failReason
            }

            fun setFailReason(failReason: String?): Builder {
                this.failReason = failReason
                return this
            }


            fun getFailCode(): String? {
                return failCode
            }

            fun setFailCode(failCode: String?): Builder {
                this.failCode = failCode
                return this
            }

        }

        init {
            this.durationMillis = builder.getDurationMillis()
            this.resultUrl = builder.getResultUrl()
            this.failReason = builder.getFailReason()
            this.failCode = builder.getFailCode()
        }
    }

    /**
     * Copies each Builder value at construction, so later Builder changes do not reach this
     * instance, although the same MockConfig object is shared with the Builder.
     */
    init {
        fileSize = builder.getFileSize()
        uploadSignature = builder.getUploadSignature()
        uploadToken = builder.getUploadToken()
        taskId = builder.getTaskId()
        type = builder.getType()
        filePath = builder.getFilePath()
        coverPath = builder.getCoverPath()
        sessionId = builder.getSessionId()
        caption = builder.getCaption()
        content = builder.getContent()
        exportFileName = builder.getExportFileName()
        exportPath = builder.getExportPath()
        extraInfo = builder.getExtraInfo()
        bsFileFlag = builder.getBsFileFlag()
        userInfo = builder.getUserInfo()
        mockConfig = builder.getMockConfig()
    }
}
