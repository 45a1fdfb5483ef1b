/*
 * Adds Intent helpers that read extras without assuming their stored type.
 */
package app.events

import android.content.Intent

fun Intent.safeGetStringExtra(key: String): String? {
    return extras?.get(key)?.toString()
}

fun Intent.safeGetIntExtra(key: String, defaultValue: Int): Int {
    val value = extras?.get(key) ?: return defaultValue
    // Strings are parsed as doubles and then truncated, so "3.9" gives 3; text that does not parse
    // gives defaultValue.
    return when(value) {
        is Int -> value
        is Number -> value.toInt()
        is String -> value.toDoubleOrNull()?.toInt() ?: defaultValue
        else -> runCatching { value as Int }.getOrDefault(defaultValue)
    }
}
