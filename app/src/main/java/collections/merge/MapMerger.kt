/*
 * Merges a map of lists into a mutable map of lists in place, key by key.
 */
package collections.merge

object MapMerger {

    /**
     * Appends every list of [merge] to the list stored under the same key in [result],
     * creating an empty list there first when the key is missing.
     */
    fun <K, T> mergeLists(result: MutableMap<K, MutableList<T>>, merge: Map<K, List<T>>)
    {
        // Keys found only in result are left untouched, and lists under shared keys are appended
        // to rather than replaced.
        for (key in merge.keys)
        {
            if (result[key] == null)
                result[key] = mutableListOf<T>()
            (result[key] as MutableList<T>).addAll(merge[key] as List<T>)
        }
    }
}
