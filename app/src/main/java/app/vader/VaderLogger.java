/*
 * Callback interface for custom events, plain events and internal errors.
 */
package app.vader;

public interface VaderLogger {

    void logCustomEvent(String title, String event);

    void onEvent(String title, String data);

    /*
    * 内部出现异常时回调该方法
    * */
    void onError(Exception e);
}
