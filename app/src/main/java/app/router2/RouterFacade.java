/*
 * Holds a replaceable static factory that RouteBuilderBase.start uses to get a Router for each
 * request. The default creates a new Router per request with no interceptors.
 */
package app.router2;

import androidx.annotation.NonNull;

import com.google.common.base.Preconditions;

/**
 * 通过工厂获取处理路由请求的路由器。
 */
public class RouterFacade {
    public interface RouterFactory {
        /**
         * @param request 本次路由请求
         * @return 本次路由处理的路由器
         */
        Router createRouter(RouteRequest request);
    }

    @NonNull
    public static RouterFactory factory = request -> new Router();

    @NonNull
    public static RouterFactory getFactory() {
        return factory;
    }

    public static void setFactory(@NonNull RouterFactory f) {
        // A null factory throws NullPointerException and the current one stays in place.
        Preconditions.checkNotNull(f);
        factory = f;
    }

    public interface ServiceLocator {
        <T> T getService(Class<T> cls);
    }

    @NonNull
    public static ServiceLocator serviceLocator;

}
