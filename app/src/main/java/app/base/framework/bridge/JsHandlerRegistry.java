/*
 * Where the bridge's JS handlers are registered.
 */
package app.base.framework.bridge;

public interface JsHandlerRegistry {
    void register(Object handler);
}
