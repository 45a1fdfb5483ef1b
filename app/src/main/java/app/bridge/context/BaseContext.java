/*
 * Implements a context that keeps its own module registry, method resolver, services and tags, and
 * falls back to an optional parent for any lookup it cannot answer itself. getModule, getExtra and
 * findBridge try local data first and then ask the parent, so a chain of contexts is searched from
 * child to root and the first hit wins. Headers are gathered from the whole chain. The
 * registration methods write only to this context.
 */
package app.bridge.context;

import app.bridge2.BridgeCenter;
import app.bridge2.BridgeMethod;
import app.bridge2.BridgeModule;
import app.bridge2.BridgeModuleRegistry;
import app.event2.BaseEventListener;
import collections.merge.MapMerger;
import app.bridge.registry.BridgeRegistryImpl;
import app.bridge.resolve.BridgeResolver;
import app.bridge.result.ResultFactory;
import h.u.g.state.ContextState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseContext implements BridgeConfig {
    public final BridgeModuleRegistry eventBus = new BridgeModuleRegistry();
    /**
     * When assigned through setParent this is never a FallbackContext, because that wrapper is
     * replaced by its root context.
     */
    public BridgeConfig parent;
    public final BridgeRegistryImpl registry = new BridgeRegistryImpl();
    /**
     * Field initializers run top to bottom, so registry and eventBus are already set here; moving
     * this line above them would hand null to the resolver.
     */
    public final BridgeResolver methodDispatcher = new BridgeResolver(this.registry, this.eventBus);
    public final Lazy serviceMap$delegate = LazyKt.lazy(ServiceMapFactory.INSTANCE);
    public final Lazy tagMap$delegate = LazyKt.lazy(TagMapFactory.INSTANCE);

    @Override
    @Nullable
    public String getUrl() {
        return BridgeConfig.DefaultImpls.getUrl(this);
    }

    @Override
    @Nullable
    public ResultFactory getTrace() {
        return BridgeConfig.DefaultImpls.getTrace(this);
    }

    @Override
    @Nullable
    public BridgeConfig getParent() {
        return this.parent;
    }

    // Own headers first, then the parent's merged on top.
    @Override
    @NotNull
    public Map<String, List<String>> getRequestHeaders() {
        HashMap headers = new HashMap();
        // The parent's getRequestHeaders runs this same merge on its own parent, so the result
        // covers the entire chain.
        MapMerger.INSTANCE.mergeLists(headers, this.methodDispatcher.collectHeaders(null));
        BridgeConfig parent = this.parent;
        if (parent != null) {
            MapMerger.INSTANCE.mergeLists(headers, parent.getRequestHeaders());
        }
        return headers;
    }

    @Override
    @Nullable
    public <T extends BaseEventListener> T getModule(@NotNull Class<T> clazz) {
        BaseEventListener service;
        Intrinsics.checkParameterIsNotNull(clazz, "clazz");
        // Example: with service S registered here and P only in the parent, getModule(S) returns
        // the local entry and getModule(P) the parent's; the result is null when no context in the
        // chain has it.
        Object obj = getServiceMap().get(clazz);
        if (!(obj instanceof BaseEventListener)) {
            obj = null;
        }
        BaseEventListener ownService = (BaseEventListener) obj;
        if (ownService != null) {
            service = ownService;
        } else {
            BridgeConfig parent = this.parent;
            service = parent != null ? parent.getModule(clazz) : null;
        }
        return (T) service;
    }

    @Override
    public void setParent(@Nullable BridgeConfig bridgeContext) {
        if (bridgeContext instanceof FallbackContext) {
            this.parent = ((FallbackContext) bridgeContext).getRootContext();
        } else {
            this.parent = bridgeContext;
        }
    }

    @Override
    @Nullable
    public <T> T getExtra(@NotNull String key) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        Object obj = getTagMap().get(key);
        // instanceof Object is false only for null, so this step keeps null as null and lets every
        // stored tag through unchanged.
        if (!(obj instanceof Object)) {
            obj = null;
        }
        Object value = obj;
        if (value == null) {
            BridgeConfig parent = this.parent;
            value = parent != null ? parent.getExtra(key) : null;
        }
        return (T) value;
    }

    @Override
    @Nullable
    public BridgeMethod<?> findBridge(@NotNull String nameSpace, @NotNull String methodName) {
        Intrinsics.checkParameterIsNotNull(nameSpace, "nameSpace");
        Intrinsics.checkParameterIsNotNull(methodName, "methodName");
        BridgeMethod<?> bridge = this.methodDispatcher.getBridge(null, nameSpace, methodName);
        if (bridge == null) {
            BridgeConfig parent = this.parent;
            bridge = parent != null ? parent.findBridge(nameSpace, methodName) : null;
        }
        return bridge;
    }

    public <T extends BridgeModule> void registerModule(@NotNull Class<T> clazz, @NotNull T bridgeModule) {
        Intrinsics.checkParameterIsNotNull(clazz, "clazz");
        Intrinsics.checkParameterIsNotNull(bridgeModule, "bridgeModule");
        this.eventBus.registerModule(clazz, bridgeModule);
        // The module is already in eventBus when the state is read; without a state the method
        // throws after that registration and the module never reaches the dispatcher, so
        // BridgeCenter needs its state before modules are registered.
        ContextState state = BridgeCenter.bridgeConfig;
        if (state == null) {
            Intrinsics.throwNpe();
            throw null;
        } else if (!state.isStrict()) {
            this.methodDispatcher.registerModule(bridgeModule);
        }
    }

    @Override
    public <T extends BaseEventListener> void registerService(@NotNull Class<T> clazz, @NotNull T service) {
        Intrinsics.checkParameterIsNotNull(clazz, "clazz");
        Intrinsics.checkParameterIsNotNull(service, "service");
        // put replaces any earlier service for the same class, and a local entry hides the
        // parent's one in getModule.
        getServiceMap().put(clazz, service);
    }

    @Override
    public void putTag(@NotNull String key, @NotNull Object tag) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        Intrinsics.checkParameterIsNotNull(tag, "tag");
        getTagMap().put(key, tag);
    }

    public final HashMap<Class<? extends BaseEventListener>, BaseEventListener> getServiceMap() {
        return (HashMap) this.serviceMap$delegate.getValue();
    }

    public final HashMap<String, Object> getTagMap() {
        return (HashMap) this.tagMap$delegate.getValue();
    }
}
