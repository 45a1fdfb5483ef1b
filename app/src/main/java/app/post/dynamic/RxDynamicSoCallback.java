/*
 * Bridges a load outcome into an RxJava Observable. Success emits the stored value and then
 * completes the stream, and failure ends the stream with the exception. Each success therefore
 * yields one item followed by completion.
 */
package app.post.dynamic;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.gifshow.post.api.core.util.PostDynamicSOUtils;

import io.reactivex.ObservableEmitter;

import java.util.List;

public final class RxDynamicSoCallback implements PostDynamicSOUtils.SoLoadCallback {

    public final ObservableEmitter emitter;
    public final Object value;

    public RxDynamicSoCallback(ObservableEmitter emitter, Object value) {
        this.emitter = emitter;
        this.value = value;
    }

    @Override
    public void onSucceed(@Nullable List<String> list) {
        emitter.onNext(value);
        emitter.onComplete();
    }

    @Override
    public void onFailed(@NonNull Exception e) {
        emitter.onError(e);
    }
}
