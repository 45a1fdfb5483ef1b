/*
 * Implements the recognition service for the edit-text flow. createAsyncRecognitionTask hands the
 * audio file to a background upload to object storage, then posts a task whose source is the
 * bucket path and returns the job id as the task id. queryRecognitionResult polls that job id and
 * reports either finished subtitles or an in-progress status. postSubtitle goes to a form
 * endpoint, and two service methods only emit an UnsupportedOperationException. Network calls run
 * on the network scheduler and deliver their results on the main scheduler.
 */
package app.subtitle.api;

import android.util.Log;

import androidx.annotation.NonNull;

import com.amazonaws.AmazonClientException;
import com.amazonaws.ClientConfiguration;
import com.amazonaws.Protocol;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.auth.SignerFactory;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.amazonaws.util.Md5Utils;
import com.google.gson.Gson;
import android.text.TextUtils;

import app.config.ApiConfigHolder;
import app.editor.RecognitionService;
import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;
import app.res.strings11.ArrayUtils;
import app.text.recommend.RecognizedText;
import com.google.gson.JsonObject;
import sdk.network.retrofit.RetrofitBuilder;
import app.kit.rx.RxSchedulers;
import app.core.executor.BackgroundExecutor;
import subtitle.editor.result.AsyncRecognitionResult;
import subtitle.editor.result.SubtitleResult;

