/*
 * Keeps bridge modules in four HashMaps: name to module, class to module, name to class, and name
 * to BridgeModuleInfo. registerModule fills the first three together, keyed by getName and the
 * given class, and the find methods read them back; nothing here writes the handler map. Each map
 * comes from its Init supplier through LazyKt.lazy and is reached through getValue in the typed getters.
 */
package app.bridge2;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import app.bridge.error.BridgeErrorReporter;
import h.u.g.state.ContextState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BridgeModuleRegistry {
    public final Lazy moduleByName = LazyKt.lazy(ModuleNameInstanceMapInit.INSTANCE);
    public final Lazy moduleByClass = LazyKt.lazy(ModuleInstanceMapInit.INSTANCE);
    public final Lazy classByName = LazyKt.lazy(ModuleClassMapInit.INSTANCE);
    public final Lazy handlerByName = LazyKt.lazy(HandlerMapInit.INSTANCE);

    @Nullable
    public final <T extends BridgeModule> T findModule(@NotNull Class<T> clazz) {
        Intrinsics.checkParameterIsNotNull(clazz, "clazz");
        // A missing key makes get return null, which fails the instanceof test, so an unregistered
        // class yields null; get runs twice per lookup.
        return (T) (!(getModuleMap().get(clazz) instanceof BridgeModule) ? null : getModuleMap().get(clazz));
    }

    @Nullable
    public final <T extends BridgeModule> Class<T> findModuleClass(@NotNull String key) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        return (Class<T>) (!(getClassMap().get(key) instanceof Class) ? null : getClassMap().get(key));
    }

    @Nullable
    public final BridgeModuleInfo findHandler(@NotNull String key) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        return getHandlerMap().get(key);
    }

    @Nullable
    public final <T extends BridgeModule> T findModuleByName(@NotNull String key) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        return (T) (!(getModuleNameMap().get(key) instanceof BridgeModule) ? null : getModuleNameMap().get(key));
    }

    /**
     * Reports only in verbose mode and never blocks registration. It must run before
     * registerModule's puts, or the new module would already sit under its name and be reported
     * against itself. It throws when bridgeConfig is unset, even if verbose mode would be off.
     */
    public final void warnIfDuplicate(BridgeModule bridgeModule) {
        ContextState bridgeConfig = BridgeCenter.INSTANCE.getBridgeConfig();
        BridgeModule bridgeModule2;
        if (bridgeConfig != null) {
            if (!bridgeConfig.isVerbose()) {
                return;
            }
            bridgeModule2 = findModuleByName(bridgeModule.getName());
            if (bridgeModule2 != null) {
                BridgeErrorReporter.INSTANCE.reportError(new IllegalStateException("duplication BridgeModule : old " + bridgeModule2 + " new " + bridgeModule));
            }
        }
        else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    public final <T extends BridgeModule> void registerModule(@NotNull Class<T> clazz, @NotNull T bridgeModule) {
        Intrinsics.checkParameterIsNotNull(clazz, "clazz");
        Intrinsics.checkParameterIsNotNull(bridgeModule, "bridgeModule");
        warnIfDuplicate(bridgeModule);
        // A duplicate name replaces the old module in both name maps, but the old module stays in
        // moduleByClass under its own class when that class differs.
        getModuleNameMap().put(bridgeModule.getName(), bridgeModule);
        getModuleMap().put(clazz, bridgeModule);
        getClassMap().put(bridgeModule.getName(), clazz);
    }

    public final HashMap<String, Class<? extends BridgeModule>> getClassMap() {
        return (HashMap<String, Class<? extends BridgeModule>>)classByName.getValue();
    }

    public final HashMap<Class<? extends BridgeModule>, BridgeModule> getModuleMap() {
        return (HashMap<Class<? extends BridgeModule>, BridgeModule>)moduleByClass.getValue();
    }

    public final HashMap<String, BridgeModule> getModuleNameMap() {
        return (HashMap<String, BridgeModule>)moduleByName.getValue();
    }

    public final HashMap<String, BridgeModuleInfo> getHandlerMap() {
        return (HashMap<String, BridgeModuleInfo>)handlerByName.getValue();
    }
}
