/*
 * Retrofit interface for exchanging a WeChat OAuth code: authByCode posts the code as a form field
 * to a path relative to the Retrofit base URL and returns the wrapped WechatAuthResult.
 */
package app.login.wechat;

import h.Q.n.model.ApiResult;

import app.login.wechat.model.WechatAuthResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WechatAuthService {
    @FormUrlEncoded
    @POST("n/wechat/oauth2/authByCode")
    Observable<ApiResult<WechatAuthResult>> authByCode(@Field("code") String str);
}
