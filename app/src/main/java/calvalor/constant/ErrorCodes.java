/*
 * Error-code constants and classifiers for result codes. Client-side errors are negative constants
 * from -1000 to -1006, server errors fall between 10000 and 19999, and 0 means success. Several
 * single server codes are recognised one by one.
 */
package calvalor.constant;

public class ErrorCodes {
  // KwaiLink基础错误码区间[-1000, -1006]

  public static final int ERROR_NO_SESSION = -1000; // 操作需要依赖注册会话，当前无会话

  public static final int ERROR_DEVICE_BLOCKED = -1001; // 设备在服务器端被屏蔽了

  public static final int ERROR_SERVER_RANGE_START = -1002; // 服务器返回：因为服务器繁忙请稍后重试

  public static final int ERROR_PUSH_DISABLED = -1003; // Push渠道当前不可用

  public static final int ERROR_CONNECT_FAILED = -1004; // 连接到KwaiLinkServer失败
  
  public static final int ERROR_CLOSED = -1005; // 连接已关闭

  public static final int ERROR_NO_NETWORK = -1006; // 当前用户网络已断开

  public static final boolean isSessionInvalid(int resultCode) {
    return resultCode == 10012;
  }

  public static final boolean isDeviceBlocked(int resultCode) {
    return resultCode == 10029;
  }

  // 服务器错误码区间[10000, 19999]
  public static final boolean isServerError(int resultCode) {
    // Both ends are inclusive; for example 10029, which isDeviceBlocked also matches, is a server
    // error, while the negative client codes never are.
    return resultCode >= 10000 && resultCode <= 19999;
  }

  public static final boolean isPushDisabled(int resultCode) {
    return resultCode == 10018;
  }

  public static final boolean isConnectFailure(int resultCode) {
    // Two distinct server codes both count as a connect failure.
    return resultCode == 10025 || resultCode == 10028;
  }

  public static final boolean isRetryable(int resultCode) {
    return resultCode == 10004 || resultCode == 10026 || resultCode == 10027;
  }

  public static final boolean isSuccess(int resultCode) {
    return 0 == resultCode;
  }
}
