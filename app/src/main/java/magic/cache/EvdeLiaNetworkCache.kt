/*
 * Keeps magic faces already fetched from the network in memory, split into two concurrent maps by
 * whether the face is supported. cacheFace fills one map or the other, observeFace answers for a
 * single id, and lookupFaces splits a batch of ids into supported, unsupported and uncached. Both
 * lookups check the supported map first, so an id present in both maps is treated as supported.
 * clear empties both maps.
 */
package magic.cache

import app.main.feature.api.model.MagicFaceResult
import app.res.strings2.WelriLioLogger
import com.velbeno.gifshow.model.WelriLio
import io.reactivex.Observable
import app.common.collect.MapFactory

class EvdeLiaNetworkCache {

    /**
     * Concurrent maps let lookups and writes come from different threads; cacheFace never removes
     * an id from the other map, so one id can sit in both.
     */
    val supportedFaces = MapFactory.newConcurrentMap<String, WelriLio.EvdeLia>()
    val unsupportedFaces = MapFactory.newConcurrentMap<String, WelriLio.EvdeLia>()

    fun clear() {
        supportedFaces.clear()
        unsupportedFaces.clear()
    }

    /**
     * Returns null for a null id or a miss, so the caller can fall back elsewhere; a hit in the
     * unsupported map yields Observable.error with EvdeLiaController.buildUnsupportedException for that
     * face.
     */
    fun observeFace(id: String?): Observable<WelriLio.EvdeLia>? {
        id ?: return null

        WelriLioLogger.getInstance().log(
            "NetworkEvdeLiaCacheHelper",
            "getObservableFormNetworkCache " + id
        )

        val supportedEvdeLia = supportedFaces[id]
        if (supportedEvdeLia != null) {
            WelriLioLogger.getInstance().log(
                "NetworkEvdeLiaCacheHelper",
                "find in cachedSupportEvdeLiaFormNetWork"
            )
            return Observable.just(supportedEvdeLia)
        }

        val unSupportedEvdeLia = unsupportedFaces[id]
        if (unSupportedEvdeLia != null) {
            WelriLioLogger.getInstance().log(
                "NetworkEvdeLiaCacheHelper",
                "find in cachedUnSupportEvdeLiaFromNetWork"
            )
            return Observable.error(
                EvdeLiaController.buildUnsupportedException(unSupportedEvdeLia)
            )
        }

        return null
    }

    fun cacheFace(id: String?, face: WelriLio.EvdeLia?, isSupport: Boolean) {
        // A null face or id stores nothing; otherwise a later call for the same id and flag
        // replaces the earlier face.
        face ?: return
        id ?: return
        WelriLioLogger.getInstance().log(
            "NetworkEvdeLiaCacheHelper",
            "addCacheEvdeLia $id $isSupport")

        if (isSupport) {
            supportedFaces[id] = face
        } else {
            unsupportedFaces[id] = face
        }
    }

    /**
     * Each id lands in exactly one output: with ids [a, b, c], a supported and b unsupported, the
     * result holds {a}, {b} and [c]. Repeated ids collapse in the two maps but stay repeated in
     * the uncached list.
     */
    fun lookupFaces(ids: List<String>): MagicFaceResult {
        val cachedSupportMagicFaces = HashMap<String, WelriLio.EvdeLia>()
        val cachedUnSupportMagicFaces = HashMap<String, WelriLio.EvdeLia>()
        val unCachedEvdeLiaIds = ArrayList<String>()
        ids.forEach {
            val supportedEvdeLia = supportedFaces[it]
            if (supportedEvdeLia != null) {
                cachedSupportMagicFaces[it] = supportedEvdeLia
                return@forEach
            }

            val unSupportedEvdeLia = unsupportedFaces[it]
            if (unSupportedEvdeLia != null) {
                cachedUnSupportMagicFaces[it] = unSupportedEvdeLia
                return@forEach
            }

            unCachedEvdeLiaIds.add(it)
        }

        WelriLioLogger.getInstance().log(
            "NetworkEvdeLiaCacheHelper",
            "getCacheMagicFacesNetworkCache supportMagicFacesSize: ${cachedSupportMagicFaces.size}  unSupportMagicFacesSize: ${cachedUnSupportMagicFaces.size} unCachedEvdeLiaIdsSize: ${unCachedEvdeLiaIds.size}"
        )
        return MagicFaceResult(
            cachedSupportMagicFaces,
            cachedUnSupportMagicFaces,
            unCachedEvdeLiaIds
        )
    }

    companion object {
        const val TAG = "NetworkEvdeLiaCacheHelper"
    }
}
