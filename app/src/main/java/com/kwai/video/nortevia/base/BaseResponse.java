/*
 * Response envelope: ResponseMeta carries error details and ResponseData the typed payload. The
 * getters return fixed default text when ResponseMeta is null.
 */
package com.kwai.video.nortevia.base;

public class BaseResponse<T> {
    public BaseResponseMeta ResponseMeta;
    public T ResponseData;

    public String getErrorCode() {
        return ResponseMeta != null ? ResponseMeta.ErrorCode : "Default Error Code";
    }

    public String getErrorMsg() {
        return ResponseMeta != null ? ResponseMeta.ErrorMessage : "Default Error Msg";
    }
}
