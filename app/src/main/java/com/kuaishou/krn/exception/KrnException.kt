/*
 * Runtime exception whose message never returns null and folds in the cause's message.
 */
package com.kuaishou.krn.exception

class KrnException : RuntimeException {
    constructor(message: String?) : super(message)

    constructor(cause: Throwable?) : super(cause)

    constructor(message: String?, cause: Throwable?) : super(message, cause)

    /**
     * Example: message "load failed" with cause message "timeout" gives "load failed, timeout"; no
     * own message gives "".
     */
    override val message: String
        get() {
            var msg: String = if (super.message != null && cause != null) {
                super.message + ", " + cause!!.message
            } else if (super.message != null) {
                super.message!!
            } else {
                ""
            }
            return msg
        }
}
