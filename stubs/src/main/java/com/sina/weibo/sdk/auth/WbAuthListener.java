/*
 * Stand-in for the Weibo SDK's sign-in listener (an outside sign-in service that no registry
 * serves): told the token, refresh token, user id and lifetime in seconds of a sign-in, its
 * cancel, or its error.
 */
package com.sina.weibo.sdk.auth;

public interface WbAuthListener {
    void onComplete(String accessToken, String refreshToken, String uid, String expiresIn);

    void onCancel();

    void onError(String message);
}
