package app.router2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Router 的跳转请求构造器。
 * <p>
 * <i>实现类需要遵循原则：所有的方法均返回自身，确保链式调用的正确配置。</i>
 */
public interface RouteBuilder<T extends RouteBuilder> {
    interface IntentConsumer {
        /**
         * @param intent  需要处理的 Intent
         */
        void accept(Intent intent);
    }

    /**
     * 特殊的构造器，接受输入，丢弃内容。
     */
    RouteBuilder NOOP = new NoopRouteBuilder();

    /**
     * @param code 本次跳转的请求码
     * @return 本次构造器
     */
    T requestCode(int code);

    /**
     * @param c 本次跳转发源的 Context
     * @return 本次构造器
     */
    T context(Context c);

    /**
     * @param data 本次跳转的目标描述
     * @return 本次构造器
     */
    T data(Uri data);

    /**
     * 设置跳转之后对结果的接收回调。
     *
     * @param callback 需要接收的结果回调
     * @return 本次构造器
     */
    T callback(ActivityResultListener callback);

    /**
     * 对当前请求的 Intent 进行处理。
     *
     * @param intentConsumer 对 Intent 的处理过程
     * @return 本次构造器
     */
    T consume(IntentConsumer intentConsumer);

    /**
     * @param flags 需要添加的跳转参数
     * @return 本次构造器
     */
    T addFlags(int flags);

    /**
     * 请求生成当前的请求描述对象。
     *
     * @return 当前的跳转请求
     */
    RouteRequest build();

    /**
     * 发起跳转。
     */
    void start();
}
