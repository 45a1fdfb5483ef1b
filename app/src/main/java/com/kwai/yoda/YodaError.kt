/*
 * An error of the hybrid container's offline packages and downloads: the result type that the
 * reports carry (PARAMETER_ERROR, DOWNLOAD_ERROR, UNZIP_ERROR...), a message and a cause.
 */
package com.kwai.yoda

class YodaError @JvmOverloads constructor(
    val resultType: String,
    message: String? = null,
    cause: Throwable? = null
) : Exception(message, cause) {

    fun toResultType(): String = resultType
}
