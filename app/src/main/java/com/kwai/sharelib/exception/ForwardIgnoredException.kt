/*
 * Ends a forward that is skipped on purpose: ShareResult counts it neither as failed nor as
 * cancelled.
 */
package com.kwai.sharelib.exception

class ForwardIgnoredException(message: String? = null) : RuntimeException(message)
