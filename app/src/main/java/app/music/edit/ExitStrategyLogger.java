/*
 * Logs each exit-strategy Boolean at info level under the AutoMusicUtils tag without changing the
 * stream.
 */
package app.music.edit;

import app.res.strings4.Logger2;

import io.reactivex.functions.Consumer;

public final class ExitStrategyLogger<T> implements Consumer<Boolean> {
    public static final ExitStrategyLogger INSTANCE = new ExitStrategyLogger();

    @Override // io.reactivex.functions.Consumer
    public void accept(Boolean bool) {
        // Unboxing into logResult throws if a null Boolean arrives.
        logResult(bool);
    }

    public final void logResult(boolean result) {
        Logger2.getInstance().info("AutoMusicUtils", "check exit strategy result: " + result);
    }
}
