/*
 * Stand-in for the image pipeline OkHttp backend's HTTP error (not served by any registry): a
 * response outside 2xx, with its status code.
 */
package com.facebook.imagepipeline.backends.okhttp;

import java.io.IOException;

import okhttp3.Response;

public class OkHttpException extends IOException {
    private final int mCode;

    public OkHttpException(Response response) {
        super("HTTP " + response.code() + " " + response.message());
        mCode = response.code();
    }

    public int code() {
        return mCode;
    }
}
