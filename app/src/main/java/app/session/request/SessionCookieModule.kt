/*
 * Checks the cookies for a URL against a snapshot and a list of sensitive keys, and writes what it
 * finds into a SessionReport. collectCookieInfo walks the cookie list once. Along the way it
 * tracks each key's first value to spot repeats, strikes seen keys off the sensitive list, and
 * asks checkCookieDiff whether the value differs from the snapshot. cookieSource must be set
 * before the call; if it is null, cookieEntryKeys is null and no key is marked modified.
 */
package app.session.request

import android.net.Uri
import yoda.cookie.CookieKeyFilter
import yoda.cookie.CookieSnapshot
import app.hybrid.container.util.Logger2
import yoda.cookie2.CookieFacade

/**
 * cookie相关信息
 */
class SessionCookieModule {

    companion object {
        const val TAG = "SessionCookieModule"
    }

    var cookieSource: CookieSnapshot? = null


    fun collectCookieInfo(sessionPageInfoModule: SessionReport, url: String?) {
        val cookieList: List<Pair<String, String>> =
            CookieFacade.getCookieList(url)
        // Keeps the first value seen per key, and later occurrences are compared with it. For
        // example, "a=1; a=1; b=1; b=2" puts a in dupKeysClean and b in dupKeys.
        val duplicateKey = HashMap<String, String>()
        val dupKeys = HashSet<String>()
        val dupKeysClean = HashSet<String>()
        val modifiedKeys = HashSet<String>()
        // This is a copy of the sensitive params. Every key found in the cookie list is removed,
        // so what remains are the absent ones.
        val missingKeys: MutableList<String> = ArrayList(CookieKeyFilter.sensitiveParams)

        for ((key, value) in cookieList) {
            missingKeys.remove(key)
            if (duplicateKey.containsKey(key)) {
                if (value == duplicateKey[key]) {
                    dupKeysClean.add(key)
                } else {
                    dupKeys.add(key)
                }
            } else {
                duplicateKey[key] = value
            }
            if (checkCookieDiff(cookieSource, key, value)) {
                modifiedKeys.add(key)
            }
        }

        // Builds the union of the snapshot's unsafe keys and then its safe keys, in insertion
        // order; both maps are asserted non-null.
        val jsModule: MutableSet<String>? = cookieSource?.let {
            val entries: MutableSet<String> = LinkedHashSet()
            entries.addAll(it.unsafeCookies!!.keys)
            entries.addAll(it.safeCookies!!.keys)
            entries
        }
        sessionPageInfoModule.cookieEntryKeys = jsModule
        val missingMainKeys: ArrayList<String> = ArrayList(8)
        // This list comes only from the sensitive params and CookieKeyFilter.matches, independent
        // of the cookies read above.
        for (item in CookieKeyFilter.sensitiveParams) {
            if (CookieKeyFilter.matches(item)) {
                missingMainKeys.add(item)
            }
        }
        sessionPageInfoModule.cookieNativeMiss = missingMainKeys
        sessionPageInfoModule.cookieImportantMiss = missingKeys
        sessionPageInfoModule.cookieGapKeys = dupKeys
        sessionPageInfoModule.cookieDupKeys = dupKeysClean
        sessionPageInfoModule.cookieModifiedKeys = modifiedKeys
    }

    private fun checkCookieDiff(
        snapshot: CookieSnapshot?,
        key: String,
        value: String,
    ): Boolean {
        if (snapshot == null) return false
        // The value is URL-decoded and '+' is turned into a space before comparing, so "a%20b" and
        // "a+b" both become "a b".
        val decode = Uri.decode(value)
        val decodeReal =
            decode.replace('+', ' ')
        // The unsafe map is checked first, and a mismatch there returns true without looking at
        // the safe map. A key missing from a map yields null, which counts as no difference.
        val unsafeMap: Map<String, String>? = snapshot.unsafeCookies
        val tempDiffVal =
            if (unsafeMap!!.containsKey(key)) unsafeMap[key] else null
        val tempRealVal = if (tempDiffVal == decodeReal) null else tempDiffVal
        if (tempRealVal != null) {
            val realDiff = tempRealVal
            Logger2.warn(TAG, "LogCookieMissed[client]diff_cookie: [$key] : " + realDiff + " :: " + decodeReal)
            return true
        }
        val safeMap: Map<String, String>? = snapshot.safeCookies
        val innerDiffVal =
            if (safeMap!!.containsKey(key)) safeMap[key] else null
        val innerRealVal = if (innerDiffVal == decodeReal) null else innerDiffVal
        if (innerRealVal != null) {
            val realDiff = innerRealVal
            Logger2.warn(TAG, "LogCookieMissed[client]diff_cookie: [$key] : " + realDiff + " :: " + decodeReal)
            return true
        }
        return false
    }
}
