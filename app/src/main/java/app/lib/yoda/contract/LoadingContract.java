/*
 * A web page's loading overlay as its page controllers drive it: shown for a loading type and the
 * page's launch model, hidden with 1 when it was showing and 2 when it was not.
 */
package app.lib.yoda.contract;

import androidx.annotation.NonNull;

import com.kwai.yoda.model.LaunchModel;

public interface LoadingContract {
    void showLoading(@NonNull String loadingType, LaunchModel model);

    int hideRootLayout();
}
