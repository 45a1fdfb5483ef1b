/*
 * AutoValue record of an element being shown: a required action, parameters that default to an
 * empty string, a required ClientInfo, and an optional name and content. build() passes the action
 * to ThreadUtils.checkNotEmpty once the generated checks confirm every required field is set.
 */
package app.log.event;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import app.res.strings11.ThreadUtils;

@AutoValue
public abstract class ElementShowEvent {
  public abstract String getElementAction();

  @Nullable
  public abstract String getElementName();

  public abstract String getElementParams();

  @Nullable
  public abstract String getElementContent();

  public abstract ClientInfo getClientInfoElement();

  public abstract Builder toBuilder();

  public static Builder builder() {
    // Because of the params default, only action and client info must be set before build.
    return new AutoValue_ElementShowEvent.Builder().setElementParams("");
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder setElementAction(String statAction);

    public abstract Builder setElementName(@Nullable String statValue);

    public abstract Builder setElementParams(String params);

    public abstract Builder setClientInfoElement(ClientInfo clientInfoStat);

    public abstract ElementShowEvent autoBuild();

    public abstract Builder setElementContent(@Nullable String params);

    public ElementShowEvent build() {
      ElementShowEvent event = autoBuild();
      // 作用：确保 event 有 action 字段
      ThreadUtils.checkNotEmpty(event.getElementAction(), "element show event action is empty string");
      return event;
    }
  }
}
