/*
 * Handles the OkHttp response of a file upload. A JSON body's uri field goes to the listener and
 * to FileResourceHelper's other listeners. Each outcome is reported either as an upload success
 * with its elapsed time or as an upload error code. listener, cacheKey, sourceUrl and startTime,
 * taken from SystemClock.elapsedRealtime, must be set before the call completes, since both
 * callbacks read them directly.
 */
package app.im.helper;

import android.os.SystemClock;
import android.text.TextUtils;

import app.im.base.common.log.ImLogger;
import chat.msg.dispatch.ResourceDownloader;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class FileResourceCallback implements Callback {
    public ResourceDownloader.DownloadListener2 listener;
    public String cacheKey;
    public String sourceUrl;

    public long startTime;

    /**
     * A canceled call reports -120 and any other transport failure -121; both also report upload
     * error -1.
     */
    @Override
    public void onFailure(Call call, IOException e) {
        ImLogger.error("FileResourceHelper", e.getMessage());
        if (call.isCanceled()) {
            listener.onFailure(-120, e.getMessage());
        } else {
            listener.onFailure(-121, e.getMessage());
        }
        FileResourceHelper.reportUploadError(-1);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        try {
            if (response == null) {
                ImLogger.error("FileResourceHelper", "response is null");
                listener.onFailure(-122, "response is null");
                return;
            }

            if (response.body() == null) {
                ImLogger.error("FileResourceHelper", "response body is nul");
                listener.onFailure(response.code(), "response body is null");
                return;
            }

            // The body is read in full once here; on a non-success response its text is read but
            // not parsed.
            String responseJsonString = response.body().string();
            if (response.isSuccessful()) {
                JSONObject jObject = new JSONObject(responseJsonString);
                // getString throws when uri is absent, and that JSONException, like a malformed
                // body, is only printed, so the listener gets no callback.
                String kwaiUri = jObject.getString("uri");
                if (TextUtils.isEmpty(kwaiUri)) {
                    listener.onFailure(-105, "uri is empty");
                } else {
                    listener.onSuccess(kwaiUri);
                    FileResourceHelper.notifyListeners(cacheKey, sourceUrl, kwaiUri);
                    FileResourceHelper.reportUploadSuccess(SystemClock.elapsedRealtime() - startTime);
                }
            } else {
                // HTTP errors are passed as the negated status, e.g. 500 becomes -500; a 401 also
                // triggers onUnauthorized after onFailure.
                listener.onFailure(-response.code(), "request onFailure");
                if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    ImLogger.error("FileResourceHelper", "HTTP_UNAUTHORIZED");
                    listener.onUnauthorized();
                }
                FileResourceHelper.reportUploadError(response.code());
            }
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
    }
}
