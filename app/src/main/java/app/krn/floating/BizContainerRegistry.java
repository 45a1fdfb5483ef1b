/*
 * Holds one shared map from a launch bundle's "bizContainer" value to an interceptor, and lets
 * that interceptor replace or wrap each newly built container fragment. RnContainerFragment.create
 * passes every fragment through applyInterceptors, and with no matching entry the same fragment
 * comes back.
 */
package app.krn.floating;

import android.os.Bundle;

import com.kuaishou.krn.model.LaunchModel;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.sdk.krn.KrnManager;
import app.core.krn.container.BaseKrnFragment;

public class BizContainerRegistry {

    public final String bizContainerKey = "bizContainer";

    public BizContainerRegistry() {
        ensureInterceptors();
    }

    /**
     * The token is ignored, and the holder passes null.
     */
    public BizContainerRegistry(ConstructorToken token) {
        this();
    }

    // Interceptors keyed by the "bizContainer" value of the launch bundle
    public Map<String, BizContainerInterceptor> interceptors;

    /**
     * Creates the map only when it is absent, so a repeat call keeps the registered interceptors.
     */
    public final void ensureInterceptors() {
        if (interceptors == null) {
            interceptors = new HashMap<>();
        }
    }

    /**
     * Lazy holder: the instance is created when this class first loads, on the first getInstance
     * call.
     */
    private static class InstanceHolder {
        public static BizContainerRegistry instance = new BizContainerRegistry(null);

        public static BizContainerRegistry getInstance() {
            return instance;
        }
    }

    public static BizContainerRegistry getInstance() {
        return InstanceHolder.getInstance();
    }

    public BaseKrnFragment applyInterceptors(BaseKrnFragment containerFragment, LaunchModel launchModel) {
        Bundle bundle = launchModel.getBundle();
        String bizContainerName = bundle.getString(bizContainerKey);
        // A missing or empty name, or no entry for it, leaves the fragment untouched. For example,
        // "bizContainer"="x" with key "x" registered returns that interceptor's result.
        if (TextUtils.isEmpty((CharSequence) bizContainerName) ||
                !interceptors.containsKey(bizContainerName)) {
            return containerFragment;
        }
        return interceptors.get(bizContainerName).intercept(KrnManager.getInstance().getContext(), containerFragment, launchModel);
    }
}
