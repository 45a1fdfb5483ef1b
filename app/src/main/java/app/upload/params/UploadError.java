/*
 * Mutable error record passed with error codes to the listener interfaces; every field can be
 * written directly or through its setter, and the code defaults to 0.
 */
package app.upload.params;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 发布错误
 */
public final class UploadError {
    /**
     * 发布操作
     */
    @Nullable
    public String action;
    /**
     * 错误码
     */
    public int code;

    /**
     * 错误信息
     **/
    @Nullable
    public String message;
    /**
     * 错误来源
     */
    public @Nullable String errorSource;


    @NotNull
    @Override
    public String toString() {
        // The label reads PublishError even though the class is UploadError, so a blank instance
        // prints "PublishError(action=null, code=0, message=null, errorSource=null)".
        return "PublishError(action=" + action + ", code=" + code + ", message=" + message + ", errorSource=" + errorSource + ")";
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setErrorSource(@Nullable String errorSource) {
        this.errorSource = errorSource;
    }

    public final void setMessage(@Nullable String message) {
        this.message = message;
    }

    public final void setAction(@Nullable String action) {
        this.action = action;
    }
}
