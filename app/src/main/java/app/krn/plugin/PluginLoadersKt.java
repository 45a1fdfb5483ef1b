/*
 * Factories for the V8 executor libraries. The JIT library depends on a Dva plugin, and the lite
 * library is prebuilt.
 */
package app.krn.plugin;

import app.jsengine.loader.JsLibrary;
import app.jsengine.loader.PrebuiltJsLibrary;
import app.jsengine.type.JsExecutorType;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class PluginLoadersKt {

    public static final boolean isLiteEnabled() {
        return true;
    }

    @NotNull
    public static final JsLibrary createJitLoader() {
        // The JIT loader tracks the kds_v8_js_executor plugin through PluginLoader's install and
        // load checks.
        return (JsLibrary) (new PluginLoader(JsExecutorType.V8_JIT, CollectionsKt.listOf("kds_v8_js_executor")));
    }

    @NotNull
    public static final JsLibrary createLiteLoader() {
        // isLiteEnabled always returns true, so this factory never creates a NoopPluginLoader.
        return isLiteEnabled() ? new PrebuiltJsLibrary(JsExecutorType.V8_LITE) : new NoopPluginLoader(JsExecutorType.V8_LITE);
    }
}
