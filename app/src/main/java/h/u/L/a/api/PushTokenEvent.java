/*
 * Bus event emitted by ApiClient.refreshPushToken, carrying the token as a non-null final string.
 */
package h.u.L.a.api;

import com.sdk.middleware.eventbus.base.BusEvent;

import org.jetbrains.annotations.NotNull;

/**
 * 推送令牌事件
 * 包含推送令牌
 */
public final class PushTokenEvent extends BusEvent {
  // 推送令牌
  @NotNull public final String pushToken;

  /**
   * 构造函数
   * @param pushToken 推送令牌
   */
  public PushTokenEvent(@NotNull String pushToken) {
    super();
    this.pushToken = pushToken;
  }

}
