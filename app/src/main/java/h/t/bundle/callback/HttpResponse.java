package h.t.bundle.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * 服务端返回数据的结构体
 */
public class HttpResponse {
  /**
   * 服务端返回的状态码
   */
  @SerializedName("statusCode")
  @Expose
  public int statusCode;
  /**
   * 服务端返回的HTTP数据内容
   */
  @SerializedName("body")
  @Expose
  public String body;
  /**
   * 服务端返回的HTTP所有头内容
   */
  @SerializedName("allHeaderFields")
  @Expose
  public String allHeaderFields;
}
