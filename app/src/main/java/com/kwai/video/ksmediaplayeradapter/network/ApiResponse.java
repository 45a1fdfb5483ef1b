/*
 * Parses the JSON body returned by the API into a request id, error code, message and raw data
 * string, which ApiRequester uses to choose between success and failure.
 */
package com.kwai.video.ksmediaplayeradapter.network;

import android.text.TextUtils;

import org.json.JSONObject;

public class ApiResponse {
  public static final String KEY_RESPONSE_META = "ResponseMeta";
  public static final String KEY_REQUEST_ID = "RequestId";
  public static final String KEY_ERROR_CODE = "ErrorCode";
  public static final String KEY_ERROR_MSG = "ErrorMessage";
  public static final String KEY_RESPONSE_DATA = "ResponseData";
  public String requestId;
  public String errorCode;
  public String errorMessage;
  public String dataJson;

  public ApiResponse() {
  }

  public String getData() {
    return dataJson;
  }

  /**
   * Success needs no error code and a non-empty data string; a body without ResponseMeta leaves
   * errorCode null and passes the first test.
   */
  public boolean isSuccessful() {
    return TextUtils.isEmpty(errorCode) && !TextUtils.isEmpty(dataJson);
  }

  /**
   * Builds and returns a new object instead of filling this one; any parse failure, including null
   * or non-JSON input, yields null.
   */
  public ApiResponse fromJson(String json)  {
    try {
      JSONObject response = new JSONObject(json);
      ApiResponse apiResponse = new ApiResponse();
      JSONObject meta = response.optJSONObject(KEY_RESPONSE_META);
      // ResponseData is kept in its string form, so a nested object arrives as its JSON text.
      apiResponse.dataJson = response.optString(KEY_RESPONSE_DATA, "");
      if (meta != null) {
        apiResponse.requestId = meta.optString(KEY_REQUEST_ID, "");
        apiResponse.errorCode = meta.optString(KEY_ERROR_CODE, "");
        apiResponse.errorMessage = meta.optString(KEY_ERROR_MSG, "");
      }
      return apiResponse;
    } catch (Throwable e) {
      return null;
    }
  }
}
