/*
 * The WeChat SDK's answer to one request: the SDK's response object, its error code (0 for
 * success) and error text.
 */
package app.wechat;

public class PointAnimator {
    public Object response;
    public int errCode;
    public String errStr;
}
