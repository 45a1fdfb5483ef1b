/*
 * Maps a ReactInstance to its InstanceState as a Comparable; findNewestInstanceByName passes it
 * after VersionCodeSelector when building its ordering.
 */
package app.react.cache;

import app.krn.react.instance.ReactInstance;

import o.l.a.l_2;
import o.l.b.K;
import o.l.b.M;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StateSelector extends M<Comparable<?>> implements l_2<ReactInstance, Comparable<?>> {
    public static final StateSelector INSTANCE = new StateSelector();

    public StateSelector() {
        super(1);
    }

    @Override // o.l.a.l_2
    @Nullable
    public final Comparable<?> invoke(@NotNull ReactInstance reactInstance) {
        K.e(reactInstance, "it");
        return reactInstance.getState();
    }
}
