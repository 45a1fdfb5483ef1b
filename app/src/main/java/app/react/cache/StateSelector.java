/*
 * Maps a ReactInstance to its InstanceState as a Comparable; findNewestInstanceByName passes it
 * after VersionCodeSelector when building its ordering.
 */
package app.react.cache;

import app.krn.react.instance.ReactInstance;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StateSelector extends Lambda<Comparable<?>> implements Function1<ReactInstance, Comparable<?>> {
    public static final StateSelector INSTANCE = new StateSelector();

    public StateSelector() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    @Nullable
    public final Comparable<?> invoke(@NotNull ReactInstance reactInstance) {
        Intrinsics.checkNotNullParameter(reactInstance, "it");
        return reactInstance.getState();
    }
}
