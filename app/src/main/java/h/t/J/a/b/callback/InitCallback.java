package h.t.J.a.b.callback;

/**
 * Zalnedex 运行环境，初始化接口回调
 *
 */
public interface InitCallback {

    /**
     * 通信环境初始化成功回调
     */
    void onInitSuccess();

    /**
     * 通信环境初始化失败回调
     */
    void onInitError(Throwable e);
}