import io.reactivex.Observable;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class EditTextApiService implements RecognitionService {

    /**
     * The service name and biz type are both given to RetrofitBuilder in the constructor.
     */
    public static final String SERVICE_NAME = "ksposter";

    public static final String BIZ_TYPE = "EDIT_TEXT";

    /**
     * Endpoint and bucket are public and mutable; uploadToS3 and the source URL read them at call
     * time.
     */
    public String endpointUrl = "https://object-storage.example";

    public String bucketName = "";

    /**
     * 1 is used both as the result code of every wrapped response and as the finished status.
     */
    public static final int SUCCESS_STATUS = 1;

    /**
     * The status reported while a job is not yet COMPLETED.
     */
    public static final int PROCESSING_PROGRESS = 20;

    public SubtitleRecognitionApi apiService;

    public EditTextApiService() {
        // The host is read from the config once, here, so later config changes do not reach this
        // client.
        apiService = new RetrofitBuilder(SERVICE_NAME)
                .setBizType(BIZ_TYPE)
                .setHeadersProcessor(new AccessHeaderInjector()).setHosts(ArrayUtils.asList(new String[]{ApiConfigHolder.getInstance().getConfig().getHost()}))
                .setMode(1)
                .build()
                .create(SubtitleRecognitionApi.class);
    }

    @NotNull
    @Override
    public Observable<ApiResult<SubtitleResult>> queryRecognitionResult(@NotNull String taskId) {
        JSONObject jsonObject = new JSONObject();
        try {
            // If put fails, the exception is only printed and an empty JSON object is sent.
            jsonObject.put("JobId", taskId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // The action name goes in the query string while the job id travels in the JSON body.
        return apiService.describeRecognitionTaskStatus("DescribeRecognitionTaskStatus", body)
                .subscribeOn(RxSchedulers.network())
                .observeOn(RxSchedulers.main())
                .map(response -> {
                    SubtitleResult subtitleResult = new SubtitleResult();
                    // Result is always 1 here; only the status tells a finished job from one still
                    // running.
                    subtitleResult.setResult(SUCCESS_STATUS);
                    // Any status other than "COMPLETED" is reported as still processing, with no
                    // subtitles set.
                    if (response.mData.mStatus.equals("COMPLETED")) {
                        subtitleResult.setStatus(SUCCESS_STATUS);
                        // mResultDetail is a JSON array string, decoded into one SubtitleItem per
                        // element.
                        subtitleResult.setSubtitles(parseList(response.mData.mResultDetail, SubtitleResult.SubtitleItem.class));
                        return new ApiResult<>(subtitleResult, SUCCESS_STATUS, null, null, 0L, 0L);
                    } else {
                        subtitleResult.setStatus(PROCESSING_PROGRESS);
                        return new ApiResult<>(subtitleResult, SUCCESS_STATUS, null, null, 0L, 0L);
                    }
                });
    }

    /**
     * Upload audio file to S3.
     */
    public void uploadToS3(File uploadFile) {
        // The object key is just the file name, so files with the same name share a key in the
        // bucket.
        String fileKey = uploadFile.getName();

        // The signer registered under this name is the one the override below selects, so the two
        // names must match.
        SignerFactory.registerSigner("", S3RequestSigner.class);
        ClientConfiguration clientconf = new ClientConfiguration();
        clientconf.setProtocol(Protocol.HTTPS);
        clientconf.setSignerOverride("");

        // Path-style access puts the bucket in the URL path; chunked encoding is off and the
        // payload is signed.
        S3ClientOptions clientOptions = S3ClientOptions.builder()
                .setPathStyleAccess(true)
                .disableChunkedEncoding()
                .setPayloadSigningEnabled(true)
                .build();

        String accessKey = ApiConfigHolder.getInstance().getConfig().getS3AccessKey();
        String secretKey = ApiConfigHolder.getInstance().getConfig().getS3SecretKey();

        // Without both storage keys, nothing is uploaded and the method returns after logging.
        if (TextUtils.isEmpty(accessKey) || TextUtils.isEmpty(secretKey)) {
            Log.e("EditTextApiService", "");
            return;
        }

        AmazonS3Client s3Client = new AmazonS3Client(new BasicAWSCredentials(accessKey, secretKey), clientconf);
        s3Client.setS3ClientOptions(clientOptions);
        s3Client.setEndpoint(endpointUrl);

        // The upload runs on the background executor; failures are only printed and nothing
        // reports completion to the caller.
        BackgroundExecutor.execute(() -> {
            try {
                ObjectMetadata objectMetadata = new ObjectMetadata();
                objectMetadata.setContentType("video/mp4");
                // The Content-MD5 is computed from the file, which also lets reading the file
                // throw the IOException caught below.
                objectMetadata.setContentMD5(Md5Utils.md5AsBase64(uploadFile));
                PutObjectRequest putObjectRequest = new PutObjectRequest(bucketName, fileKey, uploadFile)
                        .withMetadata(objectMetadata);
                s3Client.putObject(putObjectRequest);
            } catch (IOException | AmazonClientException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Parses in two steps: the JSON array becomes a list of JsonObject, then each object is
     * converted to clazz, so "[{..},{..}]" yields two items in order.
     */
    public static <T> ArrayList<T> parseList(String json, Class<T> clazz) {
        // The TypeToken subclass keeps the element type that erasure would otherwise drop.
        Type type = new ResultListTypeToken().getType();
        ArrayList<JsonObject> jsonObjectArrayList = new Gson().fromJson(json, type);
        ArrayList<T> arrayList = new ArrayList<>();
        for (JsonObject jsonObject : jsonObjectArrayList) {
            arrayList.add(new Gson().fromJson(jsonObject, clazz));
        }
        return arrayList;
    }

    @NonNull
    @Override
    public Observable<ApiResult<RecognizedText>> getRecognizedText(@NonNull String editSessionId) {
        // Not supported here: the Observable errors as soon as it is subscribed.
        return Observable.create(emitter -> emitter.onError(new UnsupportedOperationException("ZT not support add getRecoTextList ZT not supported.")));
    }

    @NonNull
    @Override
    public Observable<ApiResult<AsyncRecognitionResult>> uploadAudio(@NonNull MultipartBody.Part audio,
                                                                     @NonNull MultipartBody.Part timestamps,
                                                                     @NonNull MultipartBody.Part text,
                                                                     @NonNull String callbackUrl) {
        // Not supported here either: subscribing yields only an error.
        return Observable.create(emitter -> emitter.onError(new UnsupportedOperationException("ZT not support add audioUpload ZT not supported.")));
    }

    @NotNull
    @Override
    public Observable<ApiResult<BaseModel>> postSubtitle(@NotNull String editSessionId, @NotNull String subtitles) {
        // Wraps the response body with result code 1, whatever the body contains.
        return apiService.postSubtitle(editSessionId, subtitles)
                .subscribeOn(RxSchedulers.network())
                .observeOn(RxSchedulers.main())
                .map(response -> new ApiResult<>(response.body(), SUCCESS_STATUS, null, null, 0L, 0L));
    }

    @NonNull
    @Override
    public Observable<ApiResult<AsyncRecognitionResult>> createAsyncRecognitionTask(@NonNull String audioPath,
                                                                                    @NonNull MultipartBody.Part timestamp,
                                                                                    @NonNull MultipartBody.Part text,
                                                                                    @NonNull String callbackUrl) {
        // A missing file is reported as an error Observable before any upload or request is made.
        File uploadFile = new File(audioPath);
        if (!uploadFile.exists()) {
            return Observable.create(emitter -> emitter.onError(new UnsupportedOperationException("audio file doesn't exist.")));
        }

        // upload audio file first.
        uploadToS3(uploadFile);

        // Matches the bucket and key used by uploadToS3; bucket "b" and file "a.mp4" give
        // "b/a.mp4".
        String sourceUrl = bucketName + "/" + uploadFile.getName();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("SourceUrl", sourceUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        return apiService.createRecognitionTask("CreateAsyncRecognitionTask", body)
                .subscribeOn(RxSchedulers.network())
                .observeOn(RxSchedulers.main())
                .map(response -> {
                    String jobId = response.mData.mJobId;
                    AsyncRecognitionResult result = new AsyncRecognitionResult();
                    if (TextUtils.isEmpty(jobId)) {
                        return null;
                    } else {
                        Log.d("jsmith", "jobId is: " + jobId);
                        // The task id carries the job id that queryRecognitionResult sends back as
                        // JobId.
                        result.setResult(1);
                        result.setTaskId(jobId);
                        return new ApiResult<>(result, SUCCESS_STATUS, null, null, 0L, 0L);
                    }
                });
    }
}
