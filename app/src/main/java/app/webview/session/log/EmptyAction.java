/*
 * Shared Action whose run does nothing, for places that require a completion callback but need no
 * work.
 */
package app.webview.session.log;

import io.reactivex.functions.Action;

public final class EmptyAction implements Action {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final void run() {
    }
}
