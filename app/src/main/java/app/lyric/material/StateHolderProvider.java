/*
 * Factory that returns a new MusicRepoState, constructed with a null argument, on every invoke;
 * the single INSTANCE is the shared provider.
 */
package app.lyric.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class StateHolderProvider extends Lambda<MusicRepoState> implements Function0<MusicRepoState> {

    public static final StateHolderProvider INSTANCE = new StateHolderProvider();

    public StateHolderProvider() {
        super(0);
    }

    @Override
    @NotNull
    public final MusicRepoState invoke() {
        return new MusicRepoState(null);
    }
}
