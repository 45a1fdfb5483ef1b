/*
 * Creates the AES encryptor's secret key on its first use: a new random 128-bit AES key, kept for
 * the process.
 */
package app.network.security;

import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;

import kotlin.jvm.functions.Function0;

public final class AesKeyInitializer implements Function0<byte[]> {
    public static final AesKeyInitializer INSTANCE = new AesKeyInitializer();

    @Override
    public byte[] invoke() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(128);
            return generator.generateKey().getEncoded();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
