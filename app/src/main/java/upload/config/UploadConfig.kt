/*
 * Pairs UploadOptions with an optional ExportInfo watermark through a Builder; options default to
 * an UploadOptions built from default settings, so a built config always has options.
 */
package upload.config

class UploadConfig private constructor(builder: Builder) {
    val options: UploadOptions = builder.options
    val watermark: ExportInfo? = builder.watermark

    class Builder {
        var watermark: ExportInfo? = null
        var options: UploadOptions = UploadOptions.Builder().build()
            private set

        fun build() : UploadConfig = UploadConfig(this)

        fun setOptions(options: UploadOptions) : Builder {
            this.options = options
            return this
        }
    }
}
