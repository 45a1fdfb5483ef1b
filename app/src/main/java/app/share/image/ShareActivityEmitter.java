/*
 * When subscribed, it starts the share intent from the activity with the share's flags. It then
 * emits the model once the activity returns through ShareActivityResultHandler, so the stream item
 * is the same model it was built with.
 */
package app.share.image;

import android.content.Intent;

import app.share.flow.OperationModel;

import com.velbeno.gifshow.activity.GifshowActivity;

import org.jetbrains.annotations.NotNull;

public final class ShareActivityEmitter<T> implements io.reactivex.ObservableOnSubscribe<OperationModel> {
    public final GifshowActivity activity;
    public final Intent intent;
    public final OperationModel model;
    public final TtsCache share;

    public ShareActivityEmitter(TtsCache ttsCache, GifshowActivity gifshowActivity, Intent intent, OperationModel operationModel) {
        this.share = ttsCache;
        this.activity = gifshowActivity;
        this.intent = intent;
        this.model = operationModel;
    }

    @Override
    public final void subscribe(@NotNull io.reactivex.ObservableEmitter<OperationModel> emitter) {
        try {
            // Any exception thrown while launching goes to the emitter as an error instead of
            // escaping subscribe, so subscribers see a failed stream rather than a crash.
            this.activity.startActivityForCallback(this.intent, this.share.getFlags(), new ShareActivityResultHandler(this, emitter));
        } catch (Exception e) {
            emitter.onError(e);
        }
    }
}
