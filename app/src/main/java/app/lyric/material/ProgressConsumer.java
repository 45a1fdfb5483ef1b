/*
 * Forwards each progress integer it receives straight to the captured emitter's onNext, with no
 * scaling or filtering.
 */
package app.lyric.material;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

public final class ProgressConsumer<T> implements Consumer<Integer> {

    public final ObservableEmitter emitter;

    public ProgressConsumer(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void accept(Integer progress) {
        this.emitter.onNext(progress);
    }
}
