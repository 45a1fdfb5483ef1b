/*
 * Result callback for an activity launched by ShareActivityEmitterAlt: whatever result arrives, it
 * emits that emitter's model on the stored emitter. It ignores the request code, the result code
 * and the returned data.
 */
package app.share.image;

import android.content.Intent;

import app.router2.ActivityResultListener;

public final class ShareActivityResultRelay implements ActivityResultListener {
    public final ShareActivityEmitterAlt owner;
    public final io.reactivex.ObservableEmitter emitter;

    public ShareActivityResultRelay(ShareActivityEmitterAlt shareActivityEmitterAlt, io.reactivex.ObservableEmitter d) {
        this.owner = shareActivityEmitterAlt;
        this.emitter = d;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        this.emitter.onNext(this.owner.model);
    }
}
