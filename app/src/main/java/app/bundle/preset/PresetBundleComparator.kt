/*
 * Both arguments must be PresetBundleConfig or the cast throws; English-locale lowercasing keeps
 * the order independent of the device language.
 */
package app.bundle.preset

import app.update.preset.PresetBundleConfig

import java.util.Locale

// Orders preset bundles by bundle id, ignoring case
class PresetBundleComparator<T> : Comparator<T> {
    override fun compare(lhs: T, rhs: T): Int {
        return (lhs as PresetBundleConfig).bundleId.lowercase(Locale.ENGLISH)
            .compareTo((rhs as PresetBundleConfig).bundleId.lowercase(Locale.ENGLISH))
    }
}
