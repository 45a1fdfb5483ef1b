/*
 * WeChat's answer to a share request: sent, cancelled by the user, or failed with its code and
 * message.
 */
package share.sdk.wechat;

public class WxResult {
    public boolean success;
    public boolean cancelled;
    public int errorCode;
    public String errorMessage;
}
