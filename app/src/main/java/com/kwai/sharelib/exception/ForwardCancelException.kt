/*
 * Defines a runtime exception that carries toast text through ToastProvider, defaulting to the
 * localized sharelib_cancelled string.
 */
package com.kwai.sharelib.exception

import kwai.sharelib.App
import kwai.sharelib.ShareStringIds
import share.toast.ToastProvider
import kotlin.jvm.JvmOverloads

class ForwardCancelException @JvmOverloads constructor(message: String? = null,
                             cause: Exception? = null,
                             private val toast: String? = App.PosterImages.getContext().getString(ShareStringIds.sharelib_cancelled))
    : RuntimeException(message, cause), ToastProvider {
    override fun getToast(): String? = toast
}
