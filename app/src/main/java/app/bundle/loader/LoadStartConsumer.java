/*
 * Rx consumer run when the load is subscribed to. It marks the load-result time on the
 * controller's trace recorder if one exists.
 */
package app.bundle.loader;

import app.zalnedex.ZalnedexStat;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class LoadStartConsumer<T> implements Consumer<Disposable> {
    public final ZalnedexInstance controller;
    public final LoadListener callback;

    public LoadStartConsumer(ZalnedexInstance zalnedexInstance, LoadListener loadListener) {
        this.controller = zalnedexInstance;
        this.callback = loadListener;
    }

    @Override
    public final void accept(Disposable disposable) {
        // The mark is skipped without error when the controller has no trace recorder.
        ZalnedexStat recorder = this.controller.getTraceRecorder();
        if (recorder != null) {
            recorder.markLoadResultTime();
        }
    }
}
