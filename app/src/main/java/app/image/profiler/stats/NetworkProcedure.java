/*
 * Network-stage record that Gson writes under network_cost, request_times and requests; the
 * network listener and callback fill mNetworkCost and mRequests when the fetch ends.
 */
package app.image.profiler.stats;

import com.facebook.imagepipeline.backends.RequestInfo;
import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.image.profiler.Procedure;

import java.util.List;

public class NetworkProcedure extends Procedure {
  @SerializedName("network_cost")
  public long mNetworkCost;
  @SerializedName("request_times")
  public int mRequestTimes;
  @SerializedName("requests")
  public List<RequestInfo> mRequests;
}
