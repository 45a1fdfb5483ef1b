/*
 * Declares the account HTTP endpoints as a Retrofit interface in which every call returns an
 * Observable of ApiResult. Each method takes the full address as @Url, so no base URL is involved;
 * POSTs send form fields and GETs send query parameters. AccountServiceImpl supplies the addresses
 * from the config endpoints and unwraps each ApiResult.
 */
package app.passport.api;

import com.velbeno.retrofit.annotations.ExponentialAPIRetryPolicy;

import h.Q.n.model.ApiResult;
import app.sdk.login.common.model.LoginResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface AccountApi {

  /**
   * Only the three token calls carry ExponentialAPIRetryPolicy; none of the other endpoints do.
   */
  @FormUrlEncoded
  @POST
  @ExponentialAPIRetryPolicy
  Observable<ApiResult<LoginResult>> refreshToken(
          @Url String url,
          @Field("sid") String sid
  );

  /**
   * Returns the token as a raw string, which AccountServiceImpl parses with
   * TokenInfo.parseTokenFromResponse.
   */
  @FormUrlEncoded
  @POST
  @ExponentialAPIRetryPolicy
  Observable<ApiResult<String>> fetchVisitorToken(@Url String url, @Field("sid") String sid);

  /**
   * Same shape as fetchVisitorToken, but the caller sends it to a per-user address.
   */
  @FormUrlEncoded
  @POST
  @ExponentialAPIRetryPolicy
  Observable<ApiResult<String>> fetchTokenString(@Url String url, @Field("sid") String sid);

  /**
   * The phone field receives whatever the caller passes; AccountServiceImpl passes it through
   * StreamCipher.wrap first.
   */
  @FormUrlEncoded
  @POST
  Observable<ApiResult<Object>> sendSmsCode(@Url String url, @Field("type") int smsType, @Field("countryCode") String countryCode, @Field("phone") String phone, @Field("useVoice") boolean useVoice);

  /**
   * smsType is sent as its decimal text in the type field, e.g. 2 becomes type=2.
   */
  @FormUrlEncoded
  @POST
  Observable<ApiResult<Object>> verifySmsCode(@Url String url, @Field("type") int smsType, @Field("sid") String sid, @Field("smsCode") String smsCode);

  @FormUrlEncoded
  @POST
  Observable<ApiResult<Object>> loginWithPhone(@Url String url, @Field("sid") String sid, @Field("countryCode") String countryCode, @Field("phone") String phone, @Field("smsCode") String smsCode);

  @FormUrlEncoded
  @POST
  Observable<ApiResult<Object>> resendCode(@Url String url, @Field("type") int type, @Field("sid") String sid, @Field("useVoice") boolean useVoice);

  @FormUrlEncoded
  @POST
  Observable<ApiResult<Object>> loginWithCode(@Url String url, @Field("sid") String sid, @Field("appId") String appId, @Field("code") String code);

  @FormUrlEncoded
  @POST
  Observable<ApiResult<Object>> bindAccessToken(@Url String url, @Field("sid") String sid, @Field("appId") String appId, @Field("accessToken") String accessToken);

  @FormUrlEncoded
  @POST
  Observable<ApiResult<Object>> checkSid(@Url String url, @Field("sid") String sid);

  /**
   * This is a GET, so sid and size travel in the query string rather than in a form body.
   */
  @GET
  Observable<ApiResult<Object>> fetchSidList(@Url String url, @Query("sid") String sid, @Query("size") int size);

  /**
   * targetUserId is a long, and Retrofit sends its decimal text, e.g. 42 becomes targetUserId=42.
   */
  @FormUrlEncoded
  @POST
  Observable<ApiResult<LoginResult>> switchUser(@Url String url, @Field("sid") String sid, @Field("countryCode") String countryCode, @Field("phone") String phone, @Field("multiUserToken") String multiUserToken, @Field("targetUserId") long targetUserId);

  @FormUrlEncoded
  @POST
  Observable<ApiResult<LoginResult>> loginWithToken(@Url String url, @Field("sid") String sid, @Field("appId") String appId, @Field("type") int type, @Field("token") String token, @Field("code") String code);

  /**
   * extraMap is a single pre-built string field, not a map; the caller formats it.
   */
  @FormUrlEncoded
  @POST
  Observable<ApiResult<LoginResult>> loginWithAccessToken(@Url String url, @Field("sid") String sid, @Field("appId") String appId, @Field("accessToken") String accessToken, @Field("extraMap") String extraMap);

  @FormUrlEncoded
  @POST
  Observable<ApiResult<LoginResult>> loginWithCodeExtra(@Url String url, @Field("sid") String sid, @Field("appId") String appId, @Field("code") String code, @Field("extraMap") String extraMap);

  @GET
  Observable<ApiResult<Object>> fetchAccountSettings(@Url String url, @Query("sid") String sid);

  @FormUrlEncoded
  @POST
  Observable<ApiResult<Object>> bindPhone(@Url String url, @Field("sid") String sid, @Field("countryCode") String countryCode, @Field("phone") String phone, @Field("smsCode") String smsCode);

  @FormUrlEncoded
  @POST
  Observable<ApiResult<Object>> updateProfile(@Url String url, @Field("sid") String sid, @Field("uploadToken") String uploadToken, @Field("nickName") String nickName, @Field("gender") String gender, @Field("constellation") String constellation, @Field("signature") String signature, @Field("birth") String birth, @Field("locale") String locale, @Field("introduction") String introduction, @Field("userDefineId") String userDefineId, @Field("extraMap") String extraMap);

  @FormUrlEncoded
  @POST
  Observable<ApiResult<Object>> changePhone(@Url String url, @Field("sid") String sid, @Field("countryCode") String countryCode, @Field("phone") String phone, @Field("smsCode") String smsCode, @Field("originCode") String originCode);

  /**
   * Same fields as loginWithPhone plus extraMap, but typed to return LoginResult so the caller can
   * save the token.
   */
  @FormUrlEncoded
  @POST
  Observable<ApiResult<LoginResult>> loginWithPhoneExtra(@Url String url, @Field("sid") String sid, @Field("countryCode") String countryCode, @Field("phone") String phone, @Field("smsCode") String smsCode, @Field("extraMap") String extraMap);

  /**
   * Returns ApiResult<Object>, so callers learn only whether the call succeeded or failed.
   */
  @FormUrlEncoded
  @POST
  Observable<ApiResult<Object>> logout(@Url String url, @Field("sid") String sid);

  @FormUrlEncoded
  @POST
  Observable<ApiResult<Object>> bindPhoneCode(@Url String url, @Field("sid") String sid, @Field("smsCode") String smsCode);

  @GET
  Observable<ApiResult<Object>> fetchUserProfile(@Url String url, @Query("sid") String sid);

  /**
   * Unlike the int type fields elsewhere, type here is a string.
   */
  @FormUrlEncoded
  @POST
  Observable<ApiResult<Object>> getSidInfo(@Url String url, @Field("sid") String sid, @Field("type") String type);

}
