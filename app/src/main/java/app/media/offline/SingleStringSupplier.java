/*
 * FlagProvider that wraps one captured string in a list. get builds a fresh one-element ArrayList
 * on every call, so a caller that changes the returned list does not affect later calls.
 */
package app.media.offline;

import app.sdk.base.util.function.FlagProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class SingleStringSupplier<T> implements FlagProvider<List<? extends String>> {
    public final String value;

    public SingleStringSupplier(String str) {
        this.value = str;
    }

    @Override // com.media.core.common.function.FlagProvider
    @NotNull
    public final ArrayList<String> get() {
        return CollectionsKt.arrayListOf(new String[]{this.value});
    }
}
