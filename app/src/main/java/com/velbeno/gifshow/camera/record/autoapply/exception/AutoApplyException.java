/*
 * A launch's resource that the auto-apply flow can't use, with the reason's code (1: it can't be
 * found or has no panel to take it, 2: its own data makes it unusable) and the text shown for it.
 */
package com.velbeno.gifshow.camera.record.autoapply.exception;

public class AutoApplyException extends Exception {
    public final int code;

    public AutoApplyException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
