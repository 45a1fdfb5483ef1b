/*
 * Closes a resource while choosing where a close failure goes: back to the caller, or onto an
 * exception that is already in flight.
 */
package A.a.a.a.a.render;

import java.io.Closeable;

import org.jetbrains.annotations.Nullable;

public final class IoUtils {
    /**
     * Closes the resource. Without a cause, a failure to close is thrown;
     * with a cause, it is added to the cause as suppressed.
     */
    public static final void closeSafely(@Nullable Closeable closeable, @Nullable Throwable cause) {
        try {
            if (closeable == null) {
                return;
            }
            // With no cause pending, a close exception escapes to the outer catch and is rethrown
            // unchanged, checked or not.
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable e) {
                cause.addSuppressed(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
