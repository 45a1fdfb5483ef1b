/*
 * Single-method interface that maps a non-null T to an R.
 */
package h.u.u.viewmodel;

import androidx.annotation.NonNull;

public interface Converter<T, R> {
  R convert(@NonNull T value);
}
