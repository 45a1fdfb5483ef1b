package app.router2;

import androidx.annotation.NonNull;

import h.m.c.a.N;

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
    public static RouterFactory factory;

    @NonNull
    public static RouterFactory getFactory() {
        return factory;
    }

    public static void setFactory(@NonNull RouterFactory f) {
        N.a(f);
        factory = f;
    }

    public interface ServiceLocator {
        <T> T getService(Class<T> cls);
    }

    @NonNull
    public static ServiceLocator serviceLocator;

}
