/*
 * Lazy supplier that returns the play-position live data held by the view model's repository. The
 * view model therefore exposes the repository's instance instead of creating its own.
 */
package app.timeline.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PlayPositionProvider extends Lambda<MutableLiveData<Double>> implements Function0<MutableLiveData<Double>> {
    public final ClipViewModel owner;

    @Override
    @NotNull
    public final MutableLiveData<Double> invoke() {
        return ClipViewModel.repoOf(this.owner).getPlayPosition();
    }

    public PlayPositionProvider(ClipViewModel owner) {
        super(0);
        this.owner = owner;
    }
}
