/*
 * Four log levels, each with an overload that takes a tag and one that does not. The tagless
 * overloads pass TAG and forward to the tagged ones, so an implementation only has to write the
 * four tagged methods.
 */
package app.download

interface Logger2 {

    companion object {
        const val TAG = "kxb"
    }

    fun i(msg: String, error: Throwable? = null) = i(TAG, msg, error)

    /**
     * Only the info level gives tag a default value; the other tagged methods need all three
     * arguments.
     */
    fun i(tag: String = TAG, msg: String, error: Throwable? = null)

    fun w(msg: String, error: Throwable? = null) = w(TAG, msg, error)

    fun w(tag: String, msg: String, error: Throwable?)

    fun e(msg: String, error: Throwable?) = e(TAG, msg, error)

    fun e(tag: String, msg: String, error: Throwable?)

    fun d(msg: String, error: Throwable?) = d(TAG, msg, error)

    fun d(tag: String, msg: String, error: Throwable?)
}
