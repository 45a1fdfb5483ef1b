package app.router2;

import android.content.Context;
import android.content.Intent;

/**
 * 由 {@link Router} 向 {@link RouteInterceptor} 传递的一次跳转请求的描述数据。
 * <p>
 * 在责任链中，拦截器可以修改其内容。
 */
public final class RouteRequest {
    /**
     * [Input] 用于跳转的界面或组件 Context
     */
    public Context context;

    /**
     * [Input] 用于描述本次跳转请求的 Intent。
     */
    public Intent intent;

    /**
     * [Input] 是否需要处理结果。
     */
    public boolean forResult;

    /**
     * [Input] 当需要处理结果的时候使用的请求码。
     */
    public int requestCode;

    /**
     * [Input] 当需要处理结果的时候，结果回调可以用于进行结果通知。
     */
    public ActivityResultListener callback;

    @Deprecated
    public RouteRequest() {
    }
}
