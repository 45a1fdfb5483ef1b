/*
 * Int request modes, preload 0 and in-page 1, under a source-only marker.
 */
package com.kwai.kxb.network.model

@Retention(AnnotationRetention.SOURCE)
annotation class RequestMode {
    companion object {
        const val REQUEST_PRELOAD = 0
        const val REQUEST_IN_PAGE = 1
    }
}
