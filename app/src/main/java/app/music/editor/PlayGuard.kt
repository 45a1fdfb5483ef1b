/*
 * Gate whose default isAllowed always returns true; implementers override it to refuse.
 */
package app.music.editor

interface PlayGuard {
    fun isAllowed(): Boolean {
        return true
    }
}
