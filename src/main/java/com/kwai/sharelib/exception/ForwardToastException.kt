/*
 * Wraps a required cause and uses the toast text as the exception message.
 */
package com.kwai.sharelib.exception

import kwai.sharelib.toast.ToastProvider

class ForwardToastException(override val toast: String?, cause: Exception)
    : RuntimeException(toast, cause), ToastProvider
