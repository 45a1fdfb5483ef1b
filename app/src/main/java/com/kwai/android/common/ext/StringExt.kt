package com.kwai.android.common.ext

/** Hides the middle of a token for logs: its first and last four characters stay. */
fun String?.toUndercover(): String {
    if (this == null) return "null"
    if (length <= 8) return "*".repeat(length)
    return take(4) + "*".repeat(length - 8) + takeLast(4)
}
