/*
 * Consumer of the Disposable handed out when the request stream is subscribed. It logs one info
 * line naming the request URL and never uses the Disposable.
 */
package app.yoda.bridge.request;

import yoda.log.YodaLogger;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class RequestStartConsumer<T> implements Consumer<Disposable> {
    public final RequestHandler.Request request;

    public RequestStartConsumer(RequestHandler.Request request) {
        this.request = request;
    }

    @Override
    public final void accept(Disposable it) {
        YodaLogger yodaLogger = YodaLogger.INSTANCE;
        StringBuilder messageBuilder = (new StringBuilder()).append("Yoda api request function start to request - ");
        RequestHandler.Request request = this.request;
        // The url is appended as it is, so a null url prints as the text null.
        yodaLogger.info(messageBuilder.append(request.url).toString());
    }
}
