/*
 * Singleton filter that passes only true values, so a false preparation result is skipped instead
 * of taken as success.
 */
package app.jsengine.loader;

import io.reactivex.functions.Predicate;

import org.jetbrains.annotations.NotNull;

public final class TruePredicate<T> implements Predicate<Boolean> {
  public static final TruePredicate INSTANCE = new TruePredicate();

  @Override
  public final boolean test(@NotNull Boolean it) {
    return it.booleanValue();
  }
}
