/*
 * Stand-in for the middleware network SDK's API error (no registry serves that SDK): a failed API
 * call with its error type, HTTP code and message, the server's result code and message, the
 * response body and the cause.
 */
package com.kwai.middleware.leia.response

import com.google.gson.JsonObject

open class LeiaApiError(
    @JvmField val errorType: String = "UNKNOWN",
    @JvmField val httpCode: Int = 0,
    @JvmField val httpMessage: String = "",
    @JvmField val resultCode: Int = 0,
    @JvmField val resultMessage: String = "",
    @JvmField val responseBody: JsonObject? = null,
    cause: Throwable? = null
) : Exception("$errorType: http $httpCode $httpMessage, result $resultCode $resultMessage", cause)
