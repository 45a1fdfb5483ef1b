/*
 * Holds one log entry bound for the dev tool, with every field nullable and mapped by Gson to a
 * JSON key of the same name. YodaLogger fills one per forwarded log call and attaches it as the
 * event info of a dev-tool event. equals, hashCode and toString all cover the same seven fields in
 * declaration order, so any field added later must go into all three.
 */
package yoda.log;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LogInfo {
   @Nullable
   @SerializedName("tag")
   @JvmField
   public final String tag;
   @Nullable
   @SerializedName("level")
   @JvmField
   public final String level;
   @Nullable
   @SerializedName("thread")
   @JvmField
   public final String thread;
   @Nullable
   @SerializedName("caller")
   @JvmField
   public final String caller;
   @Nullable
   @SerializedName("process")
   @JvmField
   public final String process;
   @Nullable
   @SerializedName("message")
   @JvmField
   public final String message;
   @Nullable
   @SerializedName("stacktrace")
   @JvmField
   public final String stacktrace;

   public LogInfo(@Nullable String tag, @Nullable String level, @Nullable String thread, @Nullable String caller, @Nullable String process, @Nullable String message, @Nullable String stacktrace) {
      this.tag = tag;
      this.level = level;
      this.thread = thread;
      this.caller = caller;
      this.process = process;
      this.message = message;
      this.stacktrace = stacktrace;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Reference identity returns true at once. Otherwise the other object must be a LogInfo, and
      // each of the seven fields must match through Intrinsics.areEqual, where two nulls count as
      // equal.
      if (this != other) {
         if (other instanceof LogInfo) {
            LogInfo that = (LogInfo)other;
            if (Intrinsics.areEqual(this.tag, that.tag) && Intrinsics.areEqual(this.level, that.level) && Intrinsics.areEqual(this.thread, that.thread) && Intrinsics.areEqual(this.caller, that.caller) && Intrinsics.areEqual(this.process, that.process) && Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.stacktrace, that.stacktrace)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields with multiplier 31, with a null field adding 0. If every field is null
      // the result is 0. If only stacktrace is set, the result is just stacktrace.hashCode(),
      // which keeps it consistent with equals.
      int result = (this.tag != null ? this.tag.hashCode() : 0) * 31;
      result = (result + (this.level != null ? this.level.hashCode() : 0)) * 31;
      result = (result + (this.thread != null ? this.thread.hashCode() : 0)) * 31;
      result = (result + (this.caller != null ? this.caller.hashCode() : 0)) * 31;
      result = (result + (this.process != null ? this.process.hashCode() : 0)) * 31;
      result = (result + (this.message != null ? this.message.hashCode() : 0)) * 31;
      return result + (this.stacktrace != null ? this.stacktrace.hashCode() : 0);
   }

   @Override
   @NotNull
   public String toString() {
      // The label printed is "YodaLogInfo", not the class name.
      return "YodaLogInfo(tag=" + this.tag + ", level=" + this.level + ", thread=" + this.thread + ", caller=" + this.caller + ", process=" + this.process + ", message=" + this.message + ", stacktrace=" + this.stacktrace + ")";
   }
}
