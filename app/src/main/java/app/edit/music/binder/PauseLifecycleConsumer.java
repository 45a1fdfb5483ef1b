/*
 * Lifecycle event consumer for the recommend-music binder that acts only on pause, moving the
 * binder's batch logger entries to pending; other events do nothing, and so does a missing logger.
 */
package app.edit.music.binder;

import app.editor.log.EventLogUtils;

import io.reactivex.functions.Consumer;

import app.lifecycle.LifecycleEvent;

public final class PauseLifecycleConsumer<T> implements Consumer<LifecycleEvent> {
    public final RecommendMusicBinder binder;

    public PauseLifecycleConsumer(RecommendMusicBinder recommendMusicBinder) {
        this.binder = recommendMusicBinder;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(LifecycleEvent event) {
        EventLogUtils.BatchLogger batchLogger;
        if (event == LifecycleEvent.PAUSE && (batchLogger = RecommendMusicBinder.getBatchLogger(this.binder)) != null) {
            batchLogger.collectEntries();
        }
    }
}
