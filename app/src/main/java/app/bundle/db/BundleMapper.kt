/*
 * Merges an array of platform/bundle-list pairs into a single map keyed by platform.
 */
package app.bundle.db

import app.kxb.update.KdsFramework
import io.reactivex.functions.Function

object BundleMapper :
        Function<Array<Any>, Map<KdsFramework, List<BundleEntity>>> {


        override fun apply(t: Array<Any>): Map<KdsFramework, List<BundleEntity>> {
                // A LinkedHashMap keeps the platforms in the order of the array.
                val result = LinkedHashMap<KdsFramework,  List<BundleEntity>>()
                t.forEach {
                        // The cast checks only that the element is a Pair, not its type arguments.
                        // An element that is not a Pair throws ClassCastException.
                        val pair = it as Pair<KdsFramework,  List<BundleEntity>>

                        // If a platform appears twice, the later list replaces the earlier one.
                        result.put(pair.first, pair.second)
                }
                return result
        }
}
