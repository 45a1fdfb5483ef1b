/*
 * Encrypts byte arrays with AES through the shared encoder, using a lazily built key and a fixed
 * initialization vector held as a constant.
 */
package app.network.security;

import app.res.strings11.ByteEncoder;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class AesEncryptor {
    public static final AesEncryptor INSTANCE = new AesEncryptor();
    // The key is created on first use.
    public static final Lazy<byte[]> secretKey = LazyKt.lazy(AesKeyInitializer.INSTANCE);
    public static final String DEFAULT_INIT_VECTOR = "W3HaJGyGrfOVRb42";

    @NotNull
    public final byte[] encrypt(@NotNull byte[] data) {
        Lazy<byte[]> lazyValue = secretKey;
        // The key is built on the first encrypt call, and later calls reuse that same array.
        byte[] encrypted = ByteEncoder.aesEncrypt(data, lazyValue.getValue(), DEFAULT_INIT_VECTOR);
        return encrypted;
    }
}
