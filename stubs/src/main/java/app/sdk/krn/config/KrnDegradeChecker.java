/*
 * Stand-in for the React Native container SDK's degrade checker (the React Native host is not
 * rebuilt): it decides whether a failing page is replaced by its web page, which the host
 * configures; none is configured here, so no error is degraded. It carries the SDK's common
 * parameters.
 */
package app.sdk.krn.config;

import android.app.Activity;

import androidx.annotation.Nullable;

public class KrnDegradeChecker {
    private final CommonParams commonParams = new CommonParams();

    public CommonParams getCommonParams() {
        return commonParams;
    }

    public boolean handleDegrade(@Nullable Activity activity, @Nullable String error) {
        return false;
    }
}
