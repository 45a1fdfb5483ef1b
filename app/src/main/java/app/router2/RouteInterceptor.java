package app.router2;

import android.content.Context;

import com.velbeno.page.router.Source;

/**
 * Route 跳转过程的拦截器。
 */
public interface RouteInterceptor {
    /**
     * 拦截器的链式执行在这里生效。
     */
    interface Chain2 {
        /**
         * @return 用于跳转的 Context
         */
        Context context();

        /**
         * 获取当前的请求。
         *
         * @return 当前请求
         */
        RouteRequest getRequest();

        /**
         * 更新当前的请求，并交给下一个拦截器处理。
         *
         * @param request 整理后的请求
         */
        void setRequest(RouteRequest request);

        @Source.From
        int source();
    }

    /**
     * 拦截器链时的处理流程。
     * <p>
     * 需要通过 {@link Chain2#setRequest(RouteRequest)} 把请求传递下去，否则跳转在此中止。
     *
     * @param chain {@link RouteInterceptor 跳转拦截器}专用的处理链
     */
    void intercept(Chain2 chain);
}
