/*
 * Holds the action of a push message, a type string plus its params, mapped from the "type" and
 * "params" JSON keys. PushSignalListener checks type against "rollback", and rollbackBundle reads
 * the params.
 */
package app.push.manager;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PushAction {
  @SerializedName("params")
  @NotNull
  public PushActionParams pushActionParams;
  
  @SerializedName("type")
  @NotNull
  public String type;
  
  @NotNull
  public final PushActionParams getPushActionParams() {
    return this.pushActionParams;
  }
  
  @NotNull
  public final String getType() {
    return this.type;
  }
  
  /**
   * Two actions are equal when both type and params are equal.
   */
  @Override
  public boolean equals(@Nullable Object paramObject) {
    if (this != paramObject) {
      if (paramObject instanceof PushAction) {
        PushAction pushAction = (PushAction)paramObject;
        if (Intrinsics.areEqual(this.type, pushAction.type) && Intrinsics.areEqual(this.pushActionParams, pushAction.pushActionParams))
          return true; 
      } 
      return false;
    } 
    return true;
  }
  
  @Override
  public int hashCode() {
    String str = this.type;
    // The null checks are needed despite @NotNull, because Gson leaves a field null when its key
    // is missing.
    int k = (str != null ? str.hashCode() : 0) * 31;
    PushActionParams pushActionParams = this.pushActionParams;
    return k + (pushActionParams != null ? pushActionParams.hashCode() : 0);
  }
  
  @Override
  @NotNull
  public String toString() {
    return "PushAction(type=" + this.type + ", pushActionParams=" + this.pushActionParams + ")";
  }
}
