/*
 * Receives the activity result of the Weibo share screen and reports it on the emitter of the
 * WeiboShareEmitter subscription. A success emits that emitter's model; cancellation or failure
 * ends the stream with an error.
 */
package share.channel;

import android.content.Intent;

import app.router2.ActivityResultListener;
import com.kwai.sharelib.exception.ForwardCancelException;
import io.reactivex.ObservableEmitter;

import java.io.IOException;

public final class WeiboShareResultCallback implements ActivityResultListener {
    public final ObservableEmitter emitter;
    public final WeiboShareEmitter weiboShareEmitter;

    @Override // app.router2.ActivityResultListener
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        String resultData;
        // A null intent leaves resultData null. It is used only as the IOException message in the
        // failure case.
        if (data != null) {
            resultData = data.getStringExtra("result_data");
        } else {
            resultData = null;
        }
        // 0: success, 1 and 3: cancelled, 2: failed
        if (resultCode != 0) {
            if (resultCode != 1) {
                if (resultCode != 2) {
                    if (resultCode != 3) {
                        // A result code outside 0 to 3 is ignored, so the subscriber receives
                        // nothing for it.
                        return;
                    }
                } else {
                    this.emitter.onError(new IOException(resultData));
                    return;
                }
            }
            // Codes 1 and 3 both reach this line through the nested checks.
            this.emitter.onError(new ForwardCancelException("cancel weibo share"));
            return;
        }
        // Code 0 emits the model without completing the stream.
        this.emitter.onNext(this.weiboShareEmitter.getModel());
    }

    public WeiboShareResultCallback(WeiboShareEmitter weiboShareEmitter, ObservableEmitter observableEmitter) {
        this.weiboShareEmitter = weiboShareEmitter;
        this.emitter = observableEmitter;
    }
}
