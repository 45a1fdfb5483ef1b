/*
 * Opens the screen a URI points to: handleUri gets the Activity through a weak reference,
 * re-parses the URI with UriUtils, asks the route service from ServiceLocator for a matching
 * Intent, and starts it.
 */
package zalnedex.route;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.res.strings11.UriUtils;
import app.res.strings11.service.ServiceLocator;
import app.framework.core.router.ViewOptions;
import h.t.J.a.bridge.UriHandler;

import java.lang.ref.WeakReference;

public class ActivityRouter implements UriHandler {
  public WeakReference<Activity> mActivityRef;

  public ActivityRouter(Activity activity) {
    mActivityRef = new WeakReference<>(activity);
  }

  @Override
  public void handleUri(Uri uri) {
    // The weak reference lets the Activity be collected; once it is gone, the URI is dropped
    // without any error.
    Activity activity = mActivityRef.get();
    if (activity == null) {
      return;
    }

    Uri wrapped = UriUtils.parse(uri.toString());
    // 按服务 id 取出路由服务，解析出跳转的 Intent
    Intent intent = ((ViewOptions) ServiceLocator.getService(1725753642)).createIntent(activity, wrapped);
    if (intent != null) {
      activity.startActivity(intent);
    }
  }
}
