/*
 * Stateless Kotlin function that returns a new CompositeDisposable on every call. The shared
 * INSTANCE holds nothing, so whether a container is created once is up to whoever invokes it.
 */
package editor.music.lyric;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DisposableFactory extends Lambda<CompositeDisposable> implements Function0<CompositeDisposable> {

    public static final DisposableFactory INSTANCE = new DisposableFactory();

    public DisposableFactory() {
        super(0);
    }

    @NotNull
    @Override // kotlin.jvm.functions.Function0
    public final CompositeDisposable invoke() {
        return new CompositeDisposable();
    }
}
