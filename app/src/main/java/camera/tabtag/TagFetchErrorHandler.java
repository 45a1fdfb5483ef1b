/*
 * Logs any failure from the tab-tag fetch stream as an error under the CameraTabTagRepo tag, with
 * the throwable attached.
 */
package camera.tabtag;

import app.resources.strings5.RecordLogger;

import io.reactivex.functions.Consumer;

public final class TagFetchErrorHandler<T> implements Consumer<Throwable> {

    public static final TagFetchErrorHandler INSTANCE = new TagFetchErrorHandler();

    @Override
    public final void accept(Throwable it) {
        RecordLogger.getInstance().error("CameraTabTagRepo", "fetch data error", it);
    }
}
