/*
 * Declares a plugin contract that sets a cache key, binds a WebView in an activity with
 * serializable parameters, and registers handlers and factories by model type and style.
 */
package app.profile.model;

import android.app.Activity;
import android.webkit.WebView;

import app.res.strings11.plugin.PluginBase;
import app.tuna.bridge.ActionFactory;
import app.tuna.bridge.ActionHandler;

import java.io.Serializable;

/**
 * The generic Model parameter ties each handler or factory to the Class passed with it, so a
 * mismatched pair does not compile.
 */
public interface ModelLoaderHost extends PluginBase {
    /**
     * 设置 缓存 key
     * @param cacheKey 唯一 key
     */
    void setCacheKey(String cacheKey);

    /**
     * 绑定 WebView 实例
     * @param activity WebView 所在 的 Activity 实例
     * @param webView WebView 实例
     * @param aParams 绑定 参数
     */
    void bindWebView(Activity activity, WebView webView, Serializable aParams);

    /**
     * 注册 指定 类型 加载 器
     * @param loader 加载 结果 回调
     * @param type 待 加载 类型
     * @param style 样式 类型
     */
    <Model> void registerLoader(ActionHandler<Model> loader, Class<Model> type, String style);

    /**
     * 注册 缓存
     * @param loader 加载 结果 回调
     * @param type 待 缓存 类型
     * @param style 缓存 样式
     */
    <Model> void registerCache(ActionFactory<Model> loader, Class<Model> type, String style);
}
