/*
 * AutoValue exception record with a required action name, an optional message, a required detail
 * and a ClientInfo. The action is normally set from a numeric @ExceptionType code through setType,
 * which converts it with typeName. builder() presets code 2, so the action is "EXCEPTION" unless
 * overridden. build() passes the action to ThreadUtils.checkNotEmpty.
 */
package app.log.event;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.kwai.middleware.azeroth.logger.ExceptionType;
import app.res.strings11.ThreadUtils;

@AutoValue
public abstract class ExceptionEvent {
  public abstract String getExceptionAction();

  @Nullable
  public abstract String getExceptionMessage();

  public abstract String getExceptionDetail();

  public abstract ClientInfo getClientInfoException();

  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_ExceptionEvent
        .Builder()
        .setType(2);
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder setExceptionMessage(@Nullable String mMessage);

    public abstract Builder setExceptionDetail(String mDetail);

    public abstract Builder setClientInfoException(ClientInfo clientInfoException);

    public Builder setType(@ExceptionType int type) {
      // Overwrites any action set before, so the last call to setType or setExceptionAction wins.
      return this.setExceptionAction(ExceptionEvent.typeName(type));
    }

    public abstract ExceptionEvent autoBuild();

    public abstract Builder setExceptionAction(String params);

    public ExceptionEvent build() {
      ExceptionEvent event = autoBuild();
      // 校验 action 不能为空
      ThreadUtils.checkNotEmpty(event.getExceptionAction(), "exception event action is empty string");
      return event;
    }

  }

  public static String typeName(@ExceptionType int type) {
    // Unlisted codes map to "EXCEPTION", including 2 and any negative or larger value. For
    // example, 13 gives "LONG_BLOCK" and 17 gives "EXCEPTION".
    switch (type) {
      case 0:
        return "UNKNOWN_TYPE";
      case 1:
        return "CRASH";
      case 3:
        return "ANR";
      case 4:
        return "NATIVE_CRASH";
      case 5:
        return "OOM";
      case 6:
        return "FLUTTER_EXCEPTION";
      case 7:
        return "OOM_STACKS";
      case 8:
        return "ABNORMAL_EXIT";
      case 9:
        return "NATIVE_LEAK";
      case 10:
        return "MEMORY_MONITOR";
      case 11:
        return "FD_STACKS";
      case 12:
        return "THREAD_STACKS";
      case 13:
        return "LONG_BLOCK";
      case 14:
        return "DEAD_LOOP";
      case 15:
        return "SYSTEM_EXIT_STAT";
      case 16:
        return "METRICS_DIAGNOSTIC_PAYLOAD";
      default:
        return "EXCEPTION";
    }
  }
}
