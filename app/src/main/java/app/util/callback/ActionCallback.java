package app.util.callback;

/**
 * 无泛型的回调接口
 */
public interface ActionCallback {
    /**
     * 执行回调
     */
    void execute();
}
