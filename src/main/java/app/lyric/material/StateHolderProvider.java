/*
 * Factory that returns a new MusicRepoState, constructed with a null argument, on every invoke;
 * the single INSTANCE is the shared provider.
 */
package app.lyric.material;

import o.l.a.Function0;
import o.l.b.Lambda;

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
