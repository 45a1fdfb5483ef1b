/*
 * Holds ApiProxyType, a source-retained lint annotation restricting an Int to 0 through 3;
 * PRELOAD_AND_REQUEST is the bitwise OR of PRELOAD and REQUEST.
 */
package com.kwai.yoda.logger

import androidx.annotation.IntDef

object ApiProxyParams {

    @IntDef(ApiProxyType.UNKNOWN, ApiProxyType.PRELOAD, ApiProxyType.REQUEST, ApiProxyType.PRELOAD_AND_REQUEST)
    @Retention(
            AnnotationRetention.SOURCE)
    annotation class ApiProxyType {
        companion object {
            const val UNKNOWN = 0
            const val PRELOAD = 1
            const val REQUEST = 2
            const val PRELOAD_AND_REQUEST = 3
        }
    }
}
