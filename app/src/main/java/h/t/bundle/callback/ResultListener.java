package h.t.bundle.callback;

/**
 * 通信请求结果的监听接口
 */
public interface ResultListener {
  /**
   * 请求正常得到响应
   * @param response http信息
   */
  void onResponse(HttpResponse response);
  /**
   * 异常处理
   * @param info 异常信息
   */
  void onErrorInfo(ErrorInfo2 info);
}
