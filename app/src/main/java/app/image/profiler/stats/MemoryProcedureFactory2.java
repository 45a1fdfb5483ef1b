/*
 * Creates a new, empty MemoryProcedure on each invoke; the shared INSTANCE holds no state, so
 * callers who reuse it still get separate objects.
 */
package app.image.profiler.stats;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class MemoryProcedureFactory2 extends Lambda<MemoryProcedure> implements Function0<MemoryProcedure> {

    public static final MemoryProcedureFactory2 INSTANCE = new MemoryProcedureFactory2();

    public MemoryProcedureFactory2() {
        super(0);
    }

    @Override
    @NotNull
    public final MemoryProcedure invoke() {
        return new MemoryProcedure();
    }
}
