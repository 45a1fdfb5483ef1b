/*
 * Exception that carries an integer result code, an error message and an optional value. The
 * setters return this, so a caught instance can be filled in within one chained expression.
 */
package h.u.x.j.message;

import androidx.annotation.NonNull;

/**
 * A checked exception, so callers must declare or catch it (a callable may throw it).
 */
public class ResultException extends Exception {
    public static final long serialVersionUID = -8324500884210429211L;
    public Object mValue;

    @NonNull
    public int mResultCode;
    public String mErrorMsg;

    /**
     * Leaves the code at 0 and both the message and the value null.
     */
    public ResultException() {
    }

    public ResultException(int code, String msg) {
        mErrorMsg = msg;
        mResultCode = code;
    }

    public String getErrorMsg() {
        return mErrorMsg;
    }

    @NonNull
    public int getResultCode() {
        return mResultCode;
    }

    public Object getValue() {
        return mValue;
    }

    public ResultException setErrorMsg(String errorMsg) {
        this.mErrorMsg = errorMsg;
        return this;
    }

    public ResultException setValue(Object value) {
        this.mValue = value;
        return this;
    }
}
