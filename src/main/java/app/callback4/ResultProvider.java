/*
 * Exposes a non-null result typed as E<String, Exception>.
 */
package app.callback4;

import o.E;

import org.jetbrains.annotations.NotNull;

public interface ResultProvider {

  @NotNull
  E<String, Exception> getResult();
}
