/*
 * Immutable value describing the instance a page asks for: an id, the JS framework whose cache
 * serves it, a minimum bundle version and two flags. ReactInstanceManager picks the cache by
 * framework, passes the whole object to acquireInstance and, when nothing is acquired, uses the id
 * to create a new instance. equals and hashCode cover all five fields, so equal params hash alike
 * and work as map keys.
 */
package app.manager;

import app.react.framework.instance.JsFramework;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReactInstanceParams {
    @NotNull
    public final String instanceId;
    @NotNull
    public final JsFramework framework;
    public final int minBundleVersion;
    public final boolean enableBundleCache;
    public final boolean forceShareEngine;

    public ReactInstanceParams(@NotNull String id, @NotNull JsFramework jsFramework, int minBundleVersion, boolean enableBundleCache, boolean forceShareEngine) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(jsFramework, "jsFramework");
        this.instanceId = id;
        this.framework = jsFramework;
        this.minBundleVersion = minBundleVersion;
        this.enableBundleCache = enableBundleCache;
        this.forceShareEngine = forceShareEngine;
    }

    @NotNull
    public final String getInstanceId() {
        return this.instanceId;
    }

    @NotNull
    public final JsFramework getFramework() {
        return this.framework;
    }

    public final int getMinBundleVersion() {
        return this.minBundleVersion;
    }

    public final boolean isEnableBundleCache() {
        return this.enableBundleCache;
    }

    public final boolean isForceShareEngine() {
        return this.forceShareEngine;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity returns true at once; otherwise every field must match, with id and framework
        // compared through areEqual.
        if (this != other) {
            if (other instanceof ReactInstanceParams) {
                ReactInstanceParams params = (ReactInstanceParams) other;
                if (Intrinsics.areEqual(this.instanceId, params.instanceId) && Intrinsics.areEqual(this.framework, params.framework)) {
                    if (this.minBundleVersion == params.minBundleVersion) {
                        if (this.enableBundleCache == params.enableBundleCache) {
                            if (this.forceShareEngine == params.forceShareEngine) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.instanceId;
        // Folds the fields in declaration order with multiplier 31; booleans add 1 or 0, so params
        // differing only in forceShareEngine differ in hash by exactly 1.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        JsFramework jsFramework = this.framework;
        hashCode = ((((hashCode + (jsFramework != null ? jsFramework.hashCode() : 0)) * 31) + this.minBundleVersion) * 31) + (this.enableBundleCache ? 1 : 0);
        return (hashCode * 31) + (this.forceShareEngine ? 1 : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // The labels "id" and "jsFramework" differ from the field names, so logs show those labels
        // rather than instanceId and framework.
        return "ReactInstanceParams(id=" + this.instanceId + ", jsFramework=" + this.framework + ", minBundleVersion=" + this.minBundleVersion + ", enableBundleCache=" + this.enableBundleCache + ", forceShareEngine=" + this.forceShareEngine + ")";
    }
}
