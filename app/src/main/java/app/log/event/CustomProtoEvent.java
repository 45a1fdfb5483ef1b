/*
 * AutoValue value carrying an event type, a ClientInfo, an optional tag and a byte payload. The
 * payload can be given raw or as Base64 text. builder() presets nothing, and build() checks both
 * the event type and the payload bytes with ThreadUtils.checkNotEmpty after the generated
 * required-field checks.
 */
package app.log.event;

import android.util.Base64;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import app.res.strings11.ThreadUtils;

// CustomProtoEvent：自定义 Proto 事件类
// 包含事件类型、客户端信息、标签和字节数据
@AutoValue
public abstract class CustomProtoEvent {

  // builder：创建 Builder 实例
  // 用于构建 CustomProtoEvent 对象
  public static Builder builder() {
    return new AutoValue_CustomProtoEvent.Builder();
  }

  // getEventType：获取事件类型
  public abstract String getEventType();

  // getProtoTag：获取标签
  // 可选，可为 null
  @Nullable
  public abstract String getProtoTag();

  // getProtoInfo：获取客户端信息
  public abstract ClientInfo getProtoInfo();

  // getPayloadBytes：获取字节数据
  public abstract byte[] getPayloadBytes();

  // toBuilder：将当前 CustomProtoEvent 实例转换为 Builder
  public abstract Builder toBuilder();

  // AutoValue.Builder：CustomProtoEvent 的构建器
  @AutoValue.Builder
  public abstract static class Builder {

    // setEventType：设置事件类型
    public abstract Builder setEventType(String eventType);

    // setProtoTag：设置标签
    public abstract Builder setProtoTag(@Nullable String protoTag);

    // setProtoInfo：设置客户端信息
    public abstract Builder setProtoInfo(ClientInfo protoEvent);

    // setPayloadBase64：设置字节数据（Base64 编码）
    // 将 Base64 编码的字符串解码为字节数组
    public Builder setPayloadBase64(String base64String) {
      // Flag 0 is Base64.DEFAULT. Malformed text makes decode throw IllegalArgumentException
      // before anything is stored, and the decoded array replaces any payload set earlier.
      return setPayloadBytes(Base64.decode(base64String, 0));
    }

    // setPayloadBytes：直接设置字节数组
    public abstract Builder setPayloadBytes(byte[] protoBytes);

    // autoBuild：构建 CustomProtoEvent 对象（由 AutoValue 实现）
    public abstract CustomProtoEvent autoBuild();

    // build：构建 CustomProtoEvent 对象并验证
    // 验证事件类型和字节数据不能为空
    public CustomProtoEvent build() {
      CustomProtoEvent event = autoBuild();
      ThreadUtils.checkNotEmpty(event.getEventType(), "custom proto event type is empty string");
      // Checks run in order after autoBuild, so the event type is examined before the payload
      // bytes.
      ThreadUtils.checkNotEmpty(event.getPayloadBytes(), "custom proto event payload is empty string");
      return event;
    }

  }
}
