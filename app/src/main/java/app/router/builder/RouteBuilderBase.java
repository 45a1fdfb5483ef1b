/*
 * Base for fluent route builders. Each setter writes straight into the single RouteRequest created
 * with the builder and returns the builder cast to T, so calls chain. start gives that request to
 * a Router from RouterFacade's current factory. The Router runs the request through its
 * interceptors and ends at the launcher.
 */
package app.router.builder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.router2.ActivityResultListener;
import app.router2.Router;
import app.router2.RouteBuilder;
import app.router2.RouteRequest;
import app.router2.RouterFacade;

/*
 * 跳转构造器的基类，包含跳转请求的构造与发送。
 */
public abstract class RouteBuilderBase<T extends RouteBuilder>
        implements RouteBuilder<T> {

    public final RouteRequest request;

    public RouteBuilderBase() {
        this.request = new RouteRequest();
    }

    @Override
    public final RouteRequest build() {
        return this.request;
    }

    public boolean resultRequested;

    public final void markResultRequested() {
        resultRequested = true;
    }

    @Override
    public final void start() {
        RouteRequest r = build();
        Router router = RouterFacade
                .getFactory()
                .createRouter(r);
        // Uses the request's own context as the chain context and source 1. Router.route drops the
        // request silently if its intent or context is null.
        router.route(r.context, r, 1);
    }

    @Override
    public final T requestCode(int code) {
        // Setting a code also sets forResult, which makes ActivityLauncher require an Activity
        // context.
        build().forResult = true;
        build().requestCode = code;
        return (T) this;
    }

    @Override
    public final T addFlags(int flags) {
        build().intent.addFlags(flags);
        return (T) this;
    }

    @Override
    public final T context(Context c) {
        build().context = c;
        return (T) this;
    }

    @Override
    public final T data(Uri data) {
        build().intent.setData(data);
        return (T) this;
    }

    @Override
    public final T callback(ActivityResultListener callback) {
        build().callback = callback;
        return (T) this;
    }

    @Override
    public final T consume(IntentConsumer intentConsumer) {
        Intent i = build().intent;
        // The consumer is skipped when no intent is set.
        if (i != null) intentConsumer.accept(i);
        return (T) this;
    }
}
