/*
 * Holds one key/value clue, timestamped at creation unless a timestamp is passed.
 */
package com.kwai.framework.exceptionhandler

import androidx.annotation.Keep

@Keep
class Clue(
    val key: String,
    val value: String,
    val timestamp: Long = System.currentTimeMillis(),
)
