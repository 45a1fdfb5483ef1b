/*
 * Receives the WeChat SDK's answer to a request that was registered with its transaction.
 */
package app.wechat;

public interface AnimationCallback {
    void onResp(int reqCount, String reqId, PointAnimator resp);
}
