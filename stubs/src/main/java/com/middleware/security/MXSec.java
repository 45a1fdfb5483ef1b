/*
 * Stand-in for the security SDK (no registry serves it): encrypts and decrypts bytes with AES-GCM
 * under a key derived from the app key and key id; null when that fails.
 */
package com.middleware.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class MXSec {
    private static final MXSec INSTANCE = new MXSec();
    private final Wrapper wrapper = new Wrapper();

    public static MXSec get() {
        return INSTANCE;
    }

    public Wrapper getWrapper() {
        return wrapper;
    }

    public static class Wrapper {
        private static final int IV_SIZE = 12;

        public byte[] atlasEncrypt(String appKey, String keyId, int flag, byte[] data) {
            try {
                byte[] iv = new byte[IV_SIZE];
                new SecureRandom().nextBytes(iv);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, key(appKey, keyId), new GCMParameterSpec(128, iv));
                byte[] sealed = cipher.doFinal(data);
                byte[] out = Arrays.copyOf(iv, IV_SIZE + sealed.length);
                System.arraycopy(sealed, 0, out, IV_SIZE, sealed.length);
                return out;
            } catch (Exception e) {
                return null;
            }
        }

        public byte[] atlasDecrypt(String appKey, String keyId, int flag, byte[] data) {
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, key(appKey, keyId), new GCMParameterSpec(128, data, 0, IV_SIZE));
                return cipher.doFinal(data, IV_SIZE, data.length - IV_SIZE);
            } catch (Exception e) {
                return null;
            }
        }

        private static SecretKeySpec key(String appKey, String keyId) throws Exception {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest((appKey + ":" + keyId).getBytes(StandardCharsets.UTF_8));
            return new SecretKeySpec(Arrays.copyOf(hash, 16), "AES");
        }
    }
}
