/*
 * The editor's subtitle and caption text server: an edit session's recognized texts, audio sent
 * for recognition (at once or as an asynchronous task whose result is queried by its id), and the
 * subtitles a user settled on.
 */
package app.editor;

import androidx.annotation.NonNull;

import app.text.recommend.RecognizedText;
import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;
import io.reactivex.Observable;
import okhttp3.MultipartBody;
import subtitle.editor.result.AsyncRecognitionResult;
import subtitle.editor.result.SubtitleResult;

public interface RecognitionService {
    @NonNull
    Observable<ApiResult<SubtitleResult>> queryRecognitionResult(@NonNull String taskId);

    @NonNull
    Observable<ApiResult<RecognizedText>> getRecognizedText(@NonNull String editSessionId);

    @NonNull
    Observable<ApiResult<AsyncRecognitionResult>> uploadAudio(@NonNull MultipartBody.Part audio,
                                                              @NonNull MultipartBody.Part timestamps,
                                                              @NonNull MultipartBody.Part text,
                                                              @NonNull String callbackUrl);

    @NonNull
    Observable<ApiResult<BaseModel>> postSubtitle(@NonNull String editSessionId, @NonNull String subtitles);

    @NonNull
    Observable<ApiResult<AsyncRecognitionResult>> createAsyncRecognitionTask(@NonNull String audioPath,
                                                                             @NonNull MultipartBody.Part timestamp,
                                                                             @NonNull MultipartBody.Part text,
                                                                             @NonNull String callbackUrl);
}
