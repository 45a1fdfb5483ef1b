/*
 * Generic callback that receives one result value, which may be null.
 */
package extras;

import org.jetbrains.annotations.Nullable;

public interface ExtraCallback<T> {
    void onResult(@Nullable T t);
}
