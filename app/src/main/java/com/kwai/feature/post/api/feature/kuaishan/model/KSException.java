/*
 * A failure of the flash (kuaishan) template feature, such as a template that cannot be loaded.
 */
package com.kwai.feature.post.api.feature.kuaishan.model;

public class KSException extends Exception {
    /**
     * The failure's code (-12: the app is too old for the template).
     */
    public int mError;

    /** The text shown to the user for this failure, or null for the generic one. */
    public String userTip;

    public KSException(String message) {
        super(message);
    }

    public KSException(int error, String message) {
        super(message);
        mError = error;
    }
}
