/*
 * An emotion SDK error whose message is shown to the user as it is.
 */
package com.kwai.emotionsdk.bean;

public class KEmotionException extends RuntimeException {
    public KEmotionException(String message) {
        super(message);
    }
}
