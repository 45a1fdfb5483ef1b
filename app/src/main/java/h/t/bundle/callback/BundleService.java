package h.t.bundle.callback;

import java.util.Map;

/**
 * 通信操作接口规范
 */
public interface BundleService {
  /**
   * 设置访问的bundle名称
   * @param bundle bundle名称
   */
  void setBundleName(String bundle);
  /**
   * 设置请求路径
   * @param path 请求路径
   */
  void setPath(String path);
  /**
   * 设置Url
   * @param url url
   */
  void setUrl(String url);
  /**
   * 设置请求参数
   * @param params 请求参数
   */
  void setParams(Map<String, Object> params);
  /**
   * 设置请求值
   * @param queries 请求值
   */
  void setQueries(Map<String, String> queries);
  /**
   * 设置请求头
   * @param headers 请求头
   */
  void setHeaders(Map<String, String> headers);
  /**
   * 设置Cookie信息
   * @param cookies cookie信息
   */
  void setCookies(Map<String, String> cookies);
  /**
   * 设置结果监听
   * @param listener 结果监听接口
   */
  void addListener(ResultListener listener);
  /**
   * 删除结果监听
   * @param listener 结果监听接口
   */
  void removeListener(ResultListener listener);
  /**
   * 设置失败后重试次数
   * @param count 重试次数
   */
  void setRetryCount(int count);
}
