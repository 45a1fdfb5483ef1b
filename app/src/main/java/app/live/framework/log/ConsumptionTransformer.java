/*
 * Logs the outcome of a paid or joining request (a consumption) as it passes: each answer logs a
 * click of the consumption's button with its element on its page, and a failure logs the same
 * event with the error's message, before the answer or the error reaches the subscriber.
 */
package app.live.framework.log;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class ConsumptionTransformer<T> implements ObservableTransformer<T, T> {

    public final String action;
    public final ClientEvent.ElementPackage element;
    public final ClientContent.ContentPackage content;
    public final Object page;

    public ConsumptionTransformer(String action, ClientEvent.ElementPackage element,
            ClientContent.ContentPackage content, Object page) {
        this.action = action;
        this.element = element;
        this.content = content;
        this.page = page;
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream
                .doOnNext(result -> EventLogger.logClickEvent(action, page, 1, element, content))
                .doOnError(error -> EventLogger.logClickEvent(action, page, 1, element, content, error.getMessage()));
    }
}
