/*
 * Single-method callback that receives a value, which may be null.
 */
package camera.util;

import org.jetbrains.annotations.Nullable;

public interface Consumer2<T> {

    void accept(@Nullable T t);

}
