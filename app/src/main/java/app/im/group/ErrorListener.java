/*
 * Callback that receives an error code and message.
 */
package app.im.group;

public interface ErrorListener {

    /**
     * 错误处理
     *
     * @param errorCode 错误码
     * @param message   错误信息
     */
    void onError(int errorCode, String message);
}
