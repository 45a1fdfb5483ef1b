/*
 * Declares the account operations as asynchronous calls. Each one starts a request and reports
 * through the given Callback instead of returning a value: login-type calls deliver LoginResult,
 * token calls deliver TokenInfo, and the rest deliver Object. Passport itself calls only
 * refreshToken, from refreshTokenByCode with a TokenRefreshCallback, and fetchVisitorToken, from
 * the executor task in refreshVisitorToken with a VisitorTokenCallback. Implementations must
 * invoke exactly one of the callback's methods per request for those flows to finish.
 */
package app.passport;

import app.login.core.Callback;
import app.sdk.login.common.model.TokenInfo;
import app.sdk.login.common.model.LoginResult;

/**
 * 数据接口，用于描述一个具有基本登录认证功能的实现。
 * <p>
 * 所有方法均为异步，结果通过回调返回。
 */
public interface PassportApi {
    void cancelSession(int type, Callback<Object> callback);

    void sendMessageByType(int msgType, String platformId, Callback<Object> callback);

    /**
     * platform is an int here, while unbindSns and sendVerifyCodeToSns take it as a String, so
     * callers must pass the matching form to each method.
     */
    void bindSnsAccount(int platform,
                        String platformId,
                        String token,
                        boolean force,
                        Callback<Object> callback);

    void updateAccountFlag(int flag, boolean allowAutoSearch, Callback<Object> callback);

    void fetchCurrentUser(Callback<LoginResult> callback);

    void loginWithTicket(String fromKey,
                         int termCode,
                         String toKey,
                         String token,
                         Callback<LoginResult> callback);

    void logoutUser(String userId, Callback<Object> callback);

    void sendVerifyCodeToSns(String account, String platform, Callback<Object> callback);

    void loginWithTokenExpiry(String key,
                              String passToken,
                              String securityToken,
                              long tokenExpireAt,
                              Callback<LoginResult> callback);

    /**
     * Differs from refreshToken by taking a target key and password and delivering a full
     * LoginResult; Passport's refresh path does not use it.
     */
    void refreshTokenByKey(String key,
                           String refreshTo,
                           String password,
                           Callback<LoginResult> callback);

    void loginBySnsToken(String phoneToken, String homeloc, String operator, String phoneNumber, Callback<LoginResult> callback);

    /**
     * Takes ten positional strings: new phone values first, then old ones, then both country
     * codes, then the two tickets. Swapping adjacent arguments still compiles, so order must be
     * checked by hand.
     */
    void rebindPhoneNumber(String inputPhone, String inputCode, String inputSmsToken, String oldPhone, String oldCode, String oldSmsToken, String oldCountryCode, String countryCode, String bindTicket, String oldVerifyTicket, Callback<Object> callback);

    void syncAccount(Callback<Object> callback);

    /**
     * 按 token key 刷新 token。
     */
    void refreshToken(String key, Callback<TokenInfo> callback);

    void submitPhoneBind(String bizToken, String phoneNumber, Callback<Object> callback);

    void loginByMobileCode(String phoneNumber, String code, String countryCode, Callback<LoginResult> callback);

    void updateProfile(String nickname,
                       String gender,
                       String head,
                       String headUrl,
                       Callback<Object> callback);

    void refreshSession(Callback<Object> callback);

    void unbindSns(String platform, Callback<Object> callback);

    void checkBindStatus(String platform, String openId, String userId, Callback<Object> callback);

    /**
     * 获取游客登录下使用的认证信息。
     */
    void fetchVisitorToken(Callback<TokenInfo> callback);

    void verifyPhoneBind(String verifyCode, String verifyToken, String bizToken, Callback<Object> callback);

    void logoutAllSessions(Callback<Object> callback);

    void clearCache(Callback<Object> callback);
}
