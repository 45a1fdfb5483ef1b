/*
 * Drives one route through the interceptor list. Each setRequest call stores the request and
 * invokes the interceptor at the current position; once the list is used up, it invokes the
 * router's launcher. Interceptors advance by calling setRequest from intercept, so the walk nests
 * on one call stack and stops wherever an interceptor does not call it.
 */
package app.router.launch;

import android.content.Context;

import app.router2.Router;
import app.router2.RouteInterceptor;
import app.router2.RouteRequest;

import com.velbeno.page.router.Source;

import java.util.Collections;
import java.util.List;

public class InterceptorChain implements RouteInterceptor.Chain2 {
    @Override
    public RouteRequest getRequest() {
        return request;
    }

    @Override
    public Context context() {
        return context;
    }

    @Override
    public @Source.From int source() {
        return source;
    }

    @Override
    public void setRequest(RouteRequest req) {
        this.request = req;

        // 拦截器用尽后交给路由器的启动器处理
        RouteInterceptor i = null;
        // Example with two interceptors: calls 1 and 2 reach them and call 3 reaches the launcher,
        // as does any later call.
        if (index < interceptors.size()) {
            i = interceptors.get(index);
        }
        if (i == null) i = router.getLauncher();
        // The index rises before intercept so that a nested setRequest call reaches the next step.
        index++;
        i.intercept(this);
    }

    public InterceptorChain(
            Router router,
            List<RouteInterceptor> interceptors,
            @Source.From int source,
            Context context) {
        // Wraps the router's list as a read-only view without copying.
        this.interceptors = Collections.unmodifiableList(interceptors);
        this.source = source;
        this.context = context;
        this.router = router;
    }

    public final Router router;
    public final List<RouteInterceptor> interceptors;
    public final Context context;
    public @Source.From final int source;
    public int index;
    public RouteRequest request;
}
