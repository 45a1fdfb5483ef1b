package app.events;

import app.env.AppContext;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import org.jetbrains.annotations.NotNull;

/**
 * Singleton coroutine exception handler that is itself a context element, so it can be used
 * directly as a coroutine context.
 */
public final class ScopeExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public static final ScopeExceptionHandler INSTANCE = new ScopeExceptionHandler();

    public ScopeExceptionHandler() {
        // Registering under CoroutineExceptionHandler.Key is how coroutine machinery finds this
        // element when a coroutine fails.
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(@NotNull CoroutineContext context, @NotNull Throwable exception) {
        // Only logs under the "scopeContext" tag and does not rethrow, so the failure ends here.
        AppContext.getLogger().error("scopeContext", "error", exception);
    }
}
