/*
 * Both arguments must be BundleInfo or the cast throws; English-locale lowercasing keeps the order
 * independent of the device language.
 */
package app.bundle.update

import app.bundle.net.model.BundleInfo

import java.util.Locale

// Orders bundle infos by bundle id, ignoring case
class UpdateResponseComparator<T> : Comparator<T> {
    override fun compare(lhs: T, rhs: T): Int {
        return (lhs as BundleInfo).bundleId.lowercase(Locale.ENGLISH)
            .compareTo((rhs as BundleInfo).bundleId.lowercase(Locale.ENGLISH))
    }
}
