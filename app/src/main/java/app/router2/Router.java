/*
 * Routes one request through its interceptor list and then its launcher, an ActivityLauncher by
 * default. route ignores the request without error when the request lacks an intent or context, or
 * when the given context is null. Otherwise it starts a fresh InterceptorChain for that call.
 */
package app.router2;

import android.content.Context;

import app.router.launch.ActivityLauncher;
import app.router.launch.InterceptorChain;

import com.velbeno.page.router.Source;

import java.util.ArrayList;
import java.util.List;

public final class Router {

    public static final String TAG = "Router";
    public final List<RouteInterceptor> interceptors = new ArrayList<>();
    public RouteInterceptor launcher = new ActivityLauncher();

    public RouteInterceptor getLauncher() {
        return launcher;
    }

    public Router() {

    }

    /**
     * The options argument is ignored.
     */
    public Router(RouterOptions opts) {
        this();
    }

    public void route(Context context, RouteRequest request, @Source.From int source) {
        RouteRequest r = request;
        final boolean ready = (r.intent != null) && (r.context != null);
        if (!ready) {
            return;
        }
        if (context == null) {
            return;
        }

        new InterceptorChain(this, interceptors, source, context).setRequest(r);
    }

    public static class RouterHolder {
        /**
         * Each RouterHolder instance creates its own Router.
         */
        public final Router router = new Router(null);

        public Router getRouter() {
            return router;
        }
    }
}
