/*
 * An error of the message client, with its code and message.
 */
package com.kwai.chat.sdk.client;

public class MessageSDKException extends Exception {
    public final int errCode;
    public final String errMsg;

    public MessageSDKException(int errCode, String errMsg) {
        super(errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
