/*
 * Mutable record of one patch download: file path, md5, total size, cancel and success flags, time
 * spent, progress, ratio and the patch's url, together with the numbered state constants 0 through 10.
 */
package app.patch

class PatchState {
    companion object {
        const val STATE_0 = 0
        const val STATE_1 = 1
        const val STATE_2 = 2
        const val STATE_3 = 3
        const val STATE_4 = 4
        const val STATE_5 = 5
        const val STATE_6 = 6
        const val STATE_7 = 7
        const val STATE_8 = 8
        const val STATE_9 = 9
        const val STATE_10 = 10
    }

    var filePath: String = ""
    var md5: String = ""
    var totalSize = 0L
    var cancelled = false
    var success = false
    var spentTime = 0L
    var progress = 0
    var ratio = 0f
    var downloadUrl: String? = null
}
