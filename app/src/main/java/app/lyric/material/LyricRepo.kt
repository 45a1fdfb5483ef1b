/*
 * The lyric styles the editor offers, as one shared repository: the list the lyric config gives,
 * whether that config is being fetched and its last error, a style looked up by its id, and a
 * style's materials made ready with progress.
 */
package app.lyric.material

import h.Q.e.cc.c.v.music.LyricItem
import io.reactivex.Observable
import io.reactivex.ObservableEmitter

class LyricRepo {
    private var fetching = false
    private var error: Throwable? = null
    private var lyricList: MutableList<LyricItem> = ArrayList()

    fun findItem(styleId: String): LyricItem? = lyricList.firstOrNull { it.styleId == styleId }

    fun getLyricItem(styleId: String): LyricItem? = findItem(styleId)

    /** Completes at 100 when the style's font and animation materials are on disk; else fails. */
    fun downloadLyric(item: LyricItem, emitter: ObservableEmitter<Int>) {
        if (item.isReadyToUse) {
            emitter.onNext(100)
            emitter.onComplete()
        } else {
            emitter.tryOnError(IllegalStateException("lyric materials missing: " + item.styleId))
        }
    }

    /** The styles as they stand, once. */
    fun query(emitter: ObservableEmitter<List<LyricItem>>) {
        emitter.onNext(ArrayList(lyricList))
        emitter.onComplete()
    }

    /** A style's readiness (100 once its materials are on disk), the style found by its material name. */
    fun countByName(name: String): Observable<Int> = readiness(lyricList.firstOrNull { it.materialName == name }, name)

    /** A style's readiness (100 once its materials are on disk), the style found by its id. */
    fun countById(styleId: String): Observable<Int> = readiness(findItem(styleId), styleId)

    private fun readiness(item: LyricItem?, key: String): Observable<Int> = Observable.create { emitter ->
        if (item == null) {
            emitter.tryOnError(IllegalArgumentException("no lyric style: $key"))
        } else {
            downloadLyric(item, emitter)
        }
    }

    fun release() {
        fetching = false
        error = null
        lyricList.clear()
    }

    companion object {
        @JvmStatic
        val instance: LyricRepo = LyricRepo()

        /** The shared styles are dropped, to be fetched anew by the next editor. */
        @JvmStatic
        fun reset() {
            instance.release()
        }

        @JvmStatic
        fun setFetching(repo: LyricRepo, fetching: Boolean) {
            repo.fetching = fetching
        }

        @JvmStatic
        fun setError(repo: LyricRepo, error: Throwable) {
            repo.error = error
        }

        @JvmStatic
        fun getLyricList(repo: LyricRepo): MutableList<LyricItem> = repo.lyricList

        @JvmStatic
        fun setLyricList(repo: LyricRepo, list: List<LyricItem>) {
            repo.lyricList = ArrayList(list)
        }
    }
}
