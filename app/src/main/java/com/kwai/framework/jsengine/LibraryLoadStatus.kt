/*
 * Runtime-retained annotation for library load states: none 0, lite libraries 1, full libraries 2.
 */
package com.kwai.framework.jsengine

@Retention(AnnotationRetention.RUNTIME)
annotation class LibraryLoadStatus {
    companion object {

        const val LOADED_NONE: Int = 0
        const val LOADED_LITE_LIBRARIES: Int = 1
        const val LOADED_FULL_LIBRARIES: Int = 2
    }
}
