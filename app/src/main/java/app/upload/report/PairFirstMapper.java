/*
 * Keeps the String from each Pair and drops the Long. LiveAvatarUploader.upload uses the shared
 * INSTANCE to pass that String to the copy step.
 */
package app.upload.report;

import io.reactivex.functions.Function;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public final class PairFirstMapper<T, R> implements Function<Pair<String, Long>, String> {
  public static final PairFirstMapper INSTANCE = new PairFirstMapper<>();

  @Override
  public final String apply(@NotNull Pair<String, Long> pair) {
    return pair.getFirst();
  }
}
