/*
 * Names short file-open mode strings, with a source-only annotation for marking String parameters.
 */
package com.kwai.performance.uri.manager

@Retention(AnnotationRetention.SOURCE)
annotation class UriMode {
    companion object {
        const val APPEND = "a"
        const val WRONLY = "w"
        const val RDONLY = "r"
        const val RDWR = "rw"
        const val TRUNC = "t"
    }
}
