package h.t.bundle.callback;

import androidx.annotation.Nullable;

import app.network.callback.HttpMethod;

import com.zalnedex.core.component.network.Network;

/**
 * 请求的回调接口
 */
public interface RequestHandler {
  /**
   * 请求执行时被调用
   * @param bundle 正在执行的网络通信公共部件
   * @param request 当前请求的配置
   */
  void handleRequest(Network bundle, HttpMethod request);

  /**
   * 获取到正常的网络响应数据时回调
   * @param bundle 正在执行的网络通信公共部件
   * @param request 当前请求的配置
   * @param response 请求成功后的返回数据
   */
  void handleResponse(Network bundle, HttpMethod request, HttpResponse response);

  /**
   * 网络通信执行失败时调用
   * @param bundle 正在执行的网络通信公共部件
   * @param request 当前请求的配置
   * @param error 错误的信息
   */
  void handleError(Network bundle, HttpMethod request, @Nullable ErrorInfo2 error);
}
