/*
 * AutoValue value for a statistic: a required key name and string value plus a ClientInfo, with
 * optional stat type and stat key. The value can be given as a string or as an JsonObject, which is
 * stored through its toString. build() passes the key name to ThreadUtils.checkNotEmpty after the
 * generated checks, and EventLogger's default logCustomEvent builds these.
 */
package app.log.event;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import app.res.strings11.ThreadUtils;

import com.google.gson.JsonObject;

// CustomStatEvent：自定义统计事件类
// 包含统计键、客户端信息、统计值等
@AutoValue
public abstract class CustomStatEvent {

  // builder：创建 Builder 实例
  // 用于构建 CustomStatEvent 对象
  public static Builder builder() {
    return new AutoValue_CustomStatEvent.Builder();
  }

  // getStatValue：获取统计值
  public abstract String getStatValue();

  // getStatType：可选，可为 null
  @Nullable
  public abstract String getStatType();

  // getClientInfoStat：获取客户端信息
  public abstract ClientInfo getClientInfoStat();

  // getStatKey：可选，可为 null
  @Nullable
  public abstract String getStatKey();

  // getStatKeyName：获取统计键名称
  // 必需，不能为空
  public abstract String getStatKeyName();

  // toBuilder：将当前 CustomStatEvent 实例转换为 Builder
  public abstract Builder toBuilder();

  // AutoValue.Builder：CustomStatEvent 的构建器
  @AutoValue.Builder
  public abstract static class Builder {

    // setStatKeyName：设置统计键名称
    public abstract Builder setStatKeyName(String statKeyName);

    // setStatType：设置可选的统计类型
    public abstract Builder setStatType(@Nullable String statType);

    // setClientInfoStat：设置客户端信息
    public abstract Builder setClientInfoStat(ClientInfo clientInfoStat);

    // setStatKey：设置可选的统计键
    public abstract Builder setStatKey(@Nullable String statKey);

    // setStatValue：设置统计值
    public abstract Builder setStatValue(String statValue);

    // setStatValueObject：设置统计值（JSON 对象）
    // 将 JSON 对象转换为字符串
    public Builder setStatValueObject(JsonObject statValue) {
      // Converts immediately via toString, so a null argument throws NullPointerException and
      // later changes to the JsonObject instance are not reflected.
      return setStatValue(statValue.toString());
    }

    // autoBuild：构建 CustomStatEvent 对象（由 AutoValue 实现）
    public abstract CustomStatEvent autoBuild();

    // build：构建 CustomStatEvent 对象并验证
    // 验证统计键名称不能为空
    public CustomStatEvent build() {
      CustomStatEvent event = autoBuild();
      // Only the key name gets this emptiness check; an empty stat value passes as long as it is
      // non-null.
      ThreadUtils.checkNotEmpty(event.getStatKeyName(), "custom stat event key is empty string");
      return event;
    }

  }
}
