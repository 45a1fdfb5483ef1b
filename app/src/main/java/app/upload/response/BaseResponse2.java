package app.upload.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 通用的业务错误码
 */
public class BaseResponse2 implements Serializable {

    /**
     * 此处为 response code
     */
    @SerializedName("result")
    private int code;

}
