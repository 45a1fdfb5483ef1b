/*
 * Declares a covariant supplier of T; create wraps a given value in a ValueWrapper.
 */
package camera.util

interface Provider2<out T> {
    fun get(): T

    companion object Factory2 {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> create(value: T): Provider2<T> = ValueWrapper(value) as Provider2<T>
    }
}
