/*
 * Result callback for an activity launched by ShareActivityEmitter: whatever result arrives, it
 * emits that emitter's model on the stored emitter. It ignores the request code, the result code
 * and the returned data.
 */
package app.share.image;

import android.content.Intent;

import app.router2.ActivityResultListener;

public final class ShareActivityResultHandler implements ActivityResultListener {
    public final ShareActivityEmitter owner;
    public final io.reactivex.ObservableEmitter emitter;

    public ShareActivityResultHandler(ShareActivityEmitter shareActivityEmitter, io.reactivex.ObservableEmitter d) {
        this.owner = shareActivityEmitter;
        this.emitter = d;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        this.emitter.onNext(this.owner.model);
    }
}
