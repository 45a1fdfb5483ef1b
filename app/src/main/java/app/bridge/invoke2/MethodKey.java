/*
 * Value key that names a bridge method by namespace and command, with Gson mapping the command
 * field to the JSON key "name". equals and hashCode both use exactly these two fields, so keys
 * deduplicate in hash sets such as the LinkedHashSet built by JsBridgeHandler2.
 */
package app.bridge.invoke2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Identifier of a JS bridge method consisting of a namespace and a command name.
 */
public final class MethodKey {

    @SerializedName("namespace") @JvmField
    @NotNull
    public String namespace;

    @SerializedName("name") @JvmField
    @NotNull
    public String command;

    public MethodKey(@NotNull final String namespace, @NotNull final String command) {
        this.namespace = namespace;
        this.command = command;
    }

    @Override
    public int hashCode() {
        // Example: namespace "a" (hash 97) and command "b" (hash 98) give 97*31+98 = 3105. A null
        // field throws here even though the fields are public and mutable.
        return namespace.hashCode() * 31 + command.hashCode();
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof MethodKey)) {
            result = false;
        } else {
            final String namespace = this.namespace;
            final MethodKey that = (MethodKey) other;
            // Intrinsics.areEqual accepts nulls on either side, so equals tolerates null fields
            // where hashCode would not.
            if (!Intrinsics.areEqual((Object)namespace, (Object)that.namespace)) {
                result = false;
            } else if (!Intrinsics.areEqual((Object)this.command, (Object)that.command)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }
}
