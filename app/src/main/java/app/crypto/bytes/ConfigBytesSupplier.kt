/*
 * Gives the configured key from KeyHolder as a byte array on each call.
 */
package app.crypto.bytes

/**
 * Supplies the bytes of the configured key.
 */
object ConfigBytesSupplier : () -> ByteArray {
    override fun invoke() = KeyHolder.keyOf(KeyHolder.CONFIG_KEY).toByteArray()
}
