/*
 * The answer of a WeChat authorization screen: success with WeChat's authorization code, or a
 * cancel or failure with WeChat's error code and text. The screen hands it back in its result's
 * "result" extra.
 */
package com.velbeno.plugin.activity.login;

import java.io.Serializable;

public class WechatAuthActivityResult implements Serializable {
    public static final int SUCCESS = 0;
    public static final int CANCEL = 1;
    public static final int FAIL = 2;

    public final int status;
    public final String errorCode;
    /** WeChat's authorization code on success, else its error text. */
    public final String message;

    public WechatAuthActivityResult(int status, String errorCode, String message) {
        this.status = status;
        this.errorCode = errorCode;
        this.message = message;
    }

    public static WechatAuthActivityResult success(String errorCode, String authCode) {
        return new WechatAuthActivityResult(SUCCESS, errorCode, authCode);
    }

    public static WechatAuthActivityResult cancel(String errorCode, String message) {
        return new WechatAuthActivityResult(CANCEL, errorCode, message);
    }

    public static WechatAuthActivityResult fail(String errorCode, String message) {
        return new WechatAuthActivityResult(FAIL, errorCode, message);
    }
}
