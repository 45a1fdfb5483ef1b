/*
 * Zero-argument function object whose invoke builds a new, empty HashMap from Integer keys to Disposable
 * values on every call; INSTANCE is the single shared instance and holds no state.
 */
package h.u.oa.webviewmem;

import java.util.HashMap;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DisposableMapFactory extends Lambda<HashMap<Integer, Disposable>>
        implements Function0<HashMap<Integer, Disposable>> {
    public static final DisposableMapFactory INSTANCE = new DisposableMapFactory();

    @Override
    @NotNull
    public final HashMap<Integer, Disposable> invoke() {
        return new HashMap<>();
    }

    public DisposableMapFactory() {
        super(0);
    }
}
