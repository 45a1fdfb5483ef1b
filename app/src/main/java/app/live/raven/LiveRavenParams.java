/*
 * Supplies request parameters for raven calls. Common params come from RetrofitFactory's config
 * and context plus AppContext identifiers, and this object's tracker and province fields extend or
 * override them. Session params add a token when one exists. signRequest leaves the request
 * untouched, and addExtraParams adds nothing.
 */
package app.live.raven;

import androidx.annotation.NonNull;

import com.velbeno.utility.TextUtils;

import app.framework.network.RetrofitConfig;
import common.network.CropProvider;
import app.network.RetrofitFactory;
import app.res.strings11.NetworkUtils2;

import app.env.AppContext;
import app.location.permission.LocationPermissionManager;
import app.location.permission.LocationProvider;
import app.location.permission.model.LocationInfo2;

import java.util.Map;

import okhttp3.Request;

public class LiveRavenParams extends CropProvider {
  public String province = null;
  public String tracker = null;

  @Override
  public void signRequest(
      @NonNull Request request,
      @NonNull Map<String, String> commonParams,
      @NonNull Map<String, String> sessionParams,
      String url,
      String ud) {
  }

  @Override
  public void addCommonParams(@NonNull Map<String, String> params) {
    RetrofitConfig apiConfig = RetrofitFactory.getInstance().getConfig();
    params.put("client_key", apiConfig.getClientKey());
    params.put("did", apiConfig.getDeviceId());
    params.put("appver", apiConfig.getAppVersion());
    params.put("ud", apiConfig.getUserId());
    params.put(
        "net", NetworkUtils2.getNetworkType(RetrofitFactory.getInstance().getContext()));
    params.put("kpn", AppContext.appName);
    params.put("kpf", AppContext.platform);
    // tracker is sent only when it is set to a non-empty value; otherwise the key is left out
    // entirely.
    if (this.tracker != null && !this.tracker.equals("")) {
      params.put("tracker", tracker);
    }
    // An explicitly set province wins. Otherwise the current location's province is used, and with
    // no location or no province the key is still sent with an empty value; for example, a null
    // province with a location in Zhejiang sends province=Zhejiang.
    if (this.province != null && !this.province.equals("")) {
      params.put("province", province);
    } else {
      LocationInfo2 locationInfo = LocationProvider.getLocation(LocationPermissionManager.getDefaultScene());
      String provinceSafe = locationInfo != null ? TextUtils.emptyIfNull(locationInfo.mProvince) : "";
      params.put("province", provinceSafe);
    }
  }

  @Override
  public void addSessionParams(@NonNull Map<String, String> params) {
    // The base class params go in first, so the token entry below replaces any same-named key that
    // super added.
    super.addSessionParams(params);
    String sessionToken = RetrofitFactory.getInstance().getConfig().getSessionToken();
    // Null or empty tokens are skipped, which leaves the key absent rather than sending it empty.
    if (!TextUtils.isEmpty(sessionToken)) {
      params.put("kuaishou.api_st", sessionToken);
    }
  }

  @Override
  public void addExtraParams(@NonNull Map<String, String> params) {}
}
