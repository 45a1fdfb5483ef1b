/*
 * Declares lookup and registration of services keyed by their class.
 */
package webview.service;

public interface ServiceRegister {
    String SERVICE_NAME = "WebViewServiceRegister";

    <T extends Service2> T getService(Class<T> clazz);

    <T extends Service2> void registerService(Class<T> clazz, T service);
}
