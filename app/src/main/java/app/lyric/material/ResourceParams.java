/*
 * Immutable Gson-mapped pair of a resource path and an integer type, with value equality over both
 * fields.
 */
package app.lyric.material;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResourceParams {
  @SerializedName("resPath")
  @NotNull
  public final String resPath;

  @SerializedName("type")
  public final int type;

  @NotNull
  public final String getResPath() {
    return resPath;
  }

  public final int getType() {
    return type;
  }

  public ResourceParams(@NotNull String resPath, int type) {
    Intrinsics.checkParameterIsNotNull(resPath, "resPath");
    this.resPath = resPath;
    this.type = type;
  }

  @NotNull
  @Override
  public String toString() {
    return "ResourceParams(resPath=" + this.resPath + ", type=" + this.type + ")";
  }

  @Override
  public int hashCode() {
    String path = this.resPath;
    // Combines as resPath.hashCode() * 31 + type, using the same two fields that equals compares.
    return (path != null ? path.hashCode() : 0) * 31 + Integer.hashCode(this.type);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    return !(other instanceof ResourceParams) ? false : (!Intrinsics.areEqual(this.resPath, ((ResourceParams)other).resPath) ? false : this.type == ((ResourceParams)other).type);
  }

  // Each set bit of mask makes the matching argument take its default value.
  public ResourceParams(String resPath, int type, int mask, DefaultConstructorMarker marker) {
    // Bit 1 gives resPath "" and bit 2 gives type -1.
    this((mask & 1) != 0 ? "" : resPath, (mask & 2) != 0 ? -1 : type);
  }

  public ResourceParams() {
    // Mask 3 sets both bits, so this builds ResourceParams("", -1), and the null and 0 passed here
    // are ignored.
    this((String)null, 0, 3, (DefaultConstructorMarker)null);
  }
};
