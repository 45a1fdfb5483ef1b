/*
 * Retrofit calls for shot recognition. One is a multipart POST that carries a
 * recognition-parameters part plus the camera mode under the part name CAMERA_TYPE_KEY. The other
 * is a plain POST that fetches the list of recognition hints.
 */
package app.feed.network.api;

import app.camera.assistant.model.AssistantResponse;
import app.camera.recognize.model.RecognizeDescAll;
import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ShootRecognizeService {

  /**
   * @param recognitionParamsFiles 识图参数
   */
  @Multipart
  @POST("/rest/n/shoot/recognize/recommend/v2")
  Observable<ApiResult<AssistantResponse>> recommendRecognize(
          @Part MultipartBody.Part recognitionParamsFiles,
          @Part(CAMERA_TYPE_KEY) int recognizeMode);


  String CAMERA_TYPE_KEY = "camera_type";
  String RECOGNITION_PARAMS_KEY = "recognitionParams";

  /**
   * 识图提示列表
   */
  @POST("/rest/n/shoot/recognize/desc/all")
  Observable<ApiResult<RecognizeDescAll>> getRecognizeDescAll();
}
