/*
 * Decides whether a bridge method can be used and returns the answer as a React Native map. The
 * JSON parameter is parsed with KrnManager's Gson into an ApiDescriptor. The method list
 * registered under its namespace is then fetched from BridgeCenter.Registry for the given bridge
 * config. Every failure, including a parse error, gives the same negative map rather than an
 * exception.
 */
package h.t.q.c.bridge;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import app.sdk.krn.KrnManager;

import app.bridge2.BridgeCenter;
import app.bridge.context.BridgeConfig;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class ApiChecker {
    /**
     * A null jsonParam makes Gson return null, so the following getNamespace call throws and the
     * catch leaves canUse false.
     */
    @NotNull
    public static final WritableMap checkApi(@NotNull BridgeConfig bridgeContext, @Nullable String jsonParam) {
        boolean namespaceEmpty;
        boolean canUse = false;
        try {
            KrnManager krnManager = KrnManager.get();
            ApiDescriptor apiDescriptor = krnManager.getGson()
                    .fromJson(jsonParam, ApiDescriptor.class);
            CharSequence namespace = apiDescriptor.getNamespace();
            // A missing or empty namespace skips the lookup, so canUse stays false.
            if (namespace == null || namespace.length() == 0) {
                namespaceEmpty = true;
            } else {
                namespaceEmpty = false;
            }
            if (!namespaceEmpty) {
                CharSequence namespace2 = apiDescriptor.getNamespace();
                if (namespace2 != null && namespace2.length() != 0) {
                    // Methods registered for the namespace of this bridge context
                    List list = (List) BridgeCenter.INSTANCE.listMethods(bridgeContext)
                            .get(apiDescriptor.getNamespace());
                    // A namespace with no registered list also gives false.
                    if (list != null && CollectionsKt.contains((Iterable) list, (Object) apiDescriptor.getMethod())) {
                        canUse = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return createResultMap(canUse);
    }

    /**
     * Both keys carry the same answer, e.g. true gives result 1 and canUse true.
     */
    public static final WritableMap createResultMap(boolean canUse) {
        WritableMap createMap = Arguments.createMap();
        createMap.putInt("result", canUse ? 1 : 0);
        createMap.putBoolean("canUse", canUse);
        return createMap;
    }
}
