/*
 * Collects upload signature responses for an UploadSignatureFetcher that issues several fetches at
 * once. While the fetcher's running flag is set, each success is added to its shared result list.
 * When the list reaches the fetcher's maximum concurrency, the flag is cleared and the whole list
 * goes to the listener in a single call. Failures are logged and reported once for the response
 * and once for the error, and they neither clear the flag nor change the list.
 */
package galranor.upload;

import app.upload.params.UploadError;
import photo.upload.network.PublishKitCodes;
import app.upload.callback.UploadKeyCallback;
import app.upload.response.FetchUploadSignatureResponse;
import photo.upload.callback.AtlasUploadListCallback;
import app.util3.PkLogger;
import com.kwai.middleware.azeroth.net.response.AzerothApiError;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FetchSignatureCallback implements UploadKeyCallback {

    public final UploadSignatureFetcher fetcher;

    public FetchSignatureCallback(UploadSignatureFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public void onFailed(@Nullable FetchUploadSignatureResponse fetchUploadSignatureResponse, @Nullable AzerothApiError azerothApiError) {
        StringBuilder builder = new StringBuilder("fetchUploadKey failed:");
        builder.append(fetchUploadSignatureResponse != null ? "fetch signature response: " + fetchUploadSignatureResponse : null);
        builder.append(azerothApiError != null ? "azeroth api error: " + azerothApiError : null);
        PkLogger.instance.error("KztUploadSignatureFetcher", builder.toString());
        // A server response failure is reported with the publish server as source; an API error is
        // reported separately below with the client library as source.
        if (fetchUploadSignatureResponse != null) {
            AtlasUploadListCallback listener = fetcher.listener;
            if (listener != null) {
                int code = fetchUploadSignatureResponse.code;
                UploadError uploadError = new UploadError();
                uploadError.setCode(fetchUploadSignatureResponse.code);
                uploadError.setAction("fetch_token");
                uploadError.setErrorSource(PublishKitCodes.ModuleName.PUBLISH_SERVER.getValue());
                listener.onUploaded(code, uploadError);
            }
        }

        if (azerothApiError != null) {
            AtlasUploadListCallback listener = fetcher.listener;
            if (listener != null) {
                int httpCode = azerothApiError.httpCode;
                UploadError uploadError = new UploadError();
                uploadError.setCode(azerothApiError.httpCode);
                uploadError.setAction("fetch_token");
                uploadError.setErrorSource(PublishKitCodes.ModuleName.AZEROTH_CLIENT.getValue());
                uploadError.setMessage(azerothApiError.toString());
                // The code is the HTTP status and the message is the full error text, both tagged
                // with the "fetch_token" action.
                listener.onUploaded(httpCode, uploadError);
            }
        }
    }

    /**
     * 请求 Token 成功
     */
    @Override
    public void onSuccess(@NotNull FetchUploadSignatureResponse fetchUploadSignatureResponse) {
        PkLogger.instance.error("KztUploadSignatureFetcher", "fetchUploadKey success: \n " + fetchUploadSignatureResponse);
        // After the batch has been delivered the flag is false, so later successes are logged here
        // but never stored or forwarded.
        if (!fetcher.running.get()) {
            return; // 只响应一次
        }
        fetcher.results.add(fetchUploadSignatureResponse);
        // With a maximum concurrency of 3, the first two successes return here; the third clears
        // the flag and delivers all three responses.
        if (fetcher.results.size() < fetcher.maxConcurrent) {
            return;
        }
        // Clearing the flag before notifying the listener makes any further success stop at the
        // running check, so the list is delivered only once.
        fetcher.running.set(false);
        AtlasUploadListCallback listener = fetcher.listener;
        if (listener != null) {
            listener.onListLoaded(fetcher.results);
        }
    }
}
