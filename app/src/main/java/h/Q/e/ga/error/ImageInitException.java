/*
 * Wraps a cause in a checked exception whose message puts a fixed image-initialization label
 * before the given text.
 */
package h.Q.e.ga.error;

/**
 * Throwable转换类
 */
public class ImageInitException extends Throwable{

    /**
     * 构造函数（特化自定义）
     *
     * @param err      异常呈现信息
     * @param throwable 异常
     */
    public ImageInitException(String err,Throwable throwable) {
        super("[Image initialization error occurred and error msg]:"+err, throwable);
    }


}
