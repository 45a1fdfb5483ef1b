/*
 * Source-retained int-def annotation that lets lint limit a field, function, local or parameter to
 * the outside (0) or inside (1) message source.
 */
package com.kwai.feature.api.social.message.imshare.model

import androidx.annotation.IntDef

@IntDef(IMShareSource.OUTSIDE_MESSAGE, IMShareSource.INSIDE_MESSAGE)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.SOURCE)
annotation class IMShareSource {
    companion object {
        const val OUTSIDE_MESSAGE = 0
        const val INSIDE_MESSAGE = 1
    }
}
