/*
 * Holds the namespace and method name that ApiChecker maps from JSON through Gson.
 */
package h.t.q.c.bridge;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

public final class ApiDescriptor {
    @SerializedName("namespace")
    @Nullable
    public String namespace;
    /**
     * The JSON key is "name", not "method".
     */
    @SerializedName("name")
    @Nullable
    public String method;

    @Nullable
    public final String getNamespace() {
        return this.namespace;
    }

    @Nullable
    public final String getMethod() {
        return this.method;
    }
}
