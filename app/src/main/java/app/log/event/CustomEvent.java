/*
 * AutoValue value that pairs an event key and payload with a ClientInfo and an optional key.
 * builder() sets no defaults, so event key, payload and client info must all be set. build() then
 * passes the event key to ThreadUtils.checkNotEmpty with a descriptive message.
 */
package app.log.event;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import app.res.strings11.ThreadUtils;

// CustomEvent：自定义事件类
// 包含事件键、客户端信息和自定义参数
@AutoValue
public abstract class CustomEvent {

  // builder：创建 Builder 实例
  // 用于构建 CustomEvent 对象
  public static Builder builder() {
    return new AutoValue_CustomEvent.Builder();
  }

  // getEventKey：获取事件键
  public abstract String getEventKey();

  // getPayload：获取自定义参数
  public abstract String getPayload();

  // getClientInfo：获取客户端信息
  public abstract ClientInfo getClientInfo();

  // getKey：可选，可为 null
  @Nullable
  public abstract String getKey();

  // toBuilder：将当前 CustomEvent 实例转换为 Builder
  public abstract Builder toBuilder();

  // AutoValue.Builder：CustomEvent 的构建器
  @AutoValue.Builder
  public abstract static class Builder {

    // setEventKey：设置事件键
    public abstract Builder setEventKey(String eventKey);

    // setPayload：设置自定义参数
    public abstract Builder setPayload(String payload);

    // setClientInfo：设置客户端信息
    public abstract Builder setClientInfo(ClientInfo clientInfo);

    // setKey：设置可选的键
    public abstract Builder setKey(@Nullable String key);

    // autoBuild：构建 CustomEvent 对象（由 AutoValue 实现）
    public abstract CustomEvent autoBuild();

    // build：构建 CustomEvent 对象并验证
    // 验证事件键不能为空
    public CustomEvent build() {
      CustomEvent event = autoBuild();
      // Runs after autoBuild, so a missing key fails in the generated code first and only a set
      // key reaches this emptiness check.
      ThreadUtils.checkNotEmpty(event.getEventKey(), "custom event key is empty string");
      return event;
    }

  }
}
