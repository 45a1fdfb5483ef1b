/*
 * Keeps BridgeContext objects findable by name and by alias. register stores a context under each
 * of the two keys that is non-null and for which StringsKt.isBlank returns false, so a context with name x and
 * alias y answers both getContext("x") and getContext("y"). unregister removes the same keys. All
 * three use the map returned by contextMapLazy.getValue().
 */
package app.webview.bridge;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.text.StringsKt;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 调用web上下文的注册单位
 */
public final class InvokeContextRegistry {
//  调用上下文的集合
    public final Lazy contextMapLazy;

    /**
     * 通过名字获得调用上下文
     */
    @Nullable
    public final BridgeContext getContext(@Nullable String name){
        // register never stores a null key, so a null name never finds a registered context.
        return this.getContextMap().get(name);
    }

    /**
     * 注册上下文的代码
     */
    public final void register(@NotNull BridgeContext invokeContext){
        Intrinsics.checkParameterIsNotNull(invokeContext, "invokeContext");
        String name = invokeContext.getName();
        String candidate = name;
        String key;
        if (candidate != null && !StringsKt.isBlank((CharSequence) candidate) ) {
            key = name;
        } else {
            key = (String)null;
        }

        if (key != null) {
            // A key already in use is replaced, so the last context registered under a name or
            // alias wins.
            this.getContextMap().put(key, invokeContext);
        }

        String alias = invokeContext.alias;
        candidate = alias;
        if (candidate != null && !StringsKt.isBlank((CharSequence) candidate) ) {
            key = alias;
        } else {
            key = (String)null;
        }

        if (key != null) {
            this.getContextMap().put(key, invokeContext);
        }

    }
    public final void unregister(@NotNull BridgeContext invokeContext) {
        Intrinsics.checkParameterIsNotNull(invokeContext, "invokeContext");
        String name = invokeContext.getName();
        String candidate = name;
        String key;
        if (candidate != null && !StringsKt.isBlank((CharSequence) candidate) ) {
            key = name;
        } else {
            key = (String)null;
        }

        if (key != null) {
            // Removal goes by key only, so it also drops a different context that has since taken
            // over this name.
            BridgeContext removed = this.getContextMap().remove(key);
        }

        String alias = invokeContext.alias;
        candidate = alias;
        if (candidate != null && !StringsKt.isBlank((CharSequence) candidate) ) {
            key = alias;
        } else {
            key = (String)null;
        }

        if (key != null) {
            BridgeContext removed = this.getContextMap().remove(key);
        }

    }

    public final Map<String, BridgeContext> getContextMap() {
        Lazy lazy = this.contextMapLazy;
        return (Map)lazy.getValue();
    }
    public InvokeContextRegistry(){

        // The map comes from ContextMapFactory, which supplies a fresh HashMap.
        Lazy lazyValue = LazyKt.lazy(ContextMapFactory.INSTANCE);
        this.contextMapLazy = lazyValue;
    }


}
