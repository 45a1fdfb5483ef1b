/*
 * Lists the bridge handlers available to a web view and looks one up by namespace and command.
 */
package app.webview.bridge;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.yoda.bridge.JsBridgeHandler;
import app.bridge.invoke2.MethodKey;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * js的桥的注册名单位
 */
public interface JsBridgeRegistry {
    /**
     * @return All registered handlers
     */
    @NotNull
    public List<MethodKey> getHandlers(@Nullable YodaBaseWebView yodaBaseWebView);

    /**
     * Returns null when no handler matches the namespace and command.
     */
    @Nullable
    public JsBridgeHandler findHandler(@Nullable YodaBaseWebView webview, @NotNull String nameSpace,@NotNull String command);
}
