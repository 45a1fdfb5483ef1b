/*
 * Turns WeChat's answer to a ShareTaskEmitter's share into an event on its subscription: the
 * operator's model once sent, a cancel, or a failure with WeChat's code and message.
 */
package share.channel;

import android.util.Log;

import com.kwai.sharelib.exception.ForwardCancelException;

import io.reactivex.ObservableEmitter;
import share.sdk.wechat.WxCallback;
import share.sdk.wechat.WxResult;

import java.io.IOException;

public final class ShareTaskLogger implements WxCallback {
    public static final String TAG = "ShareTask";
    public final ShareTaskEmitter task;
    public final ObservableEmitter emitter;

    public ShareTaskLogger(ShareTaskEmitter task, ObservableEmitter emitter) {
        this.task = task;
        this.emitter = emitter;
    }

    @Override
    public void onResult(int code, String responseData, WxResult result) {
        Log.i(TAG, "share " + task.title + ": " + code + " " + responseData);
        if (result.cancelled) {
            emitter.onError(new ForwardCancelException("cancel wechat share"));
        } else if (result.success) {
            emitter.onNext(task.operator.getModel());
        } else {
            emitter.onError(new IOException(result.errorCode + ":" + result.errorMessage));
        }
    }
}
