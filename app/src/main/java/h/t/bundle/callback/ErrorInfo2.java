/*
 * Error code, message and detail fields. toString serializes the whole object to JSON with a
 * GsonProvider that is newly created and configured on each call.
 */
package h.t.bundle.callback;

import app.json.factory.GsonProvider;

/**
 * 网络通信异常的错误信息格式标准
 */
public class ErrorInfo2 {
  /**
   * 错误码
   */
  public int code;
  /**
   * 错误信息说明
   */
  public String message;
  /**
   * 详细的错误信息
   */
  public String detail;

  @Override
  public String toString() {
    final GsonProvider provider = new GsonProvider();
    provider.configure();
    return provider.getGson().toJson(this);
  }
}
