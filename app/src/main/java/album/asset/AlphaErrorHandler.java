/*
 * Logs a failure of the title bar presenter's alpha stream.
 */
package album.asset;

import app.util.Logger;

import io.reactivex.functions.Consumer;

public final class AlphaErrorHandler implements Consumer<Throwable> {
    public static final AlphaErrorHandler instance = new AlphaErrorHandler();

    @Override
    public void accept(Throwable error) {
        Logger.info("TitleBarViewModel", "alpha stream failed: " + error);
    }
}
