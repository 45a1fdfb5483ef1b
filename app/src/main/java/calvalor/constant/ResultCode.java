/*
 * Integer states of the point-to-point channel, with -1 for an unknown state.
 */
package calvalor.constant;

public interface ResultCode {
  /**
   * 点至点通道状态 - 空闲状态
   */
  int STATE_IDLE = 0;
  /**
   * 点至点通道状态 - 等待连接建立
   */
  int STATE_PENDING = 1;
  /**
   * 点至点通道状态 - 可使用状态
   */
  int STATE_ACTIVE = 2;

  int STATE_UNKNOWN = -1;
}
