/*
 * A single styling step applied to an object, such as a built dialog.
 */
package bubble.apply;

import androidx.annotation.NonNull;

public interface Decorator<T> {
    void apply(@NonNull T t);
}
