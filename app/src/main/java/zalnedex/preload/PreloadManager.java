/*
 * Process-wide registry for preloaded HTTP requests, keyed by PreloadRequestId. Three static maps
 * track each request's state: in flight (callbackMap), finished with no caller waiting yet
 * (responseMap), and a caller waiting for the result (listenerMap). PreloadCallback moves entries
 * between these maps when the call completes. The caller side checks isPending, registers a
 * listener, or takes the stored response. The synchronized methods and PreloadCallback both lock
 * INSTANCE around these plain HashMaps.
 */
package zalnedex.preload;

import androidx.annotation.NonNull;

import app.share.tk.TkRequest;
import app.res.strings11.Logger2;
import app.util.gson.Gsons;
import app.zalnedex.feature.plugin.network.RequestBuilder;
import h.t.bundle.callback.ResultListener;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** 全局预请求管理 */
public final class PreloadManager {

  public static final String TAG = "zalnedexPre::TKPreloadManager";

  public static final PreloadManager INSTANCE = new PreloadManager();

  // 预请求管理

  // 请求列表
  public static final HashMap<PreloadRequestId, Callback> callbackMap = new HashMap<>();

  // 预请求完成，正常等待业务请求
  public static final HashMap<PreloadRequestId, Response> responseMap  = new HashMap<>();

  // 预请求完成，业务请求通知回调
  public static final HashMap<PreloadRequestId, ResultListener> listenerMap  = new HashMap<>();

  /** 是否有进行中同类型的请求 */
  public final synchronized boolean isPending(@NotNull PreloadRequestId id) {
    // True only between createCallback and the completion of that callback, for an equal id.
    return callbackMap.containsKey(id);
  }

  /** 创建并缓存回调，等待使用时取出 */
  public final synchronized @NotNull Callback createCallback(@NotNull PreloadRequestId id) {
    PreloadCallback callback = new PreloadCallback(id);
    callbackMap.put(id, callback);
    return callback;
  }

  /** 当业务请求真正触发时，通过此方法流转结果到真实请求中 */
  public final synchronized void registerListener(@NotNull PreloadRequestId id, @NotNull ResultListener callback) {
    // A later registration for an equal id replaces the earlier listener.
    listenerMap.put(id, callback);
  }

  /** 提前缓存了请求结果，此处返回后立即移除 */
  public final synchronized @Nullable Response takeResponse(@NotNull PreloadRequestId id) {
    // Removing the entry means each stored response can be taken once; a second call for the same
    // id returns null.
    Response response = responseMap.remove(id);
    if (response != null) {
      Logger2.debug(TAG,"移除预请求缓存结果 id: " + id);
      return response;
    }
    return null;
  }

  /** 开始进行请求预加载 */
  public final void sendRequest(@NonNull @NotNull TkRequest config) {
    RequestBuilder builder = new RequestBuilder();
    builder.setPayload(config.getPayload());
    builder.setQueryParams(config.getQueryParams());
    builder.setUrl(config.getUrl());
    builder.setTag(config.getTag());
    builder.setHeaders(config.getHeaders());
    builder.setPath(config.getBody());
    // Any method other than GET is sent as POST.
    if (TkRequest.RequestMethod.GET == config.getMethod()) {
      builder.requestGet(null);
    } else {
      builder.requestPost(null);
    }
  }

  /** 将 headers 序列化为 JSON */
  public String serializeHeaders(Headers headers) {
    // Null headers, or any exception during conversion, give an empty string instead of JSON. A
    // header repeated under one name keeps only the single value Headers.get returns.
    if (headers == null) {
      return "";
    }
    String result;
    try {
      Set<String> names = headers.names();
      Map<String, String> allHeaders = new HashMap<>();
      for (String name : names) {
        allHeaders.put(name, headers.get(name));
      }
      result = Gsons.DEFAULT_GSON.toJson(allHeaders);
    } catch (Exception e) {
      result = "";
    }
    return result;
  }
}
