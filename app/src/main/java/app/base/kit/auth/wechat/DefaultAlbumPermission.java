/*
 * The app's WeChat id and the callbacks waiting for WeChat's answers: a request registers its
 * callback under its transaction, and the answer that WeChat's entry activity receives goes to the
 * callback of its transaction, once.
 */
package app.base.kit.auth.wechat;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import app.share.config2.ShareConfig;
import app.wechat.AnimationCallback;
import app.wechat.PointAnimator;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DefaultAlbumPermission {
    public static final String APP_ID = ShareConfig.DEFAULT_WECHAT_APP_ID;

    private static final Map<String, PendingRequest> PENDING = new ConcurrentHashMap<>();

    private DefaultAlbumPermission() {}

    public static void registerCallback(String transaction, int reqCount, String reqId, AnimationCallback callback) {
        PENDING.put(transaction, new PendingRequest(reqCount, reqId, callback));
    }

    /** An answer whose transaction has no waiting callback is dropped. */
    public static void onResponse(BaseResp response) {
        PendingRequest request = response.transaction == null ? null : PENDING.remove(response.transaction);
        if (request == null) {
            return;
        }
        PointAnimator answer = new PointAnimator();
        answer.response = response;
        answer.errCode = response.errCode;
        answer.errStr = response.errStr;
        request.callback.onResp(request.reqCount, request.reqId, answer);
    }

    private static final class PendingRequest {
        final int reqCount;
        final String reqId;
        final AnimationCallback callback;

        PendingRequest(int reqCount, String reqId, AnimationCallback callback) {
            this.reqCount = reqCount;
            this.reqId = reqId;
            this.callback = callback;
        }
    }
}
