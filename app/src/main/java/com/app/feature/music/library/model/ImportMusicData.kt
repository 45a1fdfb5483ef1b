/*
 * A music that the user imported from a local file or a video: its id, source and file paths,
 * when it was imported, its duration in milliseconds, its title and its place in the list.
 * Lists of it are kept as JSON in the preferences. Two records of one id are the same import: the
 * catalogue finds a stored record by a probe that holds only the id, and refuses an import it holds.
 */
package com.app.feature.music.library.model

data class ImportMusicData(
    var id: String? = null,
    var sourcePath: String? = null,
    var path: String? = null,
    var timestamp: Long = 0,
    var duration: Long = 0,
    var name: String? = null,
    var index: Int = 0
) {
    val time: Long
        get() = timestamp

    val uploadTime: Long
        get() = timestamp

    override fun equals(other: Any?): Boolean = other is ImportMusicData && other.id == id

    override fun hashCode(): Int = id?.hashCode() ?: 0
}
