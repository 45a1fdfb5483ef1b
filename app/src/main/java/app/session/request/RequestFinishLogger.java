/*
 * Stateless RxJava completion Action that passes a fixed getRequestHostInfo finish message to
 * Logger.c under the SessionRequestModule tag.
 */
package app.session.request;

import app.util.Logger;

import io.reactivex.functions.Action;

public final class RequestFinishLogger implements Action {
    public static final RequestFinishLogger INSTANCE = new RequestFinishLogger();

    @Override
    public final void run() {
        Logger.c("SessionRequestModule", "getRequestHostInfo, finish");
    }
}
