/*
 * Why a magic face can't be used here: its message names the case (removed, unsupported device,
 * version too low, a special condition...), and for a special condition mUnSupportReason carries
 * the face's own reason.
 */
package com.velbeno.gifshow.magic.exception;

public class UnSupportedMagicException extends RuntimeException {
    public String mUnSupportReason;

    public UnSupportedMagicException(String message) {
        super(message);
    }

    public UnSupportedMagicException(String message, String unSupportReason) {
        super(message);
        mUnSupportReason = unSupportReason;
    }
}
