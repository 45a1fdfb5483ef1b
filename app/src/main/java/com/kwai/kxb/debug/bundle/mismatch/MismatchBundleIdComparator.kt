/*
 * Orders the mismatch screen's bundle ids by name, ignoring case, as BundleNameComparator orders
 * the bundle list.
 */
package com.kwai.kxb.debug.bundle.mismatch

import java.util.Comparator
import java.util.Locale

class MismatchBundleIdComparator : Comparator<String> {

    override fun compare(o1: String, o2: String): Int = compareValues(o1.lowercase(Locale.ENGLISH), o2.lowercase(Locale.ENGLISH))

}
