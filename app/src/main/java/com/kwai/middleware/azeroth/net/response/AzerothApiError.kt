/*
 * Recasts a LeiaApiError as an AzerothApiError. Every constructor argument passes unchanged to
 * LeiaApiError, and the defaults let a bare instance be built without arguments.
 */
package com.kwai.middleware.azeroth.net.response

import com.kwai.middleware.leia.response.LeiaApiError
import com.google.gson.JsonObject
import kotlin.jvm.JvmStatic

class AzerothApiError(
    errorType: String = "UNKNOWN",
    httpCode: Int = 0,
    httpMessage: String = "",
    resultCode: Int = 0,
    resultMessage: String = "",
    responseBody: JsonObject? = null,
    cause: Throwable? = null
) : LeiaApiError(
    errorType = errorType,
    httpCode = httpCode,
    httpMessage = httpMessage,
    resultCode = resultCode,
    resultMessage = resultMessage,
    responseBody = responseBody,
    cause = cause
) {
    companion object {
        @JvmStatic
        fun fromLeia(e: LeiaApiError): AzerothApiError {
            return AzerothApiError(
                errorType = e.errorType,
                httpCode = e.httpCode,
                httpMessage = e.httpMessage,
                resultCode = e.resultCode,
                resultMessage = e.resultMessage,
                responseBody = e.responseBody,
                cause = e.cause
            )
        }
    }

}
