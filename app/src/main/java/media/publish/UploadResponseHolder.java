/*
 * Upload back-end operations as one interface: obtain a signature response, build the JSON body of
 * a publish request, and upload a common file. Each may return null.
 */
package media.publish;

import com.google.gson.JsonObject;
import app.upload.request.AtlasUploadRequest;
import app.upload.request.PublishRequest;
import app.upload.response.FetchUploadSignatureResponse;
import app.upload.response.UploadCommonFileResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface UploadResponseHolder {

    @Nullable FetchUploadSignatureResponse getSignatureResponse();

    @Nullable JsonObject buildPublishBody(@NotNull PublishRequest source);

    @Nullable UploadCommonFileResponse uploadFile(@NotNull AtlasUploadRequest source);

}
