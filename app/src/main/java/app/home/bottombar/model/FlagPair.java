/*
 * Immutable pair of booleans; the create factory always sets first to true and takes only second.
 */
package app.home.bottombar.model;

import androidx.annotation.NonNull;

/**
 * 一对布尔标记 model
 *
 */
public class FlagPair {
  public final boolean first;
  public final boolean second;

  @NonNull
  public static FlagPair create(boolean second) {
    return new FlagPair(true, second);
  }

  public FlagPair(boolean first, boolean second) {
    this.first = first;
    this.second = second;
  }
}
