/*
 * Where a recommended-cover load stands: running, done with a result, or failed.
 */
package app.editor.cover.crop.preview

enum class LoadStatus {
    LOADING,
    FINISHED,
    ERROR
}
