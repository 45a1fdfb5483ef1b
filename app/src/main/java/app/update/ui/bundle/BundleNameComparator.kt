/*
 * Orders BundleEntity items by bundleId, ignoring case by lowercasing with the English locale; any
 * other element type fails the cast.
 */
package app.update.ui.bundle

import app.bundle.db.BundleEntity
import java.util.Comparator
import java.util.Locale

class BundleNameComparator<T> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int = compareValues((o1 as BundleEntity).bundleId.lowercase(Locale.ENGLISH), (o2 as BundleEntity).bundleId.lowercase(Locale.ENGLISH))

}
