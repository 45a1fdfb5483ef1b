/*
 * A request that failed on its way through Leia's client: the cause, the request, the answer's
 * code (0 when none came) and its message.
 */
package com.kwai.middleware.leia.response;

import java.io.IOException;

import okhttp3.Request;

public class LeiaRequestException extends IOException {
    public final Request request;
    public final int code;
    public final String errorMessage;

    public LeiaRequestException(Throwable cause, Request request, int code, String errorMessage) {
        super(cause);
        this.request = request;
        this.code = code;
        this.errorMessage = errorMessage;
    }
}
