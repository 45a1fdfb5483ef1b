/*
 * Bundles a page load report: the project id, package references for the page and its referrer,
 * page and client extras, and a list of MetricDimension entries. WebView version and use_kswebview
 * are read from AppContextProvider each time an instance is built. saveTime is transient, so it is kept
 * in memory but excluded from Java serialization and from Gson output.
 */
package app.yoda.webmetrics;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import app.context.AppContextProvider;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class PageLoadReport implements Serializable {

  @SerializedName("project_id")
  public String projectId;
  @SerializedName("url_package")
  public PackageRef urlPackage;
  @SerializedName("refer_url_package")
  public PackageRef referUrlPackage;
  @SerializedName("h5_extra_attr")
  public Object h5Extra;
  /**
   * Created eagerly so user_agent can be set without a null check.
   */
  @SerializedName("client_extra_attr")
  public ClientInfo clientExtra = new ClientInfo();
  @SerializedName("data")
  public List<MetricDimension> dataList;
  @SerializedName("webview_version")
  public String mWebViewVersion = AppContextProvider.getWebViewVersion();
  @SerializedName("use_kswebview")
  public boolean mUseKsWebView = AppContextProvider.useKsWebView();
  public transient long saveTime;

  public static final long serialVersionUID = 7108433029882182560L;

  public PageLoadReport() {
  }

  /**
   * Never returns null: a missing dataList yields the immutable empty list, so callers can iterate
   * without checks but must not add to the result.
   */
  @NonNull
  public List<MetricDimension> getDataList() {
    List<MetricDimension> metrics = this.dataList;
    if(metrics != null) {
      return metrics;
    }
    List<MetricDimension> empty = Collections.emptyList();
    return empty;
  }

  public static class ClientInfo implements Serializable {

    @SerializedName("user_agent")
    public String userAgent;

    public static final long serialVersionUID = -6191241548190828807L;

    public ClientInfo() {
    }
  }

  public static class PackageRef implements Serializable {

    @SerializedName("params")
    public String params;
    @SerializedName("page_type")
    public int pageType;
    @SerializedName("identity")
    public String identity;
    @SerializedName("page")
    public String page;

    public static final long serialVersionUID = -3359981289189524251L;

    public PackageRef() {
    }
  }
}
