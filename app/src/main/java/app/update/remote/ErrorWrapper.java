/*
 * Serves as the onErrorReturn handler of the update API Single, yet it never returns a value. It
 * rethrows every error, so the Single still fails, but always with a KxbException.
 */
package app.update.remote;

import com.kwai.kxb.update.log.KxbException;

import app.update.callback.UpdateErrorCode;
import app.update.model.UpdateBundleResponse;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class ErrorWrapper<T, R> implements Function {
    public static final ErrorWrapper instance;

    // Always throws: a KxbException as it is, anything else wrapped as an update API error
    @NotNull
    public final UpdateBundleResponse<RemoteBundleConfig> apply(@NotNull Throwable error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        if (error instanceof KxbException) {
            throw sneakyThrow(error);
        } else {
            // Any other error is wrapped with UPDATE_API_ERROR's string form as the message and
            // kept as the cause; for example, an IOException becomes a KxbException whose cause is
            // that IOException.
            throw sneakyThrow(new KxbException(String.valueOf(UpdateErrorCode.UPDATE_API_ERROR), error));
        }
    }

    @Override
    public Object apply(Object error) {
      // Bridge for the raw Function interface, so RxJava can call the typed method.
      return apply((Throwable) error);
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable error) throws E {
        // The unchecked cast lets even a checked exception escape without a throws clause; the
        // RuntimeException return type only lets callers write throw.
        throw (E) error;
    }

    static {
        instance = new ErrorWrapper();
    }
}
