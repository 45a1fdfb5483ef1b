/*
 * Combines an optional primary context with a required fallback: every read goes to first when it
 * exists and otherwise to second, while getParent and setParent always go to second. The
 * constructor makes second the parent of first, so a BaseContext passed as first also searches
 * second (or its root) on its own misses. getRootContext and getWrappedContext strip nested
 * wrappers to reach a concrete context. Writes through registerService and putTag are not stored;
 * they only report an error.
 */
package app.bridge.context;

import android.content.Context;

import app.bridge2.BridgeMethod;
import app.bridge.error.BridgeErrorReporter;
import app.event2.BaseEventListener;
import app.bridge.result.ResultFactory;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FallbackContext implements BridgeConfig, ContextWrapper2 {
    /**
     * May be null; each delegating method checks it on every call rather than settling the choice
     * once.
     */
    public final BridgeConfig first;
    public final BridgeConfig second;

    @Override
    @NotNull
    public Map<String, List<String>> getRequestHeaders() {
        BridgeConfig bridgeConfig = this.first;
        return bridgeConfig != null ? bridgeConfig.getRequestHeaders() : this.second.getRequestHeaders();
    }

    @Override
    @Nullable
    public String getUrl() {
        BridgeConfig bridgeConfig = this.first;
        return bridgeConfig != null ? bridgeConfig.getUrl() : this.second.getUrl();
    }

    @Override
    @Nullable
    public ResultFactory getTrace() {
        BridgeConfig bridgeConfig = this.first;
        return bridgeConfig != null ? bridgeConfig.getTrace() : this.second.getTrace();
    }

    @NotNull
    public final BridgeConfig getRootContext() {
        BridgeConfig bridgeConfig = this.first;
        if (bridgeConfig == null) {
            bridgeConfig = this.second;
        }
        // The inner wrapper's getRootContext already unwraps fully, so this loop body runs at most
        // once; for example, Fallback(null, Fallback(A, B)) yields A.
        while (bridgeConfig instanceof FallbackContext) {
            bridgeConfig = ((FallbackContext) bridgeConfig).getRootContext();
        }
        return bridgeConfig;
    }

    @Override
    @NotNull
    public String getBizId() {
        BridgeConfig bridgeConfig = this.first;
        return bridgeConfig != null ? bridgeConfig.getBizId() : this.second.getBizId();
    }

    @Override
    @NotNull
    public Context getContext() {
        BridgeConfig bridgeConfig = this.first;
        return bridgeConfig != null ? bridgeConfig.getContext() : this.second.getContext();
    }

    @Override
    @Nullable
    public BridgeConfig getParent() {
        // Matches the constructor, which made second the parent of first, so the parent chain
        // continues from second.
        return this.second.getParent();
    }

    @Override
    @NotNull
    public BridgeConfig getWrappedContext() {
        // Unlike getRootContext, this unwraps any ContextWrapper2, not just FallbackContext, and
        // throws only if neither side resolves to a context.
        BridgeConfig resolveRoot = resolveRoot(this.first);
        if (resolveRoot == null) {
            resolveRoot = resolveRoot(this.second);
            if (resolveRoot == null) {
                Intrinsics.throwNpe();
                throw null;
            }
        }
        return resolveRoot;
    }

    @Override
    @Nullable
    public <T extends BaseEventListener> T getModule(@NotNull Class<T> clazz) {
        Intrinsics.checkParameterIsNotNull(clazz, "clazz");
        BridgeConfig bridgeConfig = this.first;
        if (bridgeConfig != null) {
            return bridgeConfig.getModule(clazz);
        }
        return this.second.getModule(clazz);
    }

    // Unwraps nested wrappers down to the innermost context.
    public final BridgeConfig resolveRoot(BridgeConfig bridgeConfig) {
        // A null input returns null, which lets getWrappedContext move on to second.
        if (bridgeConfig == null) {
            return null;
        }
        while (bridgeConfig instanceof ContextWrapper2) {
            bridgeConfig = ((ContextWrapper2) bridgeConfig).getWrappedContext();
        }
        return bridgeConfig;
    }

    @Override
    public void setParent(@Nullable BridgeConfig bridgeConfig) {
        // Changing second's parent also extends first's chain, since first's parent is second.
        this.second.setParent(bridgeConfig);
    }

    @Override
    @Nullable
    public <T> T getExtra(@NotNull String key) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        BridgeConfig bridgeConfig = this.first;
        return bridgeConfig != null ? bridgeConfig.getExtra(key) : this.second.getExtra(key);
    }

    public FallbackContext(@Nullable BridgeConfig first, @NotNull BridgeConfig second) {
        Intrinsics.checkParameterIsNotNull(second, "second");
        this.first = first;
        this.second = second;
        BridgeConfig firstContext = this.first;
        if (firstContext != null) {
            // Runs after both fields are set. Any earlier parent of first is replaced, and a
            // BaseContext given a FallbackContext as second stores that wrapper's root instead.
            firstContext.setParent(this.second);
        }
    }

    @Override
    @Nullable
    public BridgeMethod<?> findBridge(@NotNull String nameSpace, @NotNull String methodName) {
        Intrinsics.checkParameterIsNotNull(nameSpace, "nameSpace");
        Intrinsics.checkParameterIsNotNull(methodName, "methodName");
        BridgeConfig bridgeConfig = this.first;
        if (bridgeConfig != null) {
            return bridgeConfig.findBridge(nameSpace, methodName);
        }
        return this.second.findBridge(nameSpace, methodName);
    }

    @Override
    public <T extends BaseEventListener> void registerService(@NotNull Class<T> clazz, @NotNull T service) {
        Intrinsics.checkParameterIsNotNull(clazz, "clazz");
        Intrinsics.checkParameterIsNotNull(service, "service");
        // Nothing is stored and the caller gets no exception; the error goes only to
        // BridgeErrorReporter, and putTag below behaves the same way.
        BridgeErrorReporter.INSTANCE.reportError(new RuntimeException("InnerContext not support registerService"));
    }

    @Override
    public void putTag(@NotNull String key, @NotNull Object tag) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        Intrinsics.checkParameterIsNotNull(tag, "tag");
        BridgeErrorReporter.INSTANCE.reportError(new RuntimeException("InnerContext not support putTag"));
    }
}
