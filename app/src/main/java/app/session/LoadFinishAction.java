/*
 * RxJava completion action that only writes a fixed finish line for the web view load report under
 * the SessionMessageManager tag.
 */
package app.session;

import app.hybrid.container.util.Logger2;

import io.reactivex.functions.Action;

public final class LoadFinishAction implements Action {
    public static final LoadFinishAction INSTANCE = new LoadFinishAction();

    @Override
    public final void run() {
        Logger2.logWithTag("SessionMessageManager", "--- reportWebViewLoadEvent, finish ");
    }
}
