/*
 * Receives the OkHttp response for the download-rule config and hands the body text to a
 * ResourceConfigCallback, or reports a sync failure to the StatisticsReporter for tag.
 */
package app.im.helper;

import androidx.annotation.NonNull;

import app.im.stats.StatisticsReporter;
import com.kwai.imsdk.callback.KwaiIMException;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DownloadRuleCallback implements Callback {

    public final String tag;
    public final FileResourceHelper.ResourceConfigCallback callback;

    public DownloadRuleCallback(String tag, FileResourceHelper.ResourceConfigCallback callback) {
        this.tag = tag;
        this.callback = callback;
    }

    /**
     * Transport failures are reported as they are and never reach the callback.
     */
    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        StatisticsReporter.getInstance(tag).reportDownloadRuleSyncFailed(e);
    }

    /**
     * The callback runs only on a successful response with a body; an HTTP error is reported with
     * its status and message, and a success without a body with code 1004.
     */
    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
        if (response.isSuccessful() && response.body() != null) {
            ResponseBody body = response.body();
            callback.onConfigLoaded(body.string());
        } else if (!response.isSuccessful()) {
            StatisticsReporter.getInstance(tag).reportDownloadRuleSyncFailed(new KwaiIMException(response.code(), response.message()));
            response.close();
        } else {
            StatisticsReporter.getInstance(tag).reportDownloadRuleSyncFailed(new KwaiIMException(1004, "get download rule return null"));
        }
    }
}
