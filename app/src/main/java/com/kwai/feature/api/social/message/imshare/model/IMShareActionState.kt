/*
 * Source-retained annotation whose companion holds the int codes for an IM share action: share,
 * open message, none and quick send.
 */
package com.kwai.feature.api.social.message.imshare.model

@Target(AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
annotation class IMShareActionState {
    companion object {
        const val SHARE = 1
        const val OPEN_MESSAGE = 2
        const val NONE = 3
        const val QUICK_SEND = 4
    }
}
