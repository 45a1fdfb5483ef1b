/*
 * unwrap returns what com.google.common.base.Throwables.getRootCause gives for the throwable, or null when that call throws
 * IllegalArgumentException. unwrapAs checks the throwable itself against cls, then checks the
 * unwrapped result.
 */
package app.post.route;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExceptionUtils {

  @Nullable
  public static Throwable unwrap(@NonNull Throwable throwable) {
    try {
      return com.google.common.base.Throwables.getRootCause(throwable);

    } catch (IllegalArgumentException ex) {
      return null;
    }
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends Throwable> T unwrapAs(
      @NonNull Throwable throwable, @NonNull Class cls) {

    if (cls.isAssignableFrom(throwable.getClass())) {
      return (T) throwable;
    }

    throwable = unwrap(throwable);

    return cls.isAssignableFrom(throwable.getClass()) ? (T) throwable : null;
  }
}
