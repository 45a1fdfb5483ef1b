/*
 * Integer codes that choose how the adapter treats fragments that are not the current one.
 */
package com.kwai.calrario.internal.adapter

/**
 * Fragment behavior of the adapter.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class Behavior {
    companion object {
        const val DEFAULT = 0
        const val ONLY_RESUME_CURRENT_FRAGMENT = 1
        const val REMOVE_OTHER_FRAGMENT_VIEW = 2
    }
}
