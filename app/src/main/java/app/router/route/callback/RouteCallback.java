package app.router.route.callback;

import androidx.annotation.NonNull;

import com.kwai.platform.krouter.result.UriResult;

/**
 * Told how a page opened by url was routed (its result), and when its routing is complete.
 */
public interface RouteCallback {
    void onResult(@NonNull UriResult result);

    void onComplete();
}
