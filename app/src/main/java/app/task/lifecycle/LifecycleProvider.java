package app.task.lifecycle;

import androidx.annotation.NonNull;

/**
 * Any class that provides a {@link PageLifecycle}.
 */
public interface LifecycleProvider {
    /**
     * Returns the Lifecycle of the provider.
     *
     * @return The lifecycle of the provider.
     */
    @NonNull
    PageLifecycle getLifecycle();
}
