/*
 * A combiner that ignores the per-bundle results and always yields true, so the success handler
 * learns nothing from the individual results.
 */
package app.preload.task;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class AlwaysTrueMapper<T, R> implements Function<Object[], Boolean> {
  public static final AlwaysTrueMapper instance = new AlwaysTrueMapper<>();

  @Override
  public final Boolean apply(@NotNull Object[] it) {
      return true;
  }
}
