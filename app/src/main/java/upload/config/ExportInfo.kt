/*
 * Reads watermark export values from its Builder once; waterMarkExportPath is lateinit, so
 * creating ExportInfo before assigning it throws.
 */
package upload.config

class ExportInfo(builder: Builder) {
    val filePath = builder.filePath
    val coverPath = builder.coverPath
    private val sessionId = builder.sessionId
    val exportPath = builder.waterMarkExportPath

    class Builder {
        var filePath: String? = null
        var coverPath: String? = null
        var sessionId: String? = null
        lateinit var waterMarkExportPath: String
    }
}
