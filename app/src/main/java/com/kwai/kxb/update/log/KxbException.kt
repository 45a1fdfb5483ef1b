/*
 * The failure of a bundle update step: the error code's name leads the message, the cause is the
 * error that the step met, and a bundle query that the server answered with mismatches keeps them
 * by bundle id.
 */
package com.kwai.kxb.update.log

import app.bundle.net.model.MismatchInfo

class KxbException @JvmOverloads constructor(message: String, cause: Throwable? = null) : Exception(message, cause) {

    var mismatchInfoMap: Map<String, MismatchInfo> = emptyMap()
}
