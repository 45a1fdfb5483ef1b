/*
 * Router handler for the koiPage and koiPanelWrapper hosts. For koiPage it reads query parameters
 * and the request's extra Bundle, then posts a launch of KoiHalfRnFragment through
 * ThreadUtils.post, but only when isHalf is "0" and the context resolves to a FragmentActivity.
 * For koiPanelWrapper it URL-decodes the krnScheme parameter and routes the result through
 * KrnRouter, sending any exception to ExceptionHandler. Any other host is ignored in release
 * builds and throws in debug builds. This code never invokes the RouteCallback.
 */
package com.kwai.component.welvilio.detail;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.kwai.platform.krouter.annotation.Page;
import com.kwai.platform.krouter.handler.AnnotationUriHandler;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import android.text.TextUtils;

import app.webview.bridge.ActivityUtils;
import app.res.strings11.ThreadUtils;
import app.res.strings11.UriUtils2;
import app.welvilio.launch.KoiHalfRnFragment;
import app.welvilio.launch.KrnSchemeProvider;
import app.res.strings23.util.WelviLioLogger;
import app.env.AppContext;
import lib.core.framework.krn.page.params.UriParamParser;
import app.zaltenia.KrnRouter;
import app.router.route.callback.RouteCallback;
import app.zaltenia.request.IntentRequest;

import java.io.Serializable;
import java.net.URLDecoder;

@Page(
    paths = {
        "koiPage",
        "koiPanelWrapper"
    }, isUriHandler = true
)
public class KoiKrnDetailUriHandler2 extends AnnotationUriHandler {

  @Override
  public void handleUri(@NonNull IntentRequest request, @NonNull RouteCallback callback) {
    Uri uri = request.getUri();
    String host = uri.getHost();
    if (TextUtils.equals((CharSequence) "koiPage", (CharSequence) host)) {
      // A missing isHalf counts as "0"; any other value, such as "1", makes the handler return
      // without launching anything.
      String isHalf = UriUtils2.getQueryParameter(uri, "isHalf", "0");
      if (!TextUtils.equals((CharSequence) isHalf, (CharSequence) "0")) {
        return;
      }

      String isHasJoined = UriUtils2.getQueryParameter(uri, "isHasJoined", "false");
      String authorId = UriUtils2.getQueryParameter(uri, "authorId", "");
      String source = UriUtils2.getQueryParameter(uri, "source", "0");

      Activity activity = ActivityUtils.findActivity(request.getContext());
      // Without this extra Bundle the serializable is null and is passed on as null.
      Bundle bundle = request.get(Bundle.class, "com.kwai.platform.krouter.handler.extra_intent");
      Serializable serializable =
          bundle != null ?
              bundle.getSerializable("KEY_KOI_PARAMS") :
              null;

      // When the context does not resolve to a FragmentActivity, nothing is launched and nothing
      // is reported.
      if (activity instanceof FragmentActivity) {
        // Parsing runs inside the posted lambda, so a non-numeric source such as "abc" throws
        // NumberFormatException there, not in handleUri. parseBoolean yields true only for "true"
        // in any case.
        ThreadUtils.post(() -> KoiHalfRnFragment.launch((FragmentActivity) activity,
            UriParamParser.parse(uri),
            authorId, // Author id
            Boolean.parseBoolean(isHasJoined), // 是否已经加入了
            serializable,
            Integer.parseInt(source)));
      }
    } else if (TextUtils.equals((CharSequence) "koiPanelWrapper", (CharSequence) host)) {
      // A single try covers logging, decoding and routing, so a failure in any of them is handled
      // the same way.
      try {
        String krnScheme = UriUtils2.getQueryParameter(uri, "krnScheme", "");
        if (TextUtils.isEmpty((CharSequence) krnScheme)) {
          return;
        }
        // Logs the scheme while it is still encoded.
        WelviLioLogger.logInfo("KoiKrnDetailUriHandler2", new KrnSchemeProvider(this, krnScheme));

        String realKrnScheme = URLDecoder.decode(krnScheme, "utf-8");
        KrnRouter.route(
            IntentRequest.create(request.getContext(), realKrnScheme),
            null);
      } catch (Exception e) {
        ExceptionHandler.handleCaughtException(e);
      }
    } else if (AppContext.get().isDebug()) {
      throw new IllegalStateException("KoiKrnDetailUriHandler not support host: " + host);
    }
  }
}
