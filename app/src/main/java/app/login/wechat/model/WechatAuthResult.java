/*
 * Gson model for the WeChat OAuth exchange response. It holds the access and refresh tokens, their
 * lifetime, the open id and scope, and an error code and message.
 */
package app.login.wechat.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WechatAuthResult implements Serializable {
    /**
     * Fixed so that Java serialization stays compatible as long as the field layout stays
     * compatible.
     */
    public static final long serialVersionUID = 7384717631492944657L;

    @SerializedName("accessToken")
    public String mAccessToken;

    /**
     * Keys are mostly camelCase, but errcode and error_msg differ; a key missing from the JSON
     * leaves the field null or 0.
     */
    @SerializedName("errcode")
    public long mErrCode;

    @SerializedName("error_msg")
    public String mErrMsg;

    @SerializedName("expiresIn")
    public long mExpiresIn;

    @SerializedName("openId")
    public String mOpenId;

    @SerializedName("refreshToken")
    public String mRefreshToken;

    @SerializedName("scope")
    public String mScope;
}
