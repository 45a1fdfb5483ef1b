/*
 * Holds an optional task id and an optional data source string, compared and hashed by value.
 */
package app.music.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicContextState {
  @Nullable
  public final String taskId;

  @Nullable
  public final String dataSource;

  @Nullable
  public final String getDataSource() {
    return dataSource;
  }

  @Nullable
  public final String getTaskId() {
    return taskId;
  }

  /**
   * Accepts null for both fields; only the masked and no-arg constructors put in empty strings.
   */
  public MusicContextState(@Nullable String taskId, @Nullable String dataSource) {
    this.taskId = taskId;
    this.dataSource = dataSource;
  }

  // Each set bit of mask makes the matching argument take its default value.
  public MusicContextState(String taskId, String dataSource, int mask, DefaultConstructorMarker marker) {
    // Bit 1 gives taskId "" and bit 2 gives dataSource "".
    this((mask & 1) != 0 ? "" : taskId, (mask & 2) != 0 ? "" : dataSource);
  }

  @NotNull
  @Override
  public String toString() {
    return "MusicContextState(taskId=" + this.taskId + ", dataSource=" + this.dataSource + ")";
  }

  @Override
  public int hashCode() {
    String value = this.taskId;
    int result = (value != null ? value.hashCode() : 0) * 31;
    value = this.dataSource;
    // A null field adds 0, the same as an empty string, so null and "" give the same hash while
    // equals still tells them apart.
    return result + (value != null ? value.hashCode() : 0);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    return !(other instanceof MusicContextState) ? false : (!Intrinsics.areEqual(this.taskId, ((MusicContextState)other).taskId) ? false : Intrinsics.areEqual(this.dataSource, ((MusicContextState)other).dataSource));
  }

  public MusicContextState() {
    // Mask 3 gives both fields "", so a default instance holds empty strings, not nulls, and is
    // not equal to one built with nulls.
    this((String)null, (String)null, 3, (DefaultConstructorMarker)null);
  }
};
