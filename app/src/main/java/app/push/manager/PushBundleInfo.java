package app.push.manager;

import com.google.gson.annotations.SerializedName;

import app.kxb.update.KdsFramework;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds a parsed push payload: push id, target platform, signal command and optional action.
 * parsePushInfo builds it with Gson or the defaulting constructor, then sets the signal and fills
 * in a missing platform. PushSignalListener uses the action and platform to choose between
 * rollback and update.
 */
public final class PushBundleInfo {
  @SerializedName("action")
  @Nullable
  public final PushAction action;
  
  @SerializedName("platform")
  @Nullable
  public KdsFramework platformType;
  
  @SerializedName("push_id")
  @Nullable
  public String pushId;
  
  /**
   * Overwritten by parsePushInfo with the received command, whatever the payload contained.
   */
  @SerializedName("signal")
  @Nullable
  public String signal;
  
  public PushBundleInfo() {
    // Mask 15 sets all four default bits, giving null pushId, signal and action, and KDS_REACT as
    // the platform.
    this(null, null, null, null, 15, null);
  }
  
  public PushBundleInfo(@Nullable String paramString1, @Nullable KdsFramework paramKdsFramework, @Nullable String paramString2, @Nullable PushAction paramPushAction) {
    this.pushId = paramString1;
    this.platformType = paramKdsFramework;
    this.signal = paramString2;
    this.action = paramPushAction;
  }
  
  // Bits of paramInt mark the arguments that take their default value
  public PushBundleInfo(String paramString1, KdsFramework paramKdsFramework, String paramString2, PushAction paramPushAction, int paramInt, DefaultConstructorMarker paramDefaultConstructorMarker) {
    // For example, mask 15 is 1|2|4|8, so all four arguments are ignored; mask 0 keeps every
    // argument as given.
    this((paramInt & 1) != 0 ? null : paramString1, (paramInt & 2) != 0 ? KdsFramework.KDS_REACT : paramKdsFramework,
        (paramInt & 4) != 0 ? null : paramString2, (paramInt & 8) != 0 ? null : paramPushAction);
  }
  
  @Nullable
  public final PushAction getAction() {
    return this.action;
  }
  
  @Nullable
  public final KdsFramework getPlatformType() {
    return this.platformType;
  }
  
  public final void setPlatformType(@Nullable KdsFramework paramKdsFramework) {
    this.platformType = paramKdsFramework;
  }
  
  /**
   * parsePushInfo calls this on every result, including the fallback ones.
   */
  public final void setSignal(@Nullable String paramString) {
    this.signal = paramString;
  }
  
  @Override
  public boolean equals(@Nullable Object paramObject) {
    // Equality compares all four fields with null-tolerant checks, and identity short-circuits to
    // true.
    if (this != paramObject) {
      if (paramObject instanceof PushBundleInfo) {
        PushBundleInfo pushBundleInfo = (PushBundleInfo)paramObject;
        if (Intrinsics.areEqual(this.pushId, pushBundleInfo.pushId) && Intrinsics.areEqual(this.platformType, pushBundleInfo.platformType)
            && Intrinsics.areEqual(this.signal, pushBundleInfo.signal) && Intrinsics.areEqual(this.action, pushBundleInfo.action))
          return true; 
      } 
      return false;
    } 
    return true;
  }
  
  @Override
  public int hashCode() {
    // Combines the four fields in declaration order with the factor 31, where each null field
    // counts as 0.
    String str = this.pushId;
    int k = (str != null ? str.hashCode() : 0) * 31;
    KdsFramework kdsFramework = this.platformType;
    int m = (k + (kdsFramework != null ? kdsFramework.hashCode() : 0)) * 31;
    str = this.signal;
    int n = (m + (str != null ? str.hashCode() : 0)) * 31;
    PushAction pushAction = this.action;
    return n + (pushAction != null ? pushAction.hashCode() : 0);
  }
  
  @Override
  @NotNull
  public String toString() {
    return "PushBundleInfo(pushId=" + this.pushId + ", platformType=" + this.platformType + ", signal=" + this.signal + ", action="
        + this.action + ")";
  }
}
