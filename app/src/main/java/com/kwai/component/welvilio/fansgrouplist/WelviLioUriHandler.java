package com.kwai.component.welvilio.fansgrouplist;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwai.framework.model.user.QCurrentUser;
import com.kwai.platform.krouter.annotation.Page;
import com.kwai.platform.krouter.handler.AnnotationUriHandler;

import app.res.strings11.UriUtils2;
import app.zaltenia.KrnRouter;
import app.router.route.callback.RouteCallback;
import app.zaltenia.request.IntentRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@Page(
    paths = "welviLioList",
    isUriHandler = true
)
public class WelviLioUriHandler extends AnnotationUriHandler {

  /**
   * A null or non-hierarchical URI yields a map holding only authorId.
   */
  public final Map<String, String> buildQueryParams(Uri uri, String authorId) {
    Map<String, String> map = new HashMap<>();
    if (uri != null && uri.isHierarchical()) {
      Set<String> keys = uri.getQueryParameterNames();
      for (String key : keys) {
        if (!TextUtils.isEmpty(key)) {
          map.put(key, UriUtils2.getQueryParameter(uri, key, ""));
        }
      }
    }
    // Written last, so it replaces any incoming authorId. For "?authorId=&x=1" the map becomes x=1
    // plus the current user's id.
    map.put("authorId", authorId);
    return map;
  }

  @Override
  public void handleUri(@NonNull IntentRequest request, @NonNull RouteCallback callback) {
    Uri uri = request.getUri();
    String authorId = UriUtils2.getQueryParameter(uri, "authorId");
    if (TextUtils.isEmpty(authorId)) {
      authorId = QCurrentUser.me().getId();
    }

    Uri.Builder builder = new Uri.Builder();
    builder.scheme("kwai")
        .authority("krn")
        .appendQueryParameter("bundleId", "WelviLioList")
        .appendQueryParameter("componentName", "WelviLioList");
    Map<String, String> params = buildQueryParams(request.getUri(), authorId);
    if (!params.isEmpty()) {
      // HashMap order is not defined, so the copied parameters may be appended in any order after
      // bundleId and componentName.
      for (Map.Entry<String, String> entry : params.entrySet()) {
        builder.appendQueryParameter(entry.getKey(), entry.getValue());
      }
    }
    KrnRouter.route(
        IntentRequest.create(request.getContext(), builder.toString()),
        null);
  }
}
