package h.Q.e.ga.error;

/**
 * 发生异常时进行何种动作处理.
 */
public interface ImageInitListener {

    /**
     * 发生异常后进行回调处理
     *
     * @param imageInitException error 返回有限exception信息.
     */
    void onError(ImageInitException imageInitException);
}
