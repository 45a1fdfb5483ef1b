/*
 * Builds each passport endpoint by appending a fixed path to baseUrl(). This class leaves
 * baseUrl() unimplemented, so a subclass must supply the host. Only the refresh URL branches. It
 * reads the pass-token key from the Passport singleton's config, so Passport.init must have run
 * before that method is called. When the key matches, it returns the pass-token login endpoint
 * instead of the generic refresh path.
 */
package app.passport;

public class ApiUrls implements PassportUrls {
    /**
     * Throws on every call here, so every getter of a plain ApiUrls instance fails. The path is
     * joined with no separator handling: a base of "B" gives "B/visitor/login", and a base of "B/"
     * gives "B//visitor/login".
     */
    public String baseUrl() {
        // 需由子类覆盖以提供基础地址
        throw new NullPointerException();
    }

    @Override
    public String getVisitorLoginUrl() {
        return baseUrl() + "/visitor/login";
    }

    /**
     * passTokenKey 对应的刷新走 passToken 登录。
     */
    @Override
    public String getRefreshTokenUrl(String token) {
        PassportConfig config = Passport.getInstance().getConfig();
        // Uses token.equals, so a null token throws NullPointerException. Example: if the
        // pass-token key is "p", getRefreshTokenUrl("p") returns baseUrl() + "/login/passToken",
        // while any other key returns baseUrl() + "/refreshToken".
        if (token.equals(config.getPassTokenKey())) {
            return getPassTokenLoginUrl();
        }
        return baseUrl() + "/refreshToken";
    }

    @Override
    public String getPassTokenLoginUrl() {
        return baseUrl() + "/login/passToken";
    }

    @Override
    public String getPhoneGetUrl() {
        return baseUrl() + "/phone/get";
    }

    @Override
    public String getPhoneRebindOriginUrl() {
        return baseUrl() + "/phone/rebind/origin";
    }

    @Override
    public String getPhoneRebindNewUrl() {
        return baseUrl() + "/phone/rebind/new";
    }

    @Override
    public String getPhoneForceBindUrl() {
        return baseUrl() + "/phone/forceBind";
    }

    @Override
    public String getPhoneBindUrl() {
        return baseUrl() + "/phone/bind";
    }

    @Override
    public String getGetUploadTokenUrl() {
        return baseUrl() + "/profile/getUploadToken";
    }

    @Override
    public String getBatchGetUploadTokenUrl() {
        return baseUrl() + "/profile/batchGetUploadToken";
    }

    @Override
    public String getProfileUpdateUrl() {
        return baseUrl() + "/profile/update";
    }

    @Override
    public String getProfileGetUrl() {
        return baseUrl() + "/profile/get";
    }

    @Override
    public String getSnsInfoUrl() {
        return baseUrl() + "/sns/info";
    }

    @Override
    public String getSnsLoginCodeUrl() {
        return baseUrl() + "/sns/login/code";
    }

    @Override
    public String getSnsLoginAccessTokenUrl() {
        return baseUrl() + "/sns/login/accessToken";
    }

    @Override
    public String getSnsBindCodeUrl() {
        return baseUrl() + "/sns/bind/code";
    }

    @Override
    public String getSnsBindAccessTokenUrl() {
        return baseUrl() + "/sns/bind/accessToken";
    }

    @Override
    public String getSnsUnbindUrl() {
        return baseUrl() + "/sns/unbind";
    }

    @Override
    public String getSmsSendByUserUrl() {
        return baseUrl() + "/sms/sendByUser";
    }

    @Override
    public String getSmsVerifyByUserUrl() {
        return baseUrl() + "/sms/verifyByUser";
    }

    @Override
    public String getSmsCodeUrl() {
        return baseUrl() + "/sms/code";
    }

    @Override
    public String getMobileCodeLoginUrl() {
        return baseUrl() + "/login/mobileCode";
    }

    @Override
    public String getMobileQuickLoginUrl() {
        return baseUrl() + "/login/mobileQuick";
    }

    @Override
    public String getMultiUserTokenUrl() {
        return baseUrl() + "/login/multiUserToken";
    }

}
