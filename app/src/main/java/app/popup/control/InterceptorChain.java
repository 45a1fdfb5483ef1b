/*
 * Passes a Builder through a list of Interceptor2 instances in order. Each interceptor receives
 * this chain and must pass a builder onward through proceed2, and the builder that comes back is
 * the one create() builds.
 */
package app.popup.control;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 拦截器链，用于管理一系列拦截器的执行。
 */
public final class InterceptorChain implements Interceptor2.Chain2 {
    public final List<Interceptor2> interceptors;
    /**
     * Index of the next interceptor. It only ever grows, so one chain object serves a single pass.
     */
    public int index;
    public CustomToast2.Builder request;

    /**
     * 获取当前请求。
     *
     * @return 当前请求
     */
    @Override
    @NonNull
    public CustomToast2.Builder request() {
        return request;
    }

    /**
     * 继续执行拦截器链。
     *
     * @param request 新的请求
     * @return 响应
     */
    @Override
    @NonNull
    public CustomToast2.Builder proceed2(@NonNull CustomToast2.Builder request) {
        // 如果当前索引大于或等于拦截器列表的大小，说明没有更多的拦截器，直接返回请求
        if (index >= interceptors.size()) return request;
        // Example with interceptors A and B: the first call sets index to 1 and runs A, A's
        // proceed2 sets it to 2 and runs B, and B's proceed2 returns unchanged. Both checks then
        // see 2. If A never proceeds, index stays at 1 and the check throws.
        this.request = request;
        // 获取当前拦截器，并将索引后移，以便下一次调用时能够获取下一个拦截器
        Interceptor2 interceptor = interceptors.get(index++);
        // 使用当前拦截器拦截请求
        CustomToast2.Builder response = interceptor.intercept(this);
        // 如果当前索引不等于拦截器列表的大小，抛出异常
        if (index != interceptors.size()) {
            throw new IllegalStateException("interceptor " + interceptor + " must call proceed() exactly once");
        }
        return response;
    }


    /**
     * 构造函数。
     *
     * @param interceptors 拦截器列表
     * @param request      请求
     */
    public InterceptorChain(@NonNull List<Interceptor2> interceptors, @NonNull CustomToast2.Builder request) {
        this.interceptors = interceptors;
        this.request = request;
    }
}
