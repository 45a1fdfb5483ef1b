/*
 * Told WeChat's answer to a share request: its error code, its message and the result they make.
 */
package share.sdk.wechat;

public interface WxCallback {
    void onResult(int code, String responseData, WxResult result);
}
