/*
 * Zero-argument function object whose invoke builds a new, empty HashMap from Integer keys to b_2
 * values on every call; INSTANCE is the single shared instance and holds no state.
 */
package h.u.oa.webviewmem;

import java.util.HashMap;

import io.reactivex.disposables.b_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DisposableMapFactory extends Lambda<HashMap<Integer, b_2>>
        implements Function0<HashMap<Integer, b_2>> {
    public static final DisposableMapFactory INSTANCE = new DisposableMapFactory();

    @Override
    @NotNull
    public final HashMap<Integer, b_2> invoke() {
        return new HashMap<>();
    }

    public DisposableMapFactory() {
        super(0);
    }
}
