/*
 * Shared do-nothing Action, usable wherever a completion callback must be supplied.
 */
package app.webview.session.log;

import io.reactivex.functions.Action;

public final class EmptyRunAction implements Action {
    public static final EmptyRunAction INSTANCE = new EmptyRunAction();

    @Override
    public final void run() {
    }
}
