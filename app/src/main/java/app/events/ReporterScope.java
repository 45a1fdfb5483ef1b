package app.events;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

/**
 * Singleton coroutine scope whose whole context is ScopeExceptionHandler, so uncaught failures in
 * coroutines launched from it are logged; it sets no dispatcher or job.
 */
public final class ReporterScope implements CoroutineScope {
    public static final ReporterScope INSTANCE = new ReporterScope();

    @Override
    @NotNull
    public CoroutineContext getCoroutineContext() {
        return ScopeExceptionHandler.INSTANCE;
    }
}
