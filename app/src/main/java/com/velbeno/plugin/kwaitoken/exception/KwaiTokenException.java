/*
 * Unchecked exception that carries an int error code with either a message or a wrapped cause, so
 * catchers can branch on getErrorCode instead of parsing text.
 */
package com.velbeno.plugin.kwaitoken.exception;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KwaiTokenException extends RuntimeException {
    public final int mErrorCode;

    /**
     * Both constructors take a plain int, so these source-only values are a convention and other
     * codes can still be stored.
     */
    @Retention (RetentionPolicy.SOURCE)
    @IntDef ({ErrorCode.PLATFORM_NOT_SUPPORT, ErrorCode.ACTIVITY_NOT_FOUND, ErrorCode.UNKNOWN})
    public @interface ErrorCode {
        int PLATFORM_NOT_SUPPORT = 0;
        int ACTIVITY_NOT_FOUND = 1;
        int UNKNOWN = 2;
    }

    public KwaiTokenException(int errorCode, String msg) {
        super(msg);
        mErrorCode = errorCode;
    }

    public KwaiTokenException(int errorCode, Throwable cause) {
        super(cause);
        mErrorCode = errorCode;
    }

    public int getErrorCode() {
        return mErrorCode;
    }
}
