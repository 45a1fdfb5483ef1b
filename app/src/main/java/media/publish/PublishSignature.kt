/*
 * Holds what one file needs for upload and publishing: its id and path, the photo id and upload
 * signature from the signature fetch, and a cloud token. The only way to create it is through
 * Builder, and cloudToken is the one field that can change afterward.
 */
package media.publish

class PublishSignature private constructor(builder: Builder) {

    val fileId: String
    val filePath: String

    val ztPhotoId: Long
    val uploadSignature: String
    /**
     * Builder has no setter for this, so it keeps the builder default unless Builder.cloudToken is
     * assigned directly; holders can still replace it after build.
     */
    var cloudToken: String

    init {
        this.fileId = builder.fileId
        this.filePath = builder.filePath

        this.ztPhotoId = builder.ztPhotoId
        this.uploadSignature = builder.uploadSignature
        this.cloudToken = builder.cloudToken
    }

    override fun toString(): String {
        return "PublishSignature(fileId='$fileId', filePath='$filePath', ztPhotoId=$ztPhotoId, uploadSignature='$uploadSignature', cloudToken='$cloudToken')"
    }


    class Builder {
        var fileId: String = ""
        var filePath: String = ""

        /**
         * Stays -1 until setZtPhotoId is called.
         */
        var ztPhotoId: Long = -1
        var uploadSignature = ""
        var cloudToken = ""

        fun setFileId(id: String): Builder {
            this.fileId = id
            return this
        }

        fun setFilePath(path: String): Builder {
            this.filePath = path
            return this
        }

        fun setZtPhotoId(ztPhotoId: Long): Builder {
            this.ztPhotoId = ztPhotoId
            return this
        }

        fun setUploadSignature(signature: String): Builder {
            this.uploadSignature = signature
            return this
        }


        /**
         * Copies the builder's current values, so later changes to the builder leave earlier
         * signatures as they are.
         */
        fun build(): PublishSignature {
            return PublishSignature(this)
        }
    }
}
