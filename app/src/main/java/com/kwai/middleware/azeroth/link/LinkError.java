/*
 * A long-link send that failed: the link's error code and message.
 */
package com.kwai.middleware.azeroth.link;

public class LinkError extends Exception {
    public final int errorCode;

    public LinkError(int errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
    }
}
