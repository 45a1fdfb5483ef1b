/*
 * Base of a companion object that holds one instance of its class, built from the first argument
 * that getInstance is given and kept for every later call.
 */
package app.events

open class ThreadSafeLazy<T, A>(private val creator: (A) -> T) {
    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {
        return instance ?: synchronized(this) {
            instance ?: creator(arg).also { instance = it }
        }
    }
}
