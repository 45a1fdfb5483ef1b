/*
 * Declares a covariant supplier whose get may return null instead of a value.
 */
package camera.util

interface NullableProvider<out T> {
    fun get(): T?

    companion object Singleton {
    }
}
