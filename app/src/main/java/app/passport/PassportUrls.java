/*
 * The addresses of the account service's calls (ApiUrls builds them on its base address).
 */
package app.passport;

/**
 * Declares one getter per account-service call, each returning that call's address as a string:
 * visitor and pass-token login, token refresh, phone binding, upload tokens, profiles,
 * social-account login and binding, SMS codes, mobile login and multi-user tokens; only the
 * refresh address takes an argument, the token.
 */
public interface PassportUrls {

  String getVisitorLoginUrl();

  String getRefreshTokenUrl(String token);

  String getPassTokenLoginUrl();

  String getPhoneGetUrl();

  String getPhoneRebindOriginUrl();

  String getPhoneRebindNewUrl();

  String getPhoneForceBindUrl();

  String getPhoneBindUrl();

  String getGetUploadTokenUrl();

  String getBatchGetUploadTokenUrl();

  String getProfileUpdateUrl();

  String getProfileGetUrl();

  String getSnsInfoUrl();

  String getSnsLoginCodeUrl();

  String getSnsLoginAccessTokenUrl();

  String getSnsBindCodeUrl();

  String getSnsBindAccessTokenUrl();

  String getSnsUnbindUrl();

  String getSmsSendByUserUrl();

  String getSmsVerifyByUserUrl();

  String getSmsCodeUrl();

  String getMobileCodeLoginUrl();

  String getMobileQuickLoginUrl();

  String getMultiUserTokenUrl();
}
