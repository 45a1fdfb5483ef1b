/*
 * The outcome of a web kernel step (install, config install, check, optimize): success, or an
 * error with its text and code.
 */
package app.dexopt.core;

public class CoreResult {
    /** The code of an error that carries none of its own. */
    public static final int CODE_ERROR = -1;

    private final boolean succeed;
    private final String error;
    private final int code;

    private CoreResult(boolean succeed, String error, int code) {
        this.succeed = succeed;
        this.error = error;
        this.code = code;
    }

    public static CoreResult success() {
        return new CoreResult(true, null, 0);
    }

    public static CoreResult error(String error) {
        return new CoreResult(false, error, CODE_ERROR);
    }

    public static CoreResult error(String error, int code) {
        return new CoreResult(false, error, code);
    }

    public boolean isSucceed() {
        return succeed;
    }

    public boolean isSuccess() {
        return succeed;
    }

    public String getError() {
        return error;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return succeed ? "CoreResult{success}" : "CoreResult{error=" + error + ", code=" + code + "}";
    }
}
