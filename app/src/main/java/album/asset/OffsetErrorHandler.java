/*
 * Logs a failure of the title bar presenter's height stream.
 */
package album.asset;

import app.util.Logger;

import io.reactivex.functions.Consumer;

public final class OffsetErrorHandler implements Consumer<Throwable> {
    public static final OffsetErrorHandler instance = new OffsetErrorHandler();

    @Override
    public void accept(Throwable error) {
        Logger.info("TitleBarViewModel", "height stream failed: " + error);
    }
}
