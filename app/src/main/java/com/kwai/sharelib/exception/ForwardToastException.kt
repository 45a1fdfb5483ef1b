/*
 * Wraps a required cause and uses the toast text as the exception message.
 */
package com.kwai.sharelib.exception

import share.toast.ToastProvider

class ForwardToastException(private val toast: String?, cause: Exception)
    : RuntimeException(toast, cause), ToastProvider {
    override fun getToast(): String? = toast
}
