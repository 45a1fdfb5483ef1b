/*
 * Logs a failed smart-album fetch together with its throwable and changes nothing else, so the
 * item keeps its original cover info.
 */
package app.novice.guide.item;

import app.resources.strings5.RecordLogger;

import io.reactivex.functions.Consumer;

public final class SmartAlbumErrorConsumer<T> implements Consumer<Throwable> {

    /**
     * A single shared instance is enough because the consumer holds no state.
     */
    public static final SmartAlbumErrorConsumer INSTANCE = new SmartAlbumErrorConsumer<>();

    @Override
    public final void accept(Throwable t) {
        RecordLogger.getInstance().info("NoviceGuideItem", "get smartAlbum failed", t);
    }
}
