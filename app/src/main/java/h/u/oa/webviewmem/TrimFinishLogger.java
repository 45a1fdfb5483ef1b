/*
 * Completion action that only logs that the trim finished, under the WebViewMemOptHelper tag;
 * INSTANCE is a stateless shared copy.
 */
package h.u.oa.webviewmem;

import app.util.Logger;

import io.reactivex.functions.Action;

public final class TrimFinishLogger implements Action {
    public static final TrimFinishLogger INSTANCE = new TrimFinishLogger();

    @Override
    public final void run() {
        Logger.log("WebViewMemOptHelper", "kswebview trimMemory finish.");
    }
}
