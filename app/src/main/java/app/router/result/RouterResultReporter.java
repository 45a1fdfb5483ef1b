/*
 * A global route listener that logs each route's start and its result code.
 */
package app.router.result;

import androidx.annotation.NonNull;

import com.kwai.platform.krouter.result.UriResult;

import app.zaltenia.listener.RouteListener;
import app.zaltenia.log.KsLogger;
import app.zaltenia.request.IntentRequest;

public class RouterResultReporter implements RouteListener {

    @Override
    public void onStart(@NonNull IntentRequest request) {
        KsLogger.info("route start " + request.describe());
    }

    @Override
    public void onComplete(@NonNull IntentRequest request, @NonNull UriResult result) {
        KsLogger.info("route result " + result.code + " " + request);
    }
}
