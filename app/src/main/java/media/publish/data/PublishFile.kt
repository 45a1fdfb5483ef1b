/*
 * A serializable file id and path pair for one extra file that is published along with the media,
 * created through Builder.
 */
package media.publish.data

import android.text.TextUtils
import app.util3.PkLogger
import java.io.Serializable

class PublishFile private constructor(builder: Builder) : Serializable {

    val fileId: String
    val filePath: String

    init {
        this.fileId = builder.fileId
        this.filePath = builder.filePath
    }

    class Builder {
        var fileId: String = ""
            private set
        var filePath: String = ""
            private set

        fun setFileId(fileId: String): Builder {
            this.fileId = fileId
            return this
        }

        fun setFilePath(filePath: String): Builder {
            this.filePath = filePath
            return this
        }

        fun build(): PublishFile {
            // An empty path is only logged and not rejected, so build always returns a
            // PublishFile, which may have an empty filePath.
            if (TextUtils.isEmpty(filePath)) {
                PkLogger.instance.error("PublishMediaData", "file path must not be empty")
            }
            return PublishFile(this)
        }
    }
}
