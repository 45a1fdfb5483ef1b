/*
 * String constants that tag a cache source; the source-only annotation leaves nothing at runtime.
 */
package com.kwai.kxb.entity

@Retention(AnnotationRetention.SOURCE)
annotation class CacheType {
    companion object {
        const val UNKNOWN = "UNKNOWN"
        const val MEMORY = "MEMORY"
        const val DISK = "DISK"
        const val NETWORK = "NETWORK"
    }
}
