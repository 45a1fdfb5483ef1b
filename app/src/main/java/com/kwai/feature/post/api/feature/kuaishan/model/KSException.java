/*
 * A failure of the flash (kuaishan) template feature, such as a template that cannot be loaded.
 */
package com.kwai.feature.post.api.feature.kuaishan.model;

public class KSException extends Exception {
    public KSException(String message) {
        super(message);
    }
}
