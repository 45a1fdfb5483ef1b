/*
 * Third-party login callback whose methods all default to no-ops, so implementers override only
 * what they need.
 */
package com.kwai.feature.api.social.login.callback;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ThirdPlatformLoginCallback {

    default void onStart() {
    }

    default void onFinish(){
    }

    default void onCancel() {
    }

    default void onSuccess() {
    }

    default void onFailure(int errorCode) {
    }

    /**
     * Source-only failure codes; onFailure's errorCode carries no annotation, so other ints can
     * arrive.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ThirdLoginFailType {
        int FAILURE = -1;
        int APP_NOT_INSTALL = 432;
        int HAS_LOGGED = 442;
        int SERVICE_BUSY = 10002;
    }
}
