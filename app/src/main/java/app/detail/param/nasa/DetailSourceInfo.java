/*
 * Mutable holder for a single nullable source string passed with detail opens.
 */
package app.detail.param.nasa;

import org.jetbrains.annotations.Nullable;

public final class DetailSourceInfo {
  @Nullable
  public String source;
}
