/*
 * Source-only marker for properties and parameters holding an install state: one of four ints from
 * INIT to FAILED.
 */
package com.kuaishou.gifshow.kswebview

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
annotation class InstallStatus {
    companion object {
        const val INIT = 0
        const val INSTALLING = 1
        const val SUCCEED = 2
        const val FAILED = 3
    }

}
