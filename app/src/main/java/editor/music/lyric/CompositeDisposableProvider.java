/*
 * Zero-argument function that builds a new CompositeDisposable on every invoke. INSTANCE holds no
 * container of its own, so a caller that needs one shared container must keep the result.
 */
package editor.music.lyric;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CompositeDisposableProvider extends Lambda<CompositeDisposable> implements Function0<CompositeDisposable> {

    public static final CompositeDisposableProvider INSTANCE = new CompositeDisposableProvider();

    public CompositeDisposableProvider() {
        super(0);
    }

    @Override
    @NotNull
    public final CompositeDisposable invoke() {
        return new CompositeDisposable();
    }
}
