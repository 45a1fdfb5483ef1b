/*
 * Pairs a string id with the Class of the value it names; TypedStore and StoreEditor use it as the
 * typed key F for stored values.
 */
package app.state.binding;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TypedKey<F> {
    @NotNull
    public final String id;
    @NotNull
    public final Class<F> interfaceType;

    public TypedKey(@NotNull String id, @NotNull Class<F> interfaceType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(interfaceType, "interfaceType");
        this.id = id;
        this.interfaceType = interfaceType;
    }
}
