/*
 * Bus event emitted by ApiClient's fetchConfigs and login, carrying a non-null BinderHolder in its
 * final data field.
 */
package h.u.L.a.api;

import com.sdk.middleware.eventbus.base.BusEvent;

import org.jetbrains.annotations.NotNull;

/**
 * 响应事件
 * 包含响应数据（BinderHolder）
 * 
 */
public final class ResponseEvent extends BusEvent {
  // 响应数据
  @NotNull public final BinderHolder data;

  /**
   * 构造函数
   * @param data 响应数据
   */
  public ResponseEvent(@NotNull BinderHolder data) {
    super();
    this.data = data;
  }

}
