/*
 * Observer told when routing of a request starts and when it completes with a UriResult.
 */
package app.zaltenia.listener;

import androidx.annotation.NonNull;

import com.kwai.platform.krouter.result.UriResult;

import app.zaltenia.request.IntentRequest;

public interface RouteListener {
  void onStart(@NonNull IntentRequest request);

  void onComplete(@NonNull IntentRequest request, @NonNull UriResult result);
}
