/*
 * Implements the share bridge for the script runtime. Preload requests go to PreloadManager,
 * native API handlers are added to or removed from NativeApiRegistry by bridge name, and drawables
 * come from BundleFacade. requestSync builds a routing URI string. The bridge always reports
 * itself enabled and ignores notifyEvent.
 */
package zalnedex.bridge;

import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.share.tk.TkRequest;
import app.share.tk.TkShareBridge;
import app.res.strings11.Logger2;
import app.jsbridge.NativeApiHandler;
import app.jsbridge.NativeApiRegistry;
import zalnedex.preload.PreloadManager;
import h.t.bundle.BundleFacade;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.Map;

public class ZalnedexBridgeImpl implements TkShareBridge {

  @Override
  public void send(TkRequest config) {
    Logger2.info("zalnedexPre", "开始触发Native预请求");
    PreloadManager.INSTANCE.sendRequest(config);
  }

  @Override
  public boolean isAvailable() {
    return true;
  }

  @Override
  public void notifyEvent(@NonNull String bridgeName, @Nullable String data) {
  }

  @Override
  public void evaluateScript(String bridgeName) {
    // Only removes the native handler registered under bridgeName; no script is evaluated here.
    NativeApiRegistry.unregister(bridgeName);
  }

  @Override
  @Nullable
  public BitmapDrawable loadDrawable(String imagePath) {
    return BundleFacade.getInstance().getDrawable(imagePath);
  }

  @Override
  public void setProperty(String bridgeName, Object bridgeApi) {
    // Objects that are not NativeApiHandler instances are ignored without error.
    if (bridgeApi instanceof NativeApiHandler) {
      NativeApiRegistry.register(bridgeName, (NativeApiHandler) bridgeApi);
    }
  }

  @Override
  public String requestSync(@NonNull String moduleName, @NonNull String bundleId,
                            @Nullable Map<String, String> query, String schemeName) {
    // Returns null when either identifier is empty. Otherwise, for example, bundleId=a,
    // moduleName=m, no schemeName and query {k=v} produce the fixed prefix followed by
    // bundleId=a&moduleName=m&businessName=Zalnedex&k=v. Keys and values are appended as they
    // are, in the map's iteration order.
    if (TextUtils.isEmpty(bundleId) || TextUtils.isEmpty(moduleName)) {
      return null;
    }
    StringBuffer sbBuffer = new StringBuffer("kwai://zalnedex?bundleId=").append(bundleId);
    sbBuffer.append("&moduleName=").append(moduleName);

    if (TextUtils.isEmpty(schemeName)) {
      schemeName = "Zalnedex";
    }
    sbBuffer.append("&businessName=").append(schemeName);
    if (query != null && query.size() > 0) {
      Iterator<String> iterator = query.keySet().iterator();
      String key;
      while (iterator.hasNext()) {
        key = iterator.next();
        sbBuffer.append("&").append(key).append("=").append(query.get(key));
      }
    }
    return sbBuffer.toString();
  }

}
