/*
 * Stand-in for the Yoda web container SDK's redirect exception (no registry serves that SDK): it
 * carries the response that a redirect handler built from a redirect, to the caller of the
 * request instead of the followed one.
 */
package com.kwai.yoda.api;

import okhttp3.Response;

public class CronetFollowException extends RuntimeException {
    public final Response.Builder responseBuilder;

    public CronetFollowException(Response.Builder responseBuilder) {
        super("redirect response handed to the caller");
        this.responseBuilder = responseBuilder;
    }
}
