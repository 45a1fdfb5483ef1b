/*
 * Exposes a non-null result typed as E<String, Exception>.
 */
package app.callback4;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public interface ResultProvider {

  @NotNull
  Pair<String, Exception> getResult();
}
