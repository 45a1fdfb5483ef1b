/*
 * Runtime-retained annotation listing channel ids: red packet 1, stay dialogs 2, not-login like 3.
 */
package com.kwai.framework.kgi.channel

@Retention(AnnotationRetention.RUNTIME)
annotation class KgiChannel {
    companion object {
        const val RED_PACKET: Int = 1
        const val STAY_DIALOGS: Int = 2
        const val NOT_LOGIN_LIKE: Int = 3
    }
}
