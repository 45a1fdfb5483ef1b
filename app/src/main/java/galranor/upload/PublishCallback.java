/*
 * Receives the outcome of a PublisherTask's final publish request and forwards it to the task's
 * listener. Failures become UploadError values with the "publish" action, and their source
 * separates server responses from client HTTP errors. On success, the response's user fields are
 * gathered into a UserInfo. A publish result is then built from the task's media data, the
 * signature data the task stores, and the response's file flag and raw JSON.
 */
package galranor.upload;

import app.upload.params.UploadError;
import app.media.publishkit.model.result.UserInfo;
import photo.upload.network.PublishKitCodes;
import app.upload.callback.PublishCallback2;
import app.upload.params.UploadParams;
import app.upload.response.UploadPublishResponse;
import photo.upload.callback.AtlasErrorCallback;
import app.util3.PkLogger;
import com.kwai.middleware.azeroth.net.response.AzerothApiError;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PublishCallback implements PublishCallback2 {

    /**
     * Task whose listener, media data and stored signature data are read through static accessors.
     */
    public final PublisherTask publisher;

    public PublishCallback(PublisherTask publisher) {
        this.publisher = publisher;
    }

    @Override
    public void onFailed(@Nullable UploadPublishResponse uploadPublishResponse, @Nullable AzerothApiError azerothApiError) {
        PkLogger.instance.info("KztPublisher", "publish failed");
        // The server response and the client error are handled independently, so a call that
        // carries both reaches the listener twice.
        if (uploadPublishResponse != null) {
            PkLogger.instance.error("KztPublisher", "failed response " + uploadPublishResponse.toString());
            AtlasErrorCallback listener = publisher.listener;
            if (listener != null) {
                int code = uploadPublishResponse.code;

                UploadError uploadError = new UploadError();
                uploadError.setCode(uploadPublishResponse.code);
                uploadError.setAction("publish");
                // Failures from a response are attributed to the publish server; the HTTP error
                // branch below names the client library instead.
                uploadError.setErrorSource(PublishKitCodes.ModuleName.PUBLISH_SERVER.getValue());
                listener.onUploaded(code, uploadError);

            }
        }
        if (azerothApiError != null) {
            PkLogger.instance.error("KztPublisher", "failed error " + azerothApiError.toString());
            AtlasErrorCallback listener = publisher.listener;
            if (listener != null) {
                int httpCode = azerothApiError.httpCode;

                UploadError uploadError = new UploadError();
                uploadError.setCode(azerothApiError.httpCode);
                uploadError.setAction("publish");
                uploadError.setErrorSource(PublishKitCodes.ModuleName.AZEROTH_CLIENT.getValue());
                // The message is the full string form of the error, not only the HTTP message.
                uploadError.setMessage(azerothApiError.toString());

                listener.onUploaded(httpCode, uploadError);
            }
        }
    }

    @Override
    public void onSuccess(@NotNull UploadPublishResponse uploadPublishResponse) {
        PkLogger.instance.error("KztPublisher", "publish success: " + uploadPublishResponse.toString());
        // The UserInfo is built before the listener check and is used only inside the result
        // passed to that listener.
        UserInfo userInfo = new UserInfo.Builder()
                .setUserId(uploadPublishResponse.userId)
                .setUserName(uploadPublishResponse.userName)
                .setUserSex(uploadPublishResponse.userSex)
                .setHeadUrl(uploadPublishResponse.headurl)
                .build();

        AtlasErrorCallback listener = publisher.listener;
        if (listener != null) {
            // The upload signature, token and task id come from the task's stored data, not from
            // this response; the raw response JSON is carried as extra info.
            listener.onErrorLoaded(new UploadParams.Builder(publisher.data)
                    .setUploadSignature(publisher.signature.getUploadSignature())
                    .setUploadToken(publisher.signature.getCloudToken())
                    .setTaskId(String.valueOf(publisher.signature.getZtPhotoId()))
                    .setBsFileFlag(uploadPublishResponse.bsFileFlag)
                    .setExtraInfo(uploadPublishResponse.originalJsonStr)
                    .setUserInfo(userInfo)
                    .build());
        }
    }
}
