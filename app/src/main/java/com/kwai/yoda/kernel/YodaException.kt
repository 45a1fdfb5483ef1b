/*
 * Exception carrying an integer result code; toString shows code, message and cause.
 */
package com.kwai.yoda.kernel

class YodaException(val resultCode: Int, override val message: String) : Exception(message) {

    override fun toString(): String {
        return "YodaException [$resultCode] - $message - $cause"
    }
}
